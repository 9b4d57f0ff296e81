package app.network.callback;

import com.obvadex.network.exception.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Result of a request of the HTTP layer, delivered on the main thread. The type the answer's
 * data is read into is the type argument given where the callback is subclassed
 * (e.g. {@code new ResponseCallback<UserInfo>() {...}}).
 */
public abstract class ResponseCallback<T> {

    public abstract void onSuccess(T data);

    public abstract void onError(ApiException e);

    /** Before the request is sent, on the caller's thread. */
    public void onStart() {
    }

    /** After onSuccess. */
    public void onCompleteOk() {
    }

    /** After onSuccess or onError. */
    public void onCompleted() {
    }

    /**
     * The type argument of the subclass that extends ResponseCallback directly; Object when it
     * gives none.
     */
    public Type getType() {
        Class<?> cls = getClass();
        while (cls.getSuperclass() != null && cls.getSuperclass() != ResponseCallback.class) {
            cls = cls.getSuperclass();
        }
        Type superType = cls.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
            if (arg instanceof Class || arg instanceof ParameterizedType) {
                return arg;
            }
        }
        return Object.class;
    }
}
