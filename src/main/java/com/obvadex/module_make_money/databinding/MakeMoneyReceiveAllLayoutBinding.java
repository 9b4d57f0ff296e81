/*
 * Declares the binding type for the receive-all layout. It keeps references to the layout's
 * container view, two icons, root ConstraintLayout and title text, plus two bindable observable
 * fields, gold and money, whose setters subclasses must supply. The static inflate and bind
 * methods resolve to the library's inflateInternal or bind with the make_money_receive_all_layout
 * id, using the default binding component when none is given.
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
import androidx.databinding.ViewDataBinding;

/**
 * The main fragment binding fills this type with the shared awardGoldIngot field through setGold
 * and the awardRedPacket field through setMoney.
 */
public abstract class MakeMoneyReceiveAllLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View containerView;
    @NonNull
    public final ImageView ivGoldIcon;
    @NonNull
    public final ImageView ivRedIcon;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the value last given to setGold by a subclass. getGold returns it as is, so it is null
     * until set.
     */
    @Bindable
    public androidx.databinding.ObservableField mGold;
    @Bindable
    public androidx.databinding.ObservableField mMoney;

    /**
     * localFieldCount is handed to the base class to size the slots used for observed fields. The
     * view references are stored once and never reassigned.
     */
    public MakeMoneyReceiveAllLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , View containerView
        , ImageView ivGoldIcon
        , ImageView ivRedIcon
        , ConstraintLayout rootView
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.containerView = containerView;
        this.ivGoldIcon = ivGoldIcon;
        this.ivRedIcon = ivRedIcon;
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }
    public abstract void setGold(@Nullable androidx.databinding.ObservableField GoldIngot);
    @Nullable
    public androidx.databinding.ObservableField getGold() {
        return mGold;
    }
    public abstract void setMoney(@Nullable androidx.databinding.ObservableField money);
    @Nullable
    public androidx.databinding.ObservableField getMoney() {
        return mMoney;
    }

    /**
     * Inflates the layout with no parent and does not attach it, using the default binding
     * component.
     */
    @NonNull
    public static MakeMoneyReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MakeMoneyReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MakeMoneyReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, LayoutInflater ignores the layout parameters of
        // the layout's top element.
        return ViewDataBinding.<MakeMoneyReceiveAllLayoutBinding>inflateInternal(inflater, com.obvadex.module_make_money.R.layout.make_money_receive_all_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static MakeMoneyReceiveAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MakeMoneyReceiveAllLayoutBinding>inflateInternal(inflater, com.obvadex.module_make_money.R.layout.make_money_receive_all_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated from this layout, using the default binding
     * component.
     */
    public static MakeMoneyReceiveAllLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MakeMoneyReceiveAllLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MakeMoneyReceiveAllLayoutBinding)bind(bindingComponent, view, com.obvadex.module_make_money.R.layout.make_money_receive_all_layout);
    }
}
