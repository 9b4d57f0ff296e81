package lib.app.base.model;

import app.base.viewmodel.BaseViewModel;

/**
 * A model whose subscriptions end when it is released.
 */
public class BaseModel extends BaseViewModel {

    public void release() {
        unDisposable();
    }
}
