/*
 * Declares the binding for make_money_include_exclusive_benefits_layout: a title image,
 * invite-friend and write-code rows (each with a label, a backing view and a submit TextView), and
 * a bindable MakeMoneyMainFragment.EventListener. The implementation's setEventListener stores the
 * listener, and the next binding pass wires both submit views to it. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Overloads without a component argument use DataBindingUtil's default.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.ui.MakeMoneyMainFragment;

public abstract class MakeMoneyIncludeExclusiveBenefitsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitle;
    /**
     * When null, the next binding pass hands null to both submit views' click binding instead of a
     * listener.
     */
    @Bindable
    public MakeMoneyMainFragment.EventListener mEventListener;
    @NonNull
    public final TextView tvInviteFriend;
    /**
     * Clicks here reach EventListener.onInviteClick through the implementation's
     * InviteFriendClickListener; the tvInviteFriend label gets no binding.
     */
    @NonNull
    public final TextView tvInviteFriendSubmit;
    @NonNull
    public final TextView tvWriteCode;
    /**
     * Clicks here reach EventListener.onFillInClick through the implementation's
     * WriteInviteCodeClickListener.
     */
    @NonNull
    public final TextView tvWriteCodeSubmit;
    @NonNull
    public final View viewInviteFriend;
    @NonNull
    public final View viewWriteCode;

    public abstract void setEventListener(@Nullable MakeMoneyMainFragment.EventListener eventListener);

    /**
     * Stores the views the implementation picked out of its mapped array; the int is the
     * observable field count, 0 here because the listener is a plain variable and is not observed.
     */
    public MakeMoneyIncludeExclusiveBenefitsLayoutBinding(Object obj, View view, int i, ImageView ivTitle, TextView tvInviteFriend, TextView tvInviteFriendSubmit, TextView tvWriteCode, TextView tvWriteCodeSubmit, View viewInviteFriend, View viewWriteCode) {
        super(obj, view, i);
        this.ivTitle = ivTitle;
        this.tvInviteFriend = tvInviteFriend;
        this.tvInviteFriendSubmit = tvInviteFriendSubmit;
        this.tvWriteCode = tvWriteCode;
        this.tvWriteCodeSubmit = tvWriteCodeSubmit;
        this.viewInviteFriend = viewInviteFriend;
        this.viewWriteCode = viewWriteCode;
    }

    @Nullable
    public MakeMoneyMainFragment.EventListener getEventListener() {
        return this.mEventListener;
    }

    @NonNull
    public static MakeMoneyIncludeExclusiveBenefitsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyIncludeExclusiveBenefitsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is passed on as inflateInternal's attach-to-parent argument.
        return (MakeMoneyIncludeExclusiveBenefitsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.make_money_include_exclusive_benefits_layout, viewGroup, z, obj);
    }

    @NonNull
    public static MakeMoneyIncludeExclusiveBenefitsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyIncludeExclusiveBenefitsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy.
        return (MakeMoneyIncludeExclusiveBenefitsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.make_money_include_exclusive_benefits_layout, null, false, obj);
    }

    public static MakeMoneyIncludeExclusiveBenefitsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyIncludeExclusiveBenefitsLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        // Expects a view already inflated from this layout; the library chooses the concrete
        // binding from the layout id.
        return (MakeMoneyIncludeExclusiveBenefitsLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.make_money_include_exclusive_benefits_layout);
    }
}
