/*
 * ViewModel that holds its view through a weak reference, so the view is not kept alive by the
 * ViewModel. attachView replaces the reference, and detachView clears it and releases the model.
 */
package com.obvadex.base.viewmodel;

import androidx.lifecycle.ViewModel;

import lib.app.base.model.BaseModel;
import lib.app.base.view.ViewAttachable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * MVPViewModel
 *
 * @param <V> 视图
 * @param <M> model
 */
public abstract class MvmBaseViewModel<V, M extends BaseModel> extends ViewModel implements ViewAttachable<V> {

    public M model;
    public Reference<V> viewRef;

    @Override
    public boolean isViewAttached() {
        // Returns false both after detachView and after the view has been garbage collected.
        return viewRef != null && viewRef.get() != null;
    }

    @Override
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }

        if (model != null) {
            // The model is released on every detach, even though the ViewModel itself may live on.
            model.release();
        }
    }
}
