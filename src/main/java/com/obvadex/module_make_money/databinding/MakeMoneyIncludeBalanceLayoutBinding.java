/*
 * Exposes the seventeen views of the make_money_include_balance_layout layout and four bindable
 * values: two tips flags and two amount strings. The views form two parallel groups, red and
 * yuanBao, each with two barriers, two spacers, a background view, an icon, a button text and a
 * TickerView, plus one shared background image. The views are fixed at construction. The values
 * live in public fields that the getters read and that only the abstract setters, implemented by
 * the subclass, write. Instances come from inflate or bind, which resolve through ViewDataBinding
 * using this layout's resource id, and overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.R;
import com.robinhood.ticker.TickerView;

public abstract class MakeMoneyIncludeBalanceLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrierRedBottom;

  @NonNull
  public final Barrier barrierRedTop;

  @NonNull
  public final Barrier barrierYuanBaoBottom;

  @NonNull
  public final Barrier barrierYuanBaoTop;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AppCompatImageView redIcon;

  @NonNull
  public final TextView redTxBtn;

  /**
   * TickerView from the robinhood ticker library; the subclass copies mRedMoney into it with
   * setText.
   */
  @NonNull
  public final TickerView redTxText;

  @NonNull
  public final Space spaceRedLetTop;

  @NonNull
  public final Space spaceRedRightBottom;

  @NonNull
  public final Space spaceYuanBaoLetTop;

  @NonNull
  public final Space spaceYuanBaoRightBottom;

  @NonNull
  public final View viewRedAccountBg;

  @NonNull
  public final View viewYuanBaoAccountBg;

  @NonNull
  public final AppCompatImageView yuanBaoIcon;

  @NonNull
  public final TextView yuanBaoTxBtn;

  /**
   * The yuanBao counterpart of redTxText; the subclass copies mGoldMoney into it.
   */
  @NonNull
  public final TickerView yuanBaoTxText;

  /**
   * Observable flags; the subclass dispatches change callbacks for observable slots 0 (gold) and 1
   * (red) through onFieldChange.
   */
  @Bindable
  public ObservableBoolean mShowGoldTips;

  @Bindable
  public ObservableBoolean mShowRedTips;

  /**
   * Plain strings, not observables: a new amount reaches the views only when the matching setter
   * is called again.
   */
  @Bindable
  public String mGoldMoney;

  @Bindable
  public String mRedMoney;

  /**
   * The caller passes its observable slot count first and then the views in the fixed order of the
   * field list, so both sides must change together when a view is added.
   */
  public  MakeMoneyIncludeBalanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierRedBottom, Barrier barrierRedTop,
      Barrier barrierYuanBaoBottom, Barrier barrierYuanBaoTop, ImageView ivBg,
      AppCompatImageView redIcon, TextView redTxBtn, TickerView redTxText, Space spaceRedLetTop,
      Space spaceRedRightBottom, Space spaceYuanBaoLetTop, Space spaceYuanBaoRightBottom,
      View viewRedAccountBg, View viewYuanBaoAccountBg, AppCompatImageView yuanBaoIcon,
      TextView yuanBaoTxBtn, TickerView yuanBaoTxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierRedBottom = barrierRedBottom;
    this.barrierRedTop = barrierRedTop;
    this.barrierYuanBaoBottom = barrierYuanBaoBottom;
    this.barrierYuanBaoTop = barrierYuanBaoTop;
    this.ivBg = ivBg;
    this.redIcon = redIcon;
    this.redTxBtn = redTxBtn;
    this.redTxText = redTxText;
    this.spaceRedLetTop = spaceRedLetTop;
    this.spaceRedRightBottom = spaceRedRightBottom;
    this.spaceYuanBaoLetTop = spaceYuanBaoLetTop;
    this.spaceYuanBaoRightBottom = spaceYuanBaoRightBottom;
    this.viewRedAccountBg = viewRedAccountBg;
    this.viewYuanBaoAccountBg = viewYuanBaoAccountBg;
    this.yuanBaoIcon = yuanBaoIcon;
    this.yuanBaoTxBtn = yuanBaoTxBtn;
    this.yuanBaoTxText = yuanBaoTxText;
  }

  /**
   * Implemented by the subclass; callers should set these values through the setters, because
   * writing the public fields directly schedules no rebind.
   */
  public abstract void setShowGoldTips(@Nullable ObservableBoolean ShowGoldTips);

  @Nullable
  public ObservableBoolean getShowGoldTips() {
    return mShowGoldTips;
  }

  public abstract void setShowRedTips(@Nullable ObservableBoolean ShowRedTips);

  @Nullable
  public ObservableBoolean getShowRedTips() {
    return mShowRedTips;
  }

  public abstract void setGoldMoney(@Nullable String GoldMoney);

  @Nullable
  public String getGoldMoney() {
    return mGoldMoney;
  }

  /**
   * Implemented by the subclass to mark the red amount dirty and schedule a rebind.
   */
  public abstract void setRedMoney(@Nullable String RedMoney);

  @Nullable
  public String getRedMoney() {
    return mRedMoney;
  }

  @NonNull
  public static MakeMoneyIncludeBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyIncludeBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; a null root with false returns
    // a detached view.
    return ViewDataBinding.<MakeMoneyIncludeBalanceLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_balance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MakeMoneyIncludeBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeMoneyIncludeBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller gets a detached root to place
    // itself.
    return ViewDataBinding.<MakeMoneyIncludeBalanceLayoutBinding>inflateInternal(inflater, R.layout.make_money_include_balance_layout, null, false, component);
  }

  public static MakeMoneyIncludeBalanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeMoneyIncludeBalanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts; the view is
    // expected to be the root of this layout.
    return (MakeMoneyIncludeBalanceLayoutBinding)bind(component, view, R.layout.make_money_include_balance_layout);
  }
}
