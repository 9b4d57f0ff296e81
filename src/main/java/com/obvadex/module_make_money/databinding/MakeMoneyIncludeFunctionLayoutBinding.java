/*
 * Declares the binding for make_money_include_function_layout: two image and text action pairs,
 * novel and wheel labels, and a bindable MakeMoneyMainFragment.EventListener. The view fields are
 * set once in the constructor. The listener is read through getEventListener and changed through
 * the implementation's setEventListener. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class MakeMoneyIncludeFunctionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAction1;
    @NonNull
    public final ImageView ivAction2;
    /**
     * A plain bindable variable rather than an observable, so the implementation must set it
     * through setEventListener for views to pick up a new value.
     */
    @Bindable
    public MakeMoneyMainFragment.EventListener mEventListener;
    @NonNull
    public final TextView tvAction1;
    @NonNull
    public final TextView tvAction2;
    @NonNull
    public final TextView tvNovel;
    @NonNull
    public final TextView tvWheel;

    public abstract void setEventListener(@Nullable MakeMoneyMainFragment.EventListener eventListener);

    /**
     * The int goes to the base class as the count of observable fields the implementation
     * registers.
     */
    public MakeMoneyIncludeFunctionLayoutBinding(Object obj, View view, int i, ImageView ivAction1, ImageView ivAction2, TextView tvAction1, TextView tvAction2, TextView tvNovel, TextView tvWheel) {
        super(obj, view, i);
        this.ivAction1 = ivAction1;
        this.ivAction2 = ivAction2;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvNovel = tvNovel;
        this.tvWheel = tvWheel;
    }

    @Nullable
    public MakeMoneyMainFragment.EventListener getEventListener() {
        return this.mEventListener;
    }

    @NonNull
    public static MakeMoneyIncludeFunctionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyIncludeFunctionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is passed on as inflateInternal's attach-to-parent argument.
        return (MakeMoneyIncludeFunctionLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.make_money_include_function_layout, viewGroup, z, obj);
    }

    @NonNull
    public static MakeMoneyIncludeFunctionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyIncludeFunctionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (MakeMoneyIncludeFunctionLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.make_money_include_function_layout, null, false, obj);
    }

    public static MakeMoneyIncludeFunctionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyIncludeFunctionLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        // Expects a view already inflated from this layout; the concrete binding comes from the
        // layout id.
        return (MakeMoneyIncludeFunctionLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.make_money_include_function_layout);
    }
}
