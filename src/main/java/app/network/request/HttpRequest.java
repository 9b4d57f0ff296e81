package app.network.request;

import com.obvadex.network.cache.model.CacheMode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A request of the HTTP layer (made by app.network.HttpClient): URL as written (absolute, or
 * relative to the client's base URL), parameters, its own interceptors, cache mode and signing.
 */
public abstract class HttpRequest {

    protected final String method;
    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final List<Interceptor> interceptors = new ArrayList<>();
    /** Null: the client's cache mode. */
    protected CacheMode cacheMode;
    protected boolean sign = true;

    protected HttpRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public HttpRequest cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    /** A query parameter (GET), or a form field of a POST without a JSON body. */
    public HttpRequest addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public HttpRequest addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    /** Signed (the default) requests carry the query parameters timestamp and sign. */
    public HttpRequest setSign(boolean sign) {
        this.sign = sign;
        return this;
    }

    public CacheMode getRequestCacheMode() {
        return cacheMode;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    /** The body of the request; null for none. */
    protected RequestBody createBody() {
        return null;
    }

    /** The OkHttp request, with the client's base URL (for a relative URL) and common headers. */
    public Request buildRequest(HttpUrl baseUrl, Map<String, String> commonHeaders) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null && baseUrl != null) {
            httpUrl = baseUrl.resolve(url);
        }
        if (httpUrl == null) {
            throw new IllegalArgumentException("Bad URL: " + url);
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        RequestBody body = createBody();
        if ("GET".equals(method)) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        if (sign) {
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            HttpUrl unsigned = urlBuilder.build();
            TreeMap<String, String> signed = new TreeMap<>(params);
            for (String name : unsigned.queryParameterNames()) {
                signed.put(name, unsigned.queryParameter(name));
            }
            signed.put("timestamp", timestamp);
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, String> entry : signed.entrySet()) {
                if (text.length() > 0) {
                    text.append('&');
                }
                text.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
            }
            urlBuilder.addQueryParameter("timestamp", timestamp);
            urlBuilder.addQueryParameter("sign", md5(text.toString()));
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> header : commonHeaders.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder.method(method, body).build();
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
