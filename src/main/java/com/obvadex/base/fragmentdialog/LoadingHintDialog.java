/*
 * Loading dialog that sets a background from BackgroundProvider, shows an optional message and
 * starts the loading animation on the indicator view. The chained setters return this and must be
 * called before the dialog is shown, because initViews and onCreateView read their values when the
 * view is created.
 */
package com.obvadex.base.fragmentdialog;

import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.obvadex.base.R;
import com.obvadex.base.databinding.BaseLoadingDialogBinding;

import lib.app.base.drawable.BackgroundProvider;

/**
 * 加载中弹框
 */

public class LoadingHintDialog extends AbstractFragmentDialog<BaseLoadingDialogBinding> {

    public String message;
    public BackgroundProvider backgroundProvider = new BackgroundProvider();

    @Override
    public int getLayoutId() {
        return R.layout.base_loading_dialog;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initViews() {
        // 设置背景代码
        binding.llBackground.setBackground(backgroundProvider.createBackground(getContext()));
        // A null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            binding.tvLoadingMsg.setText(message);
        }
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.base_dialog_loading_anim);
        // The linear interpolator keeps the animation at a constant speed rather than easing in
        // and out.
        animation.setInterpolator(new LinearInterpolator());
        binding.loading.startAnimation(animation);
    }

    /**
     * 弹框消息
     */
    public LoadingHintDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置返回键是否可以关闭弹框
     */
    public LoadingHintDialog setBackKeyCancelable(boolean cancelable) {
        // Sets the base flag that handleKeyEvent reads; when it is false, the back key is
        // swallowed.
        this.handleBackKey = cancelable;
        return this;
    }

    /**
     * 设置点击外部是否可以取消弹框
     */
    public LoadingHintDialog setCanceledOnTouchOutside2(boolean cancel) {
        // Sets the base flag applied in onCreateView and checked by onOutsideClick.
        this.canceledOnTouchOutside = cancel;
        return this;
    }

}
