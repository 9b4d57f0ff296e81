/*
 * Exposes the four views of one wheel_luck_wheel_award_item cell: a background image, an icon, a
 * selection image and the award name text. The inflate overloads build the cell with the default
 * binding component. bind wraps a cell that was already inflated. A subclass sets the final fields
 * exactly once, through the protected constructor.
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

/** Binding for wheel_luck_wheel_award_item, written from its callers (the views they reach). */
public abstract class WheelLuckWheelAwardItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivSelected;
    @NonNull
    public final android.widget.TextView tvAwardName;

    /**
     * The views arrive already found and cast by the subclass. The local field count is passed to
     * the superclass unchanged.
     */
    protected WheelLuckWheelAwardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.ImageView ivIcon, android.widget.ImageView ivSelected, android.widget.TextView tvAwardName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivIcon = ivIcon;
        this.ivSelected = ivSelected;
        this.tvAwardName = tvAwardName;
    }

    @NonNull
    public static WheelLuckWheelAwardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the returned cell is not yet in root. An adapter inflating a
        // cell would normally pass false here and let its container attach the cell.
        return ViewDataBinding.<WheelLuckWheelAwardItemBinding>inflateInternal(inflater, R.layout.wheel_luck_wheel_award_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WheelLuckWheelAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false, so the cell's root gets no
        // parent layout parameters.
        return ViewDataBinding.<WheelLuckWheelAwardItemBinding>inflateInternal(inflater, R.layout.wheel_luck_wheel_award_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WheelLuckWheelAwardItemBinding bind(@NonNull View view) {
        // Reuses the default component, and the layout id decides which binding type comes back
        // for the cast.
        return (WheelLuckWheelAwardItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wheel_luck_wheel_award_item);
    }
}
