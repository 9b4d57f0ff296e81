package com.obvadex.network.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Headers sent with every request of the HTTP layer (HttpClient.addCommonHeaders).
 */
public class HttpHeaders {

    private final Map<String, String> headers = new LinkedHashMap<>();

    public void put(String name, String value) {
        if (name != null && value != null) {
            headers.put(name, value);
        }
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
