/*
 * Declares the view references and the money variable of the red layout. Its static factories
 * either inflate R.layout.make_money_receive_red_layout or bind a view already built from that
 * layout. The constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores the container, start icon, root and title views. setMoney is left
 * for a subclass to implement. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MakeMoneyReceiveRedLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View containerView;
    @NonNull
    public final ImageView ivStartIcon;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;

    /**
     * The observable the layout displays. It is assigned only through setMoney, and getMoney
     * returns null until then.
     */
    @Bindable
    public ObservableField mMoney;

    /**
     * The four views must be passed in the same order as the fields they fill.
     */
    public MakeMoneyReceiveRedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                                               , View containerView1
                                               , ImageView ivStartIcon1
                                               , androidx.constraintlayout.widget.ConstraintLayout rootView1
                                               , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView1;
        this.ivStartIcon = ivStartIcon1;
        this.rootView = rootView1;
        this.tvTitle = tvTitle1;
    }

    public abstract void setMoney(@Nullable ObservableField money);

    @Nullable
    public ObservableField getMoney() {
        return mMoney;
    }

    @NonNull
    public static MakeMoneyReceiveRedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new layout is added to root. When it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyReceiveRedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MakeMoneyReceiveRedLayoutBinding>inflateInternal(inflater, R.layout.make_money_receive_red_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MakeMoneyReceiveRedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeMoneyReceiveRedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MakeMoneyReceiveRedLayoutBinding>inflateInternal(inflater, R.layout.make_money_receive_red_layout, null, false, component);
    }

    /**
     * The view must be one inflated from the red layout, and the result is cast to this type.
     */
    public static MakeMoneyReceiveRedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeMoneyReceiveRedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MakeMoneyReceiveRedLayoutBinding) bind(component, view, R.layout.make_money_receive_red_layout);
    }

}
