/*
 * Base activity that sets up data binding and a ViewModel for a subclass through a fixed order of
 * hooks, and unregisters it from EventBus on destroy. onCreate calls initStateBar before the
 * content view is set. It then binds the layout from getLayoutId with this activity as lifecycle
 * owner and creates the ViewModel. Only after that does it run the EventBus, view, data and
 * listener hooks, so those hooks may use both mDataBinding and mViewModel.
 */
package com.obvadex.base.activity;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

import org.greenrobot.eventbus.EventBus;

import lib.app.base.util.GenericUtils;

/**
 * 说明： mvvm lifecycle livedata activity 的父类（MvvmLazyLiveDataFragment 的 activity 版）
 */
public abstract class MvvmBaseLiveDataActivity<V extends ViewDataBinding, VM extends BaseLiveDataViewModel> extends AppCompatActivity {
    public V mDataBinding;
    public VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStateBar();
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed.
        mDataBinding.setLifecycleOwner(this);
        initViewModel();
        initEventBus();
        initView();
        initData();
        initListener();
    }

    /**
     * 初始化布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Creates mViewModel from the ViewModel type argument; it stays null when there is none.
     */
    public void initViewModel() {
        Class viewModelClass = GenericUtils.getViewModelClass(this);
        if (viewModelClass == null) {
            return;
        }
        // The cast is unchecked, so the class found from the type argument has to match VM.
        mViewModel = (VM) createViewModel(viewModelClass);
    }

    public <T extends ViewModel> T createViewModel(Class<T> clazz) {
        // A provider scoped to this activity returns the same ViewModel instance across
        // configuration changes.
        return new ViewModelProvider(this).get(clazz);
    }

    /**
     * 状态栏设置，在布局加载前调用
     */
    public void initStateBar() {
    }

    /**
     * 注册 EventBus 的页面在此注册（onDestroy 中统一注销）
     */
    public void initEventBus() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check skips activities that never registered in initEventBus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
