/*
 * Holds direct references to the views of the invite code entry screen: an input field, back and
 * submit images, a background image, four rule text views, a rule content text view and two
 * background views. It declares no bindable variables or setters, so callers work with the screen
 * only through these view fields. Instances come from the static inflate overloads, which inflate
 * R.layout.make_money_write_invite_code_activity, or from bind on a view already built from that
 * layout. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

/**
 * 填写邀请码页面
 */
public abstract class MakeMoneyWriteInviteCodeActivityBinding extends ViewDataBinding {

    /**
     * The field the user types the code into. Reading and checking its text is left to whoever
     * holds the binding.
     */
    @NonNull
    public final EditText etInviteCode;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    /**
     * The image used as the submit control. Click handling is attached by callers, not here.
     */
    @NonNull
    public final ImageView ivSubmit;
    @NonNull
    public final TextView tvRule1;
    @NonNull
    public final TextView tvRule2;
    @NonNull
    public final TextView tvRule3;
    @NonNull
    public final TextView tvRule4;
    @NonNull
    public final TextView tvRuleContent;
    @NonNull
    public final View viewRuleBg;
    @NonNull
    public final View viewWriteBg;

    /**
     * The eleven views are taken positionally in field order. Several share a type, so swapping
     * two TextViews or two ImageViews still compiles but fills the wrong fields.
     */
    public MakeMoneyWriteInviteCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                      , EditText etInviteCode1
                                                      , ImageView ivBack1
                                                      , ImageView ivBg1
                                                      , ImageView ivSubmit1
                                                      , TextView tvRule11
                                                      , TextView tvRule21
                                                      , TextView tvRule31
                                                      , TextView tvRule41
                                                      , TextView tvRuleContent1
                                                      , View viewRuleBg1
                                                      , View viewWriteBg1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInviteCode = etInviteCode1;
        this.ivBack = ivBack1;
        this.ivBg = ivBg1;
        this.ivSubmit = ivSubmit1;
        this.tvRule1 = tvRule11;
        this.tvRule2 = tvRule21;
        this.tvRule3 = tvRule31;
        this.tvRule4 = tvRule41;
        this.tvRuleContent = tvRuleContent1;
        this.viewRuleBg = viewRuleBg1;
        this.viewWriteBg = viewWriteBg1;
    }

    @NonNull
    public static MakeMoneyWriteInviteCodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated screen is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyWriteInviteCodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MakeMoneyWriteInviteCodeActivityBinding>inflateInternal(inflater, R.layout.make_money_write_invite_code_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MakeMoneyWriteInviteCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyWriteInviteCodeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MakeMoneyWriteInviteCodeActivityBinding>inflateInternal(inflater, R.layout.make_money_write_invite_code_activity, null, false, component);
    }

    /**
     * The view must come from the invite code layout, and the result is cast to this type.
     */
    public static MakeMoneyWriteInviteCodeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyWriteInviteCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MakeMoneyWriteInviteCodeActivityBinding) bind(component, view, R.layout.make_money_write_invite_code_activity);
    }

}
