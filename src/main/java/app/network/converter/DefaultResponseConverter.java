package app.network.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvadex.network.exception.ApiException;

import java.lang.reflect.Type;

/**
 * Reads the server's answer envelope {"code": int, "msg": string, "data": ...}. Code 0 is
 * success and "data" is read into the callback's type (a String callback gets a JSON string's
 * value, or the JSON text of any other data); any other code becomes an ApiException with code
 * and msg.
 */
public class DefaultResponseConverter implements ResponseConverter {

    public static final int CODE_OK = 0;

    private final Gson gson = new Gson();

    @Override
    public Object convert(String body, Type type) throws ApiException {
        JsonObject root;
        try {
            root = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiException(ApiException.PARSE_ERROR, "Bad answer: " + e.getMessage(), e);
        }
        int code = root.has("code") && !root.get("code").isJsonNull() ? root.get("code").getAsInt() : CODE_OK;
        if (code != CODE_OK) {
            JsonElement msg = root.get("msg");
            throw new ApiException(code, msg == null || msg.isJsonNull() ? "" : msg.getAsString());
        }
        JsonElement data = root.get("data");
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (type == String.class) {
            return data.isJsonPrimitive() ? data.getAsString() : data.toString();
        }
        try {
            return gson.fromJson(data, type);
        } catch (RuntimeException e) {
            throw new ApiException(ApiException.PARSE_ERROR, "Bad data: " + e.getMessage(), e);
        }
    }
}
