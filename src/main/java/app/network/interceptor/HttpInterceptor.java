/*
 * Logs one line before each request goes on and one after it returns or fails. Each line is tagged
 * with the client's current tag, and the time is measured with System.nanoTime.
 */
package app.network.interceptor;

import android.util.Log;

import java.io.IOException;

import app.network.HttpClient;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and its answer (method, URL, status, time) under the client's tag
 * (HttpClient.setTag / setDebug).
 */
public class HttpInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String tag = HttpClient.getInstance().getTag();
        long start = System.nanoTime();
        Log.d(tag, "--> " + request.method() + " " + request.url());
        try {
            Response response = chain.proceed(request);
            // Nanoseconds divided by 1_000_000 give whole milliseconds, truncated: 2,499,999 ns
            // logs as 2 ms.
            Log.d(tag, "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1_000_000 + " ms)");
            return response;
        } catch (IOException e) {
            Log.d(tag, "<-- FAILED " + request.url() + ": " + e);
            // The exception is rethrown after logging, so the chain still sees the failure.
            throw e;
        }
    }
}
