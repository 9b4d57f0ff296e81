/*
 * Gives typed access to the four views of the wheel_dialog_lottery_result_red_packet layout: an ad
 * container, an accept image and two text views. A caller gets an instance from inflate, which
 * builds the layout with the default binding component, or from bind, which wraps a view already
 * inflated from that layout. The concrete subclass fills the final view fields once, in its
 * constructor, and they never change after that.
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

/** Binding for wheel_dialog_lottery_result_red_packet, written from its callers (the views they reach). */
public abstract class WheelDialogLotteryResultRedPacketBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flAdContainer;
    @NonNull
    public final android.widget.ImageView ivAccept;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Receives views that the subclass has already found, and passes the local field count up
     * unchanged. The subclass passes 0 because the layout observes nothing.
     */
    protected WheelDialogLotteryResultRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flAdContainer, android.widget.ImageView ivAccept, android.widget.TextView tvNumber, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.ivAccept = ivAccept;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
    }

    @NonNull
    public static WheelDialogLotteryResultRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return ViewDataBinding.<WheelDialogLotteryResultRedPacketBinding>inflateInternal(inflater, R.layout.wheel_dialog_lottery_result_red_packet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WheelDialogLotteryResultRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no parent layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<WheelDialogLotteryResultRedPacketBinding>inflateInternal(inflater, R.layout.wheel_dialog_lottery_result_red_packet, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WheelDialogLotteryResultRedPacketBinding bind(@NonNull View view) {
        // The cast holds because the layout id passed here selects this binding type.
        return (WheelDialogLotteryResultRedPacketBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wheel_dialog_lottery_result_red_packet);
    }
}
