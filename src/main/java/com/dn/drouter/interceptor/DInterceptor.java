package com.dn.drouter.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.dn.drouter.helper.MainLooper;

/**
 * ARouter interceptor: stops navigation to the user main activity, lets every other route continue.
 */
@Interceptor(priority = 9)
public class DInterceptor implements IInterceptor {

    /**
     * No setup is needed because the interceptor holds no state.
     */
    @Override
    public void init(Context context) {
    }

    /**
     * process interceptions
     *
     * @param postcard route meta
     * @param callback cb
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Matching is by exact string equality on the route path. A null path would throw a
        // NullPointerException from the String switch.
        switch (postcard.getPath()) {
            case InterceptorRouter.USER_MAIN_ACTIVITY:
                MainLooper.runOnUiThread(() -> {

                });
                callback.onInterrupt(new RuntimeException("Navigation to " + postcard.getPath() + " is intercepted."));
                break;
            default:
                // The postcard reaches the next interceptor, or the target, only through
                // onContinue.
                callback.onContinue(postcard);
                break;
        }
    }
}
