/*
 * Binds the home_fragment layout to code by holding a typed, final reference to each of its views
 * and one bindable HomeViewModel slot. The static inflate and bind methods are the entry points:
 * the short overloads add DataBindingUtil's default component and pass to the deprecated
 * overloads, which call ViewDataBinding with R.layout.home_fragment. The subclass made there runs
 * the constructor, which stores every view once, and it implements setHomeModel. Callers then read
 * the view fields directly and hand the model to setHomeModel.
 */
package com.obvadex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvadex.home.R;
import com.obvadex.home.viewModel.HomeViewModel;
import com.obvadex.home.view.CircularProgressView;
import com.obvadex.middleware.widget.DragConstraintLayout;
import com.robinhood.ticker.TickerView;

/**
 * Abstract because setHomeModel has no body here, so every instance comes from a concrete subclass
 * that the ViewDataBinding inflate and bind calls return.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View arrivalJustRedBg;

  @NonNull
  public final AppCompatImageView arrivalJustRedIcon;

  @NonNull
  public final TextView arrivalJustRedTitle;

  @NonNull
  public final TextView arrivalJustRedTv;

  @NonNull
  public final View arrivalJustYuanBaoBg;

  @NonNull
  public final AppCompatImageView arrivalJustYuanBaoIcon;

  @NonNull
  public final TextView arrivalJustYuanBaoTitle;

  @NonNull
  public final TextView arrivalJustYuanBaoTv;

  @NonNull
  public final View arrivalRedBg;

  @NonNull
  public final AppCompatImageView arrivalRedIcon;

  @NonNull
  public final TextView arrivalRedTitle;

  @NonNull
  public final TextView arrivalRedTv;

  @NonNull
  public final AppCompatImageView arrivalYuanBaoIcon;

  @NonNull
  public final TextView arrivalYuanBaoTv;

  /**
   * The four Barrier fields are layout helpers rather than drawn content; a ConstraintLayout
   * Barrier takes the position of the outermost edge among the views it references, so the views
   * placed against it move when those views resize.
   */
  @NonNull
  public final Barrier barrierRedBottom;

  @NonNull
  public final Barrier barrierRedTop;

  @NonNull
  public final Barrier barrierYuanBaoBottom;

  @NonNull
  public final Barrier barrierYuanBaoTop;

  /**
   * LottieAnimationView plays a Lottie animation file, so code that changes this box icon starts
   * or stops an animation rather than setting a static drawable.
   */
  @NonNull
  public final LottieAnimationView boxIcon;

  @NonNull
  public final AppCompatTextView boxTimeTv;

  @NonNull
  public final CircularProgressView circleProgress;

  @NonNull
  public final LottieAnimationView circleRedLottie;

  @NonNull
  public final TextView circleTaskProgress;

  @NonNull
  public final CheckBox danMuCheckBox;

  @NonNull
  public final LinearLayout danMuLayout;

  @NonNull
  public final DragConstraintLayout dragView;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to all the views it references,
   * so showing or hiding this field shows or hides those views together.
   */
  @NonNull
  public final Group groupBox;

  @NonNull
  public final View noNetworkView;

  @NonNull
  public final AppCompatImageView redIcon;

  @NonNull
  public final RelativeLayout redShakeView;

  @NonNull
  public final AppCompatImageView redTriangle;

  @NonNull
  public final TextView redTxBtn;

  /**
   * TickerView animates each character change when its text is replaced, so setting a new value
   * here shows a rolling transition instead of an instant swap.
   */
  @NonNull
  public final TickerView redTxText;

  @NonNull
  public final TextView redTxTv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Space spaceRedLetTop;

  @NonNull
  public final Space spaceRedRightBottom;

  @NonNull
  public final Space spaceYuanBaoLetTop;

  @NonNull
  public final Space spaceYuanBaoRightBottom;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final View viewRedAccountBg;

  @NonNull
  public final View viewYuanBaoAccountBg;

  @NonNull
  public final AppCompatImageView yuanBaoIcon;

  @NonNull
  public final RelativeLayout yuanBaoShakeView;

  @NonNull
  public final AppCompatImageView yuanBaoTriangle;

  @NonNull
  public final TextView yuanBaoTxBtn;

  @NonNull
  public final TickerView yuanBaoTxText;

  @NonNull
  public final TextView yuanBaoTxTv;

  @Bindable
  public HomeViewModel mHomeModel;

  /**
   * Receives the root view, the parent's local field count and each view of the layout in a fixed
   * order, and assigns them to the final fields of the same names; arguments in the wrong order
   * would compile only where the types match and would bind views to the wrong fields.
   */
  public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrivalJustRedBg, AppCompatImageView arrivalJustRedIcon, TextView arrivalJustRedTitle,
      TextView arrivalJustRedTv, View arrivalJustYuanBaoBg, AppCompatImageView arrivalJustYuanBaoIcon,
      TextView arrivalJustYuanBaoTitle, TextView arrivalJustYuanBaoTv, View arrivalRedBg,
      AppCompatImageView arrivalRedIcon, TextView arrivalRedTitle, TextView arrivalRedTv,
      AppCompatImageView arrivalYuanBaoIcon, TextView arrivalYuanBaoTv, Barrier barrierRedBottom,
      Barrier barrierRedTop, Barrier barrierYuanBaoBottom, Barrier barrierYuanBaoTop,
      LottieAnimationView boxIcon, AppCompatTextView boxTimeTv, CircularProgressView circleProgress,
      LottieAnimationView circleRedLottie, TextView circleTaskProgress, CheckBox danMuCheckBox,
      LinearLayout danMuLayout, DragConstraintLayout dragView, Group groupBox, View noNetworkView,
      AppCompatImageView redIcon, RelativeLayout redShakeView, AppCompatImageView redTriangle,
      TextView redTxBtn, TickerView redTxText, TextView redTxTv, ConstraintLayout rootView,
      Space spaceRedLetTop, Space spaceRedRightBottom, Space spaceYuanBaoLetTop,
      Space spaceYuanBaoRightBottom, AppCompatTextView tvNumber, FrameLayout videoContainer,
      View viewRedAccountBg, View viewYuanBaoAccountBg, AppCompatImageView yuanBaoIcon,
      RelativeLayout yuanBaoShakeView, AppCompatImageView yuanBaoTriangle, TextView yuanBaoTxBtn,
      TickerView yuanBaoTxText, TextView yuanBaoTxTv) {
    // The superclass must be set up with the binding component and root before the view fields are
    // filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalJustRedBg = arrivalJustRedBg;
    this.arrivalJustRedIcon = arrivalJustRedIcon;
    this.arrivalJustRedTitle = arrivalJustRedTitle;
    this.arrivalJustRedTv = arrivalJustRedTv;
    this.arrivalJustYuanBaoBg = arrivalJustYuanBaoBg;
    this.arrivalJustYuanBaoIcon = arrivalJustYuanBaoIcon;
    this.arrivalJustYuanBaoTitle = arrivalJustYuanBaoTitle;
    this.arrivalJustYuanBaoTv = arrivalJustYuanBaoTv;
    this.arrivalRedBg = arrivalRedBg;
    this.arrivalRedIcon = arrivalRedIcon;
    this.arrivalRedTitle = arrivalRedTitle;
    this.arrivalRedTv = arrivalRedTv;
    this.arrivalYuanBaoIcon = arrivalYuanBaoIcon;
    this.arrivalYuanBaoTv = arrivalYuanBaoTv;
    this.barrierRedBottom = barrierRedBottom;
    this.barrierRedTop = barrierRedTop;
    this.barrierYuanBaoBottom = barrierYuanBaoBottom;
    this.barrierYuanBaoTop = barrierYuanBaoTop;
    this.boxIcon = boxIcon;
    this.boxTimeTv = boxTimeTv;
    this.circleProgress = circleProgress;
    this.circleRedLottie = circleRedLottie;
    this.circleTaskProgress = circleTaskProgress;
    this.danMuCheckBox = danMuCheckBox;
    this.danMuLayout = danMuLayout;
    this.dragView = dragView;
    this.groupBox = groupBox;
    this.noNetworkView = noNetworkView;
    this.redIcon = redIcon;
    this.redShakeView = redShakeView;
    this.redTriangle = redTriangle;
    this.redTxBtn = redTxBtn;
    this.redTxText = redTxText;
    this.redTxTv = redTxTv;
    this.rootView = rootView;
    this.spaceRedLetTop = spaceRedLetTop;
    this.spaceRedRightBottom = spaceRedRightBottom;
    this.spaceYuanBaoLetTop = spaceYuanBaoLetTop;
    this.spaceYuanBaoRightBottom = spaceYuanBaoRightBottom;
    this.tvNumber = tvNumber;
    this.videoContainer = videoContainer;
    this.viewRedAccountBg = viewRedAccountBg;
    this.viewYuanBaoAccountBg = viewYuanBaoAccountBg;
    this.yuanBaoIcon = yuanBaoIcon;
    this.yuanBaoShakeView = yuanBaoShakeView;
    this.yuanBaoTriangle = yuanBaoTriangle;
    this.yuanBaoTxBtn = yuanBaoTxBtn;
    this.yuanBaoTxText = yuanBaoTxText;
    this.yuanBaoTxTv = yuanBaoTxTv;
  }

  /**
   * Left to the subclass, which decides how a new model, or null to clear it, reaches the bound
   * views.
   */
  public abstract void setHomeModel(@Nullable HomeViewModel homeModel);

  /**
   * Returns mHomeModel directly, so the result is null until a model has been set.
   */
  @Nullable
  public HomeViewModel getHomeModel() {
    return mHomeModel;
  }

  /**
   * Passes the default component through, so this is the same as the four-argument overload called
   * with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the resulting root is detached: this routes to the two-argument overload
   * below, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_fragment into root, attaching it only when attachToRoot is true, and
    // returns the typed binding for that layout.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this view and layout id; the cast gives callers
    // the typed fields above.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false are fixed here, so LayoutInflater has no parent whose layout params it
    // could apply to the new root.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }
}
