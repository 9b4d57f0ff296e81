/*
 * Exposes the single text view of the wheel_luck_wheel_start_item layout. inflate builds the
 * layout with the default binding component, and bind wraps an existing view. The concrete
 * subclass supplies tvInfo2 once, through the protected constructor.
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

/** Binding for wheel_luck_wheel_start_item, written from its callers (the views they reach). */
public abstract class WheelLuckWheelStartItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvInfo2;

    /**
     * Only one view is passed. The local field count goes to the superclass as given.
     */
    protected WheelLuckWheelStartItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvInfo2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo2 = tvInfo2;
    }

    @NonNull
    public static WheelLuckWheelStartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the view is also added to root. In both cases this binding for
        // the item's own layout root is returned.
        return ViewDataBinding.<WheelLuckWheelStartItemBinding>inflateInternal(inflater, R.layout.wheel_luck_wheel_start_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WheelLuckWheelStartItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller decides where the view goes.
        return ViewDataBinding.<WheelLuckWheelStartItemBinding>inflateInternal(inflater, R.layout.wheel_luck_wheel_start_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WheelLuckWheelStartItemBinding bind(@NonNull View view) {
        return (WheelLuckWheelStartItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wheel_luck_wheel_start_item);
    }
}
