package app.base.viewmodel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the models and repositories: keeps their Rx subscriptions so they can be disposed
 * together when the owner is cleared.
 */
public class BaseViewModel {
    private transient CompositeDisposable compositeDisposable;

    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * Disposes every subscription added so far; later ones can still be added.
     */
    public void unDisposable() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
