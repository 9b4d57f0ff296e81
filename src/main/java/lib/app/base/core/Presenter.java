package lib.app.base.core;

/**
 * A presenter a page creates (MVP pages); attach() runs once the page's view model is ready.
 */
public interface Presenter {
    void attach();
}
