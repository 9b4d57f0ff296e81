/*
 * Runs a request off the main thread with RxJava and hands the outcome to a ResponseCallback on
 * the main thread. execute reads the callback's target type and calls onStart on the caller's
 * thread. HttpClient then performs the call with this request on the io scheduler. The setters
 * override the parent's only to return this type.
 */
package app.network.request;

import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import java.lang.reflect.Type;

import app.network.HttpClient;
import app.network.callback.ResponseCallback;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;

/**
 * A request that runs on RxJava's io scheduler and calls back on the main thread; disposing it
 * drops the callback.
 */
public class ObservableRequest extends HttpRequest {

    protected ObservableRequest(String method, String url) {
        super(method, url);
    }

    @Override
    public ObservableRequest cacheMode(CacheMode cacheMode) {
        super.cacheMode(cacheMode);
        return this;
    }

    @Override
    public ObservableRequest addParam(String key, String value) {
        super.addParam(key, value);
        return this;
    }

    @Override
    public ObservableRequest addInterceptor(Interceptor interceptor) {
        super.addInterceptor(interceptor);
        return this;
    }

    @Override
    public ObservableRequest setSign(boolean sign) {
        super.setSign(sign);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> Disposable execute(ResponseCallback<T> callback) {
        // The type is read from the callback before the call starts and is passed with this
        // request to HttpClient.call.
        Type type = callback.getType();
        callback.onStart();
        // RxJava carries no null, so the data travels in a one-element array.
        return Single.fromCallable(() -> new Object[]{HttpClient.getInstance().call(this, type)})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result, error) -> {
                    // On success, onSuccess runs first and then onCompleteOk. On failure only
                    // onError runs.
                    if (error == null) {
                        callback.onSuccess((T) result[0]);
                        callback.onCompleteOk();
                    } else if (error instanceof ApiException) {
                        callback.onError((ApiException) error);
                    } else {
                        // A failure that isn't an ApiException is wrapped as NETWORK_ERROR, with
                        // its text as the message and itself as the cause.
                        callback.onError(new ApiException(ApiException.NETWORK_ERROR, String.valueOf(error), error));
                    }
                    // onCompleted runs last after either outcome. A disposed request gets none of
                    // these calls.
                    callback.onCompleted();
                });
    }

    /**
     * Another name for execute.
     */
    public <T> Disposable subscribe(ResponseCallback<T> callback) {
        return execute(callback);
    }
}
