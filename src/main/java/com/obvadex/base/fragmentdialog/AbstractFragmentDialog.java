/*
 * Base dialog fragment that inflates a subclass layout, with or without data binding, and wraps it
 * in a full-screen centered RelativeLayout so taps beside the content can dismiss it. onCreate
 * restores the back-key and outside-touch flags from saved state and applies the theme chosen by
 * hasBackground. onCreateView installs the key listener and the outside-click handler, then calls
 * initViews. onStart sizes the window to the screen width and full height with animationStyle.
 * onDestroy disposes the held subscription.
 */
package com.obvadex.base.fragmentdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obvadex.base.R;

import java.lang.reflect.Field;

import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.disposables.Disposable;

/**
 * 弹框的基类
 */
public abstract class AbstractFragmentDialog<T extends ViewDataBinding> extends DialogFragment {

    /**
     * dataBinding
     */
    public T binding;
    /**
     * Root of the inflated layout; it is set in onCreateView, but the wrapper RelativeLayout is
     * what gets returned to the fragment.
     */
    public View view;
    /**
     * 返回键是否可关闭弹框，为true时回调onBackKey并关闭，为false时拦截返回键
     */
    public boolean handleBackKey = true;

    /**
     * 触摸弹框外区域是否关闭弹框
     */
    public boolean canceledOnTouchOutside = true;

    public CancelListener cancelListener;
    public SureListener sureListener;
    /**
     * Released by releaseDisposable, which onDestroy calls.
     */
    public Disposable disposable;
    /**
     * 弹出和关闭的动画定义
     */
    public int animationStyle = R.style.BaseDialogOutInAnim;

    /**
     * Captured in onStart, so it stays null until the dialog first starts.
     */
    public Context context;

    /**
     * Called from onDismiss before the superclass handles the dismissal.
     */
    public OnDismissListener dismissListener;

    /**
     * 是否设置弹框背景
     */
    public boolean hasBackground = true;

    /**
     * Used when the framework recreates the fragment; both flags stay true until onCreate reads
     * back the saved values.
     */
    public AbstractFragmentDialog() {
    }

    /**
     * Fragments are recreated through the no-arg constructor. The values passed here are kept
     * across recreation through the saved instance state.
     */
    public AbstractFragmentDialog(boolean handleBackKey, boolean canceledOnTouchOutside) {
        this.handleBackKey = handleBackKey;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /**
     * Only onCreate reads this, so hasBackground must be set before the fragment is created for it
     * to have any effect.
     */
    public int getDialogStyle() {
        int dialogStyle;
        if (hasBackground) {
            dialogStyle = R.style.BaseDialogStyle;
        } else {
            dialogStyle = R.style.BaseDialogNoBackground;
        }
        return dialogStyle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // When a key is missing, the current field value is used as the default and is kept.
            handleBackKey = savedInstanceState.getBoolean("handleBackKey", handleBackKey);
            canceledOnTouchOutside = savedInstanceState.getBoolean("canceledOnTouchOutside", canceledOnTouchOutside);
        }
        // The style has to be set here, before the dialog is created, for the theme to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, getDialogStyle());
        // ARouter fills any @Autowired fields of the subclass from the fragment's arguments.
        ARouter.getInstance().inject(this);

    }


    /**
     * 必须提供xml布局Id
     *
     * @return 布局ID
     */
    public abstract int getLayoutId();

    /**
     * 是否使用DataBinding
     *
     * @return true使用，false不使用
     */
    public abstract boolean useDataBinding();

    /**
     * 初始化显示数据
     */
    public abstract void initViews();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back presses go to handleKeyEvent, which decides whether the key is swallowed.
        getDialog().setCanceledOnTouchOutside(canceledOnTouchOutside);
        getDialog().setOnKeyListener((dialog, keyCode, event) -> handleKeyEvent(dialog, keyCode, event));
        if (useDataBinding()) {
            // The view is not attached to the container because it is added to the wrapper layout
            // below.
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            view = binding.getRoot();
        } else {
            view = inflater.inflate(getLayoutId(), container, false);
        }
        // The wrapper fills the window, which onStart makes screen-sized, so a tap anywhere beside
        // the content reaches onOutsideClick.
        RelativeLayout relativeLayout = new RelativeLayout(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(layoutParams);
        relativeLayout.setGravity(Gravity.CENTER);
        relativeLayout.addView(view);
        relativeLayout.setOnClickListener(this::onOutsideClick);
        // 拦截内容区域的点击，以免传到外层布局而关闭弹框
        view.setOnClickListener(v -> {
        });
        // Runs after binding and view are assigned, so subclasses can use them here.
        initViews();
        return relativeLayout;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putBoolean("handleBackKey", handleBackKey);
        outState.putBoolean("canceledOnTouchOutside", canceledOnTouchOutside);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        context = getContext();
        if (context != null) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Point mPoint = new Point();
            // API 30 and later take the real size of the context's display; older versions take
            // the default display's size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.getDisplay().getRealSize(mPoint);
            } else {
                wm.getDefaultDisplay().getSize(mPoint);
            }
            int mScreenWidth = mPoint.x;
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            window.setGravity(Gravity.CENTER);
            // 设置Dialog动画
            params.windowAnimations = animationStyle;
            // For example, on a 1080 px wide screen the window becomes 1080 px wide and matches
            // the parent in height, so the wrapper covers the whole screen.
            params.width = mScreenWidth;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseDisposable();
    }

    private void onOutsideClick(View v) {
        if (canceledOnTouchOutside) {
            // Uses the state-loss variant so a tap after state has been saved does not throw.
            dismissAllowingStateLoss();
        }
    }

    /**
     * When handleBackKey is false, returns true so the back key is swallowed. When it is true,
     * onBackKey runs only on ACTION_UP, and returning false lets the dialog's default back
     * handling continue. For example, with the flag true, ACTION_DOWN returns false, and ACTION_UP
     * calls onBackKey and returns false.
     */
    private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (handleBackKey && event.getAction() == KeyEvent.ACTION_UP) {
                onBackKey();
            }
            return !handleBackKey;
        }
        return false;
    }

    /**
     * Hook for subclasses; it does nothing by default.
     */
    public void onBackKey() {

    }

    /**
     * 自己实现对话框show方法，允许在状态保存后提交
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Sets DialogFragment's private mDismissed and mShownByMe fields as show() would, then
        // adds the fragment with a commit that tolerates state loss. If either field cannot be
        // found or set, the error is printed and nothing is shown.
        try {
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
            Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    /**
     * 释放订阅
     */
    public void releaseDisposable() {
        // Does nothing when there is no subscription or it is already disposed.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        return super.show(transaction, tag);
    }

    /**
     * 关闭监听
     */
    public interface CloseListener {

    }

    /**
     * 消失监听
     */
    public void setOnDismissListener(OnDismissListener listener) {
        // The stored listener is invoked from onDismiss.
        this.dismissListener = listener;
    }

    public interface OnDismissListener {
        void onDismiss(@NonNull DialogInterface dialog);
    }

    /**
     * 取消监听
     */
    public interface CancelListener {
        void onCancel();
    }

    /**
     * 设置取消监听
     */
    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * 确定监听
     */
    public interface SureListener {
        void onSure();
    }

    /**
     * 手动进行关闭弹框，避免异常
     */
    public void dismissSafely() {
        try {
            // Dismisses only while attached; any exception is printed instead of propagating.
            if (isAdded()) {
                dismissAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取取消监听
     *
     * @return CancelListener
     */
    public CancelListener getCancelListener() {
        return cancelListener;
    }

}
