/*
 * Base fragment that inflates a data-binding layout once and keeps that root view when the
 * fragment's view is rebuilt. It then gets the ViewModel from the subclass's generic type,
 * attaches an optional presenter and calls the subclass hooks in a fixed order. onLazyLoad runs at
 * the first resume during which the fragment is not hidden. The fragment also has one
 * loading-dialog slot and unregisters from EventBus when it is destroyed.
 */
package com.obvadex.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obvadex.base.fragmentdialog.LoadingHintDialog;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

import lib.app.base.core.Presenter;
import lib.app.base.util.GenericUtils;

import platform.runtime.startup.Bootstrap;

import org.greenrobot.eventbus.EventBus;

/**
 * 说明： mvvm lifecycle livedata 懒加载 fragment 的父类
 */
public abstract class MvvmLazyLiveDataFragment<V extends ViewDataBinding, VM extends BaseLiveDataViewModel> extends Fragment {
    public V binding;//binding
    public VM viewModel;
    public LoadingHintDialog loadingDialog;// 加载 dialog 等待 dialog。
    public View rootView = null;// 避免重复 setContentView.
    public boolean firstVisible = true;//第一次加载标志.

    public MvvmLazyLiveDataFragment() {
        Bootstrap.ensureInitialized();
        this.getClass().getSimpleName();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On a later onCreateView, for example when the fragment comes back from the back stack,
        // the cached view and binding are returned and initView is not run again.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            binding.setLifecycleOwner(this);
            rootView = binding.getRoot();
            initView();
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is set before initData and initObserver so they can use it. These steps
        // run on every onViewCreated, even when initView was skipped because the view was cached.
        initViewModel();
        initPresenter();
        initData();
        initObserver();
        initListener();
    }

    /**
     * 获取宿主 activity
     */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /**
     * 提供 ViewModel
     */
    public <T extends ViewModel> T createViewModel(@NonNull Class<T> clazz) {
        return new ViewModelProvider(this).get(clazz);
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismissSafely();
        }
    }

    public void initViewModel() {
        Class viewModelClass = GenericUtils.getViewModelClass(this);
        // A null class leaves viewModel null, so subclasses without a resolvable ViewModel type
        // must not use it.
        if (null == viewModelClass) {
            return;
        }
        viewModel = (VM) createViewModel(viewModelClass);
    }

    // 初始化 presenter，如果是 mvp
    public final void initPresenter() {
        // The default createPresenter returns null, so nothing is attached unless a subclass
        // overrides it. The presenter is not stored in any field.
        Presenter presenter = createPresenter();
        if (null != presenter) {
            presenter.attach();
        }
    }

    public Presenter createPresenter() {
        return null;
    }


    /**
     * 初始化布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 布局初始化操作
     */
    public void initView() {

    }

    public void initListener() {

    }

    /**
     * 数据初始化 和 请求。
     */
    public void initData() {
    }

    /**
     * 注册 observer
     */

    public void initObserver() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters only when registered, so subclasses that never register with EventBus are
        // unaffected.
        if (EventBus.getDefault()
                .isRegistered(this)) {
            EventBus.getDefault()
                    .unregister(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        //懒加载部分
        if (firstVisible && !isHidden()) {
            onLazyLoad();
            firstVisible = false;
        }
    }

    public void onLazyLoad() {
    }


    /**
     * show submit loading hint dialog
     */
    public void showSubmittingDialog() {
        // Both show methods share loadingDialog, so any earlier dialog is dismissed before a new
        // one replaces it, and only the latest is tracked.
        if (loadingDialog != null) {
            dismissLoadingDialog();
        }
        LoadingHintDialog loadingHintDialog = new LoadingHintDialog();
        loadingDialog = loadingHintDialog;
        loadingHintDialog.setBackKeyCancelable(false);
        loadingHintDialog.setMessage("提交中...");
        loadingHintDialog.showAllowingStateLoss(getChildFragmentManager(), "user_cancellation");
    }

    /**
     * show loading hint dialog
     */
    public void showLoadingDialog(String message) {
        if (loadingDialog != null) {
            dismissLoadingDialog();
        }
        LoadingHintDialog loadingHintDialog = new LoadingHintDialog();
        loadingDialog = loadingHintDialog;
        loadingHintDialog.setBackKeyCancelable(false);
        loadingHintDialog.setMessage(message);
        loadingHintDialog.showAllowingStateLoss(getChildFragmentManager(), "user_cancellation");
    }

}
