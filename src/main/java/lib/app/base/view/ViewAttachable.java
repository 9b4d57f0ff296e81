package lib.app.base.view;

/**
 * Something a view can be attached to and detached from.
 */
public interface ViewAttachable<V> {
    void attachView(V view);

    void detachView();

    boolean isViewAttached();
}
