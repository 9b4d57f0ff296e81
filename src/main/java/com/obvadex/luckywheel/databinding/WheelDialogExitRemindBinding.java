/*
 * Declares the four view fields and the context variable of the wheel_dialog_exit_remind layout,
 * and leaves setContext to a subclass. The inflate and bind entry points fill in the default
 * component where none is given and delegate to the deprecated overloads. Those overloads pass
 * R.layout.wheel_dialog_exit_remind to the ViewDataBinding base class.
 */
package com.obvadex.luckywheel.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.luckywheel.R;

public abstract class WheelDialogExitRemindBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivSure;
    @NonNull
    public final AppCompatImageView ivTitle;
    @NonNull
    public final AppCompatTextView tvMessage;
    /**
     * Holds the Context last passed to setContext and is returned by getContext; it stays null
     * until set.
     */
    @Bindable
    public Context mContext;

    /**
     * The views are assigned in parameter order, so a caller must pass close, sure, title and
     * message in exactly that order.
     */
    public WheelDialogExitRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivSure, AppCompatImageView ivTitle, AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivSure = ivSure;
        this.ivTitle = ivTitle;
        this.tvMessage = tvMessage;
    }

    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    @NonNull
    public static WheelDialogExitRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WheelDialogExitRemindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the overload below uses a null root and false for attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WheelDialogExitRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the mapper builds WheelDialogExitRemindBindingImpl for this
        // layout id.
        return (WheelDialogExitRemindBinding)ViewDataBinding.<WheelDialogExitRemindBinding>inflateInternal(inflater, R.layout.wheel_dialog_exit_remind, null, false, component);
    }

    @NonNull
    @Deprecated
    public static WheelDialogExitRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WheelDialogExitRemindBinding)ViewDataBinding.<WheelDialogExitRemindBinding>inflateInternal(inflater, R.layout.wheel_dialog_exit_remind, root, attachToRoot, component);
    }

    public static WheelDialogExitRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WheelDialogExitRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the tag "layout/wheel_dialog_exit_remind_0", otherwise the mapper
        // throws IllegalArgumentException.
        return (WheelDialogExitRemindBinding)bind(component, view, R.layout.wheel_dialog_exit_remind);
    }
}
