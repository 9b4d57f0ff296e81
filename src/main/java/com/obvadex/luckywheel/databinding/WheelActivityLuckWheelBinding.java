/*
 * Declares the view fields and the clickEvent variable of the wheel_activity_luck_wheel layout,
 * and leaves setClickEvent to a subclass. The static inflate and bind methods are the entry
 * points. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those pass R.layout.wheel_activity_luck_wheel to the
 * ViewDataBinding base class, which builds the concrete binding through the mapper.
 */
package com.obvadex.luckywheel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvadex.luckywheel.R;
import com.obvadex.luckywheel.ui.LuckyWheelActivity;
import com.obvadex.luckywheel.widget.LuckWheelView;

public abstract class WheelActivityLuckWheelBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivFinger;
    @NonNull
    public final AppCompatImageView ivStart;
    @NonNull
    public final LottieAnimationView ivStartAnim;
    @NonNull
    public final AppCompatImageView ivWheelWindowBg;
    @NonNull
    public final LuckWheelView luckWheelView;
    @NonNull
    public final Space spaceWheelBottom;
    @NonNull
    public final Space spaceWheelLeft;
    @NonNull
    public final Space spaceWheelRight;
    @NonNull
    public final Space spaceWheelTop;
    @NonNull
    public final AppCompatTextView tvAppName;
    @NonNull
    public final AppCompatTextView tvDescTitle;
    /**
     * Holds the handler last passed to setClickEvent. getClickEvent returns it, and it stays null
     * until a handler is set.
     */
    @Bindable
    public LuckyWheelActivity.ClickHandler mClickEvent;

    /**
     * _localFieldCount is passed straight to the base class. The views are assigned in parameter
     * order, so a caller must supply them in exactly this order and with these types.
     */
    public WheelActivityLuckWheelBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, AppCompatImageView ivBack, AppCompatImageView ivFinger, AppCompatImageView ivStart, LottieAnimationView ivStartAnim, AppCompatImageView ivWheelWindowBg, LuckWheelView luckWheelView, Space spaceWheelBottom, Space spaceWheelLeft, Space spaceWheelRight, Space spaceWheelTop, AppCompatTextView tvAppName, AppCompatTextView tvDescTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.ivBack = ivBack;
        this.ivFinger = ivFinger;
        this.ivStart = ivStart;
        this.ivStartAnim = ivStartAnim;
        this.ivWheelWindowBg = ivWheelWindowBg;
        this.luckWheelView = luckWheelView;
        this.spaceWheelBottom = spaceWheelBottom;
        this.spaceWheelLeft = spaceWheelLeft;
        this.spaceWheelRight = spaceWheelRight;
        this.spaceWheelTop = spaceWheelTop;
        this.tvAppName = tvAppName;
        this.tvDescTitle = tvDescTitle;
    }

    /**
     * The implementing class stores the handler, marks it dirty and schedules a rebind that wires
     * ivBack's click to it.
     */
    public abstract void setClickEvent(@Nullable LuckyWheelActivity.ClickHandler clickEvent);

    @Nullable
    public LuckyWheelActivity.ClickHandler getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static WheelActivityLuckWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WheelActivityLuckWheelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the overload below passes a null root and false for
        // attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WheelActivityLuckWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the mapper builds WheelActivityLuckWheelBindingImpl for this
        // layout id.
        return (WheelActivityLuckWheelBinding)ViewDataBinding.<WheelActivityLuckWheelBinding>inflateInternal(inflater, R.layout.wheel_activity_luck_wheel, null, false, component);
    }

    @NonNull
    @Deprecated
    public static WheelActivityLuckWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be the parent the inflated view is added to. When
        // it is false, root only supplies the layout parameters.
        return (WheelActivityLuckWheelBinding)ViewDataBinding.<WheelActivityLuckWheelBinding>inflateInternal(inflater, R.layout.wheel_activity_luck_wheel, root, attachToRoot, component);
    }

    public static WheelActivityLuckWheelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WheelActivityLuckWheelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding goes through the mapper, so the view must carry the tag
        // "layout/wheel_activity_luck_wheel_0"; with any other tag getDataBinder throws.
        return (WheelActivityLuckWheelBinding)bind(component, view, R.layout.wheel_activity_luck_wheel);
    }
}
