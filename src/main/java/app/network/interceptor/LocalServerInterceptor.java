package app.network.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Sends the app's server hosts (every host ending in ".example") to the server named by the
 * system property {@value #PROPERTY} (e.g. "http://127.0.0.1:8080"): scheme, host and port are
 * replaced, path and query are kept, and the host as written goes along in X-Forwarded-Host.
 * Without the property nothing is changed. It runs after every other interceptor of the client,
 * so they all see the URL as written.
 */
public class LocalServerInterceptor implements Interceptor {

    public static final String PROPERTY = "app.server";

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(PROPERTY);
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        HttpUrl url = request.url();
        if (target == null || !url.host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl rewritten = url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder()
                .url(rewritten)
                .header("X-Forwarded-Host", url.host())
                .build());
    }
}
