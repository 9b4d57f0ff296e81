/*
 * OkHttp interceptor that decides, per request, whether the stored session token goes out as the
 * Authorization header. When `UserSession.isLoggedIn` is false, a request whose full URL starts
 * with a listed prefix is sent without the header, and every other request carries it. When logged
 * in, every request carries it. If editing the headers throws, the error is logged and the request
 * still proceeds with whatever the builder holds.
 */
package net.brimeza

import app.util.common.Logger
import user.session.UserSession
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor: Interceptor {

    /**
     * Each entry is matched with `startsWith` against the whole URL string, so the scheme and the
     * trailing slash must match exactly.
     */
    private val allowedHosts: List<String> = mutableListOf("https://video.api.example/") // 替换成接口的 Host 或者部分 URL

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        try {
            // `isLoggedIn` is the usable-user flag, not device login, so under the DeviceLogin
            // strategy a device-only session still sends listed-prefix requests without a token.
            val isToken = if (!UserSession.isLoggedIn) {
                //未登录状态下，访问指定地址开头的接口时不携带token，其他接口增加token
                !matchesAllowedHost(chain.request().url.toString())
            } else {
                //登录情况下，所有接口都增加token
                true
            }
            if (isToken) {
                //先移除掉已存在 header
                requestBuilder.removeHeader("Authorization")
                requestBuilder.header("Authorization", UserSession.userToken)
            } else {
                // Strips any Authorization header the caller set, so listed-prefix requests from
                // logged-out users never carry one.
                requestBuilder.removeHeader("Authorization")
            }
        } catch (e: Exception) {
            Logger.e(e, "")
        }
        // Runs even after a caught exception, so a failure never blocks the request itself.
        return chain.proceed(requestBuilder.build())
    }

    /**
     * 方法功能描述：判断url是否以指定的地址开头
     *
     * @param url 接口URL
     * @return 匹配结果
     */
    private fun matchesAllowedHost(url: String): Boolean {
        for (allowedHost in allowedHosts) {
            if (url.startsWith(allowedHost)) {
                return true
            }
        }
        return false
    }

}
