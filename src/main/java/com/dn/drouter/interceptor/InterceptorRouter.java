/*
 * Holds the route path that DInterceptor matches to block navigation.
 */
package com.dn.drouter.interceptor;

public interface InterceptorRouter {
    String USER_MAIN_ACTIVITY = "/com.obvadex.middleware.user/mainActivity";
}
