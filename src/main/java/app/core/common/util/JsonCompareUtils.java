package app.core.common.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Compares two objects by their JSON form.
 */
public class JsonCompareUtils {
    private static final Gson GSON = new Gson();

    /**
     * True when both serialise, as the given type, to the same JSON tree (two nulls are equal).
     */
    public static <T> boolean equalsAsJson(T a, T b, Class<T> clazz) {
        if (a == null || b == null) {
            return a == b;
        }
        JsonElement left = GSON.toJsonTree(a, clazz);
        JsonElement right = GSON.toJsonTree(b, clazz);
        return left.equals(right);
    }
}
