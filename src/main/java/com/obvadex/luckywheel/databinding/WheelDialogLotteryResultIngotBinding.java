/*
 * Gives typed access to the five views of wheel_dialog_lottery_result_ingot that have ids: an ad
 * container, an accept image and three text views. The constructor only stores the views a
 * subclass hands it. The static inflate and bind methods go through ViewDataBinding with the
 * default binding component, which picks the concrete binding for the layout id.
 */
package com.obvadex.luckywheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obvadex.luckywheel.R;

/** Binding for wheel_dialog_lottery_result_ingot, written from its callers (the views they reach). */
public abstract class WheelDialogLotteryResultIngotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flAdContainer;
    @NonNull
    public final android.widget.ImageView ivAccept;
    @NonNull
    public final android.widget.TextView tvIngotInfo;
    @NonNull
    public final android.widget.TextView tvIngotNumber;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    protected WheelDialogLotteryResultIngotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flAdContainer, android.widget.ImageView ivAccept, android.widget.TextView tvIngotInfo, android.widget.TextView tvIngotNumber, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.ivAccept = ivAccept;
        this.tvIngotInfo = tvIngotInfo;
        this.tvIngotNumber = tvIngotNumber;
        this.tvTime = tvTime;
    }

    @NonNull
    public static WheelDialogLotteryResultIngotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies the layout params and the view is not added
        // to it.
        return ViewDataBinding.<WheelDialogLotteryResultIngotBinding>inflateInternal(inflater, R.layout.wheel_dialog_lottery_result_ingot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WheelDialogLotteryResultIngotBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, there is nothing to build params from the layout's root layout_
        // attributes.
        return ViewDataBinding.<WheelDialogLotteryResultIngotBinding>inflateInternal(inflater, R.layout.wheel_dialog_lottery_result_ingot, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WheelDialogLotteryResultIngotBinding bind(@NonNull View view) {
        // Looks up the binding for an already inflated view through the data-binding mapper and
        // casts it to this type.
        return (WheelDialogLotteryResultIngotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wheel_dialog_lottery_result_ingot);
    }
}
