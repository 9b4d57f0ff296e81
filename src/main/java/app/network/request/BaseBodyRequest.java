/*
 * Builds the body for requests that carry one. A JSON string set through json or upJson wins over
 * the parameters, which are otherwise sent as a form. The setters override those of
 * ObservableRequest only to return this type, so json stays reachable in a chain.
 */
package app.network.request;

import com.obvadex.network.cache.model.CacheMode;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A request with a body: the JSON text given (json/upJson), else the parameters as a form, else
 * an empty body.
 */
public class BaseBodyRequest extends ObservableRequest {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    protected String json;

    protected BaseBodyRequest(String method, String url) {
        super(method, url);
    }

    public BaseBodyRequest json(String json) {
        this.json = json;
        return this;
    }

    public BaseBodyRequest upJson(String json) {
        return json(json);
    }

    @Override
    protected RequestBody createBody() {
        // A non-null json is sent as it is, and every parameter is then left out of the body.
        if (json != null) {
            return RequestBody.create(json, JSON);
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Parameters with a null value are dropped from the form. With no parameters the form
            // is built empty rather than left out.
            if (param.getValue() != null) {
                form.add(param.getKey(), param.getValue());
            }
        }
        return form.build();
    }

    /**
     * Calling the parent and returning this keeps the chain typed as BaseBodyRequest, so json can
     * still follow cacheMode.
     */
    @Override
    public BaseBodyRequest cacheMode(CacheMode cacheMode) {
        super.cacheMode(cacheMode);
        return this;
    }

    @Override
    public BaseBodyRequest addParam(String key, String value) {
        super.addParam(key, value);
        return this;
    }

    @Override
    public BaseBodyRequest addInterceptor(Interceptor interceptor) {
        super.addInterceptor(interceptor);
        return this;
    }

    @Override
    public BaseBodyRequest setSign(boolean sign) {
        super.setSign(sign);
        return this;
    }
}
