package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON text of its fields, each under its own name.
 */
public class RequestSerializer {
    private static final Gson GSON = new Gson();

    public static String serialize(Object requestbean) {
        return GSON.toJson(requestbean);
    }
}
