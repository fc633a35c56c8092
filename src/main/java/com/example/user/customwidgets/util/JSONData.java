package com.example.user.customwidgets.util;

import org.json.JSONObject;

/**
 * Reads a key of a JSON object, with an empty value where the key is missing.
 */
public class JSONData {

    private JSONData() {
    }

    /**
     * The key's value as text ("" when missing); an array or object gives its JSON text.
     */
    public static String getString(JSONObject object, String key) {
        return object.isNull(key) ? "" : object.opt(key).toString();
    }

    public static JSONObject getJSONObject(JSONObject object, String key) {
        JSONObject value = object.optJSONObject(key);
        return value == null ? new JSONObject() : value;
    }

    public static double getDouble(JSONObject object, String key) {
        return object.optDouble(key, 0);
    }
}
