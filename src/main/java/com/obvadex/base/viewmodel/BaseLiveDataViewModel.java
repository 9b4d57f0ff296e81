/*
 * ViewModel base that builds its model in the constructor through createModel and calls the
 * model's unDisposable when the ViewModel is cleared.
 */
package com.obvadex.base.viewmodel;

import androidx.lifecycle.ViewModel;

import app.base.viewmodel.BaseViewModel;

/**
 * 持有model的ViewModel基类
 *
 * @param <Model> model
 */
public abstract class BaseLiveDataViewModel<Model extends BaseViewModel> extends ViewModel {

    public Model mModel;

    public BaseLiveDataViewModel() {
        // Called from the base constructor, so subclass fields are not yet initialised when
        // createModel runs.
        mModel = createModel();
    }

    public abstract Model createModel();

    @Override
    public void onCleared() {
        super.onCleared();
        if (mModel != null) {
            mModel.unDisposable();
        }
    }
}
