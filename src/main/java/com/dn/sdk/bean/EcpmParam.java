package com.dn.sdk.bean;

import java.util.LinkedHashMap;
import java.util.Map;

/** Parameters sent with a reward claim; listeners add theirs through addExtraParams. */
public class EcpmParam {
    public final Map<String, String> extraParams = new LinkedHashMap<>();

    public void addExtraParams(String key, String value) {
        extraParams.put(key, value);
    }
}
