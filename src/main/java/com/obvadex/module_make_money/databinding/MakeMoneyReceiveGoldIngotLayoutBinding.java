/*
 * Declares the view references and the money variable for the gold ingot layout. It also offers
 * static ways to get an instance, either by inflating
 * R.layout.make_money_receive_gold_ingot_layout or by binding a view already inflated from it. A
 * subclass implements setMoney and fills the four view fields through the constructor, which first
 * hands the binding component, root and local field count to ViewDataBinding. Factories that
 * receive no component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;

/**
 * Get gold ingot
 */
public abstract class MakeMoneyReceiveGoldIngotLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View containerView;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;

    /**
     * The observable whose value the layout shows. Only setMoney in the subclass assigns it, and
     * getMoney returns it unchanged, which is null until it is set.
     */
    @Bindable
    public ObservableField mMoney;

    /**
     * The views arrive as positional arguments in the order of the fields, so a subclass must pass
     * them in that order.
     */
    public MakeMoneyReceiveGoldIngotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                     , View containerView1
                                                     , ImageView ivStart1
                                                     , androidx.constraintlayout.widget.ConstraintLayout rootView1
                                                     , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView1;
        this.ivStart = ivStart1;
        this.rootView = rootView1;
        this.tvTitle = tvTitle1;
    }

    public abstract void setMoney(@Nullable ObservableField money);

    @Nullable
    public ObservableField getMoney() {
        return mMoney;
    }

    @NonNull
    public static MakeMoneyReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // is used only for layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MakeMoneyReceiveGoldIngotLayoutBinding>inflateInternal(inflater, R.layout.make_money_receive_gold_ingot_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MakeMoneyReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyReceiveGoldIngotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MakeMoneyReceiveGoldIngotLayoutBinding>inflateInternal(inflater, R.layout.make_money_receive_gold_ingot_layout, null, false, component);
    }

    /**
     * The view must have been inflated from this layout, and the result is cast to this type.
     */
    public static MakeMoneyReceiveGoldIngotLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyReceiveGoldIngotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MakeMoneyReceiveGoldIngotLayoutBinding) bind(component, view, R.layout.make_money_receive_gold_ingot_layout);
    }

}
