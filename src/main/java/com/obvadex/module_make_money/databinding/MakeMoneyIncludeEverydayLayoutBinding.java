/*
 * Declares the binding for make_money_include_everyday_layout: a title image, a RecyclerView, a
 * nested video-task binding and one bindable ObservableBoolean for the enabled state. The subclass
 * implements setIsEnable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The library picks
 * the concrete class from that id. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.module_make_money.R;

public abstract class MakeMoneyIncludeEverydayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitle;
    /**
     * Set through the implementation's setIsEnable, which also subscribes to the observable and
     * schedules a rebind; getIsEnable returns it as is.
     */
    @Bindable
    public ObservableBoolean mIsEnable;
    @NonNull
    public final MakeMoneyIncludeVideoTaskLayoutBinding layoutVideoTask;
    @NonNull
    public final RecyclerView recyclerView;

    public abstract void setIsEnable(@Nullable ObservableBoolean mIsEnable);

    public MakeMoneyIncludeEverydayLayoutBinding(Object obj, View view, int i, ImageView ivTitle, MakeMoneyIncludeVideoTaskLayoutBinding layoutVideoTask, RecyclerView recyclerView) {
        // The int goes to the base class as the number of observable fields this binding tracks.
        super(obj, view, i);
        this.ivTitle = ivTitle;
        this.layoutVideoTask = layoutVideoTask;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public ObservableBoolean getIsEnable() {
        return this.mIsEnable;
    }

    @NonNull
    public static MakeMoneyIncludeEverydayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyIncludeEverydayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is passed on as inflateInternal's attach-to-parent argument.
        return (MakeMoneyIncludeEverydayLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.make_money_include_everyday_layout, viewGroup, z, obj);
    }

    @NonNull
    public static MakeMoneyIncludeEverydayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyIncludeEverydayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (MakeMoneyIncludeEverydayLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.make_money_include_everyday_layout, null, false, obj);
    }

    public static MakeMoneyIncludeEverydayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyIncludeEverydayLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        // Expects an already inflated view of this layout; the library resolves the concrete
        // binding from the layout id.
        return (MakeMoneyIncludeEverydayLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.make_money_include_everyday_layout);
    }
}
