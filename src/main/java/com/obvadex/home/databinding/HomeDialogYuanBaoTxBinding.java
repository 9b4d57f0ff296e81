/*
 * Declares the abstract binding for the home_dialog_yuan_bao_tx layout. It holds final references
 * to ten of the layout's views, the listener variable and static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with either the default component or a given one. The
 * bind overloads wrap a view that is already inflated. The subclass supplies setEventListener and
 * the view wiring.
 */
package com.obvadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.R;
import com.obvadex.home.dialog.YuanBaoDialog;

public abstract class HomeDialogYuanBaoTxBinding extends ViewDataBinding {
    @NonNull
    public final View basicBgView;
    @NonNull
    public final TextView bottomTv;
    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final View iconTop;
    @NonNull
    public final TextView justGetBtn;
    @NonNull
    public final View middleBgView;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView yuanBaoCanTxAmount;
    @NonNull
    public final AppCompatImageView yuanBaoIcon;
    @NonNull
    public final TextView yuanBaoTv;
    /**
     * Written by the subclass setter and read back by getEventListener. It stays null until a
     * listener is set.
     */
    @Bindable
    public YuanBaoDialog.EventListener mEventListener;

    public HomeDialogYuanBaoTxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View basicBgView, TextView bottomTv, FrameLayout flAdContainer, View iconTop, TextView justGetBtn, View middleBgView, TextView titleTv, TextView yuanBaoCanTxAmount, AppCompatImageView yuanBaoIcon, TextView yuanBaoTv) {
        // Views arrive in this parameter order, so the subclass must cast each bindings slot to
        // match. _localFieldCount goes straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.basicBgView = basicBgView;
        this.bottomTv = bottomTv;
        this.flAdContainer = flAdContainer;
        this.iconTop = iconTop;
        this.justGetBtn = justGetBtn;
        this.middleBgView = middleBgView;
        this.titleTv = titleTv;
        this.yuanBaoCanTxAmount = yuanBaoCanTxAmount;
        this.yuanBaoIcon = yuanBaoIcon;
        this.yuanBaoTv = yuanBaoTv;
    }

    /**
     * The subclass implements this and also marks the binding dirty so the click handlers are
     * rebuilt on the next pass.
     */
    public abstract void setEventListener(@Nullable YuanBaoDialog.EventListener eventListener);

    @Nullable
    public YuanBaoDialog.EventListener getEventListener() {
        return mEventListener;
    }

    @NonNull
    public static HomeDialogYuanBaoTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument form, using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeDialogYuanBaoTxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDialogYuanBaoTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the new view detached and without parent
        // layout params.
        return ViewDataBinding.<HomeDialogYuanBaoTxBinding>inflateInternal(inflater, R.layout.home_dialog_yuan_bao_tx, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HomeDialogYuanBaoTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeDialogYuanBaoTxBinding>inflateInternal(inflater, R.layout.home_dialog_yuan_bao_tx, root, attachToRoot, bindingComponent);
    }
    public static HomeDialogYuanBaoTxBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeDialogYuanBaoTxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base method which generated binding to produce, and the result
        // is cast to this type.
        return (HomeDialogYuanBaoTxBinding)bind(bindingComponent, view, R.layout.home_dialog_yuan_bao_tx);
    }
}
