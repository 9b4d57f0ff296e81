package com.obvadex.utilslibrary.analysis;

/**
 * Builds the parameter key sent in front of a single-parameter event's values.
 */
public class DIBuildUtils {
    public static String buildParamKey(String key) {
        return key == null ? "" : key;
    }
}
