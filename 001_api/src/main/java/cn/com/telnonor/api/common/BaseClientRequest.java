/*
 * Stores request parameters by name in a HashMap; putting an existing name replaces its value, and
 * unknown names read back as null.
 */
package cn.com.telnonor.api.common;

import java.util.HashMap;
import java.util.Map;

/**
 * A request whose values are named parameters.
 */
public class BaseClientRequest {

    private final Map<String, String> parameters = new HashMap<String, String>();

    public String getParameter(String name) {
        return parameters.get(name);
    }

    public void putParameter(String name, String value) {
        parameters.put(name, value);
    }
}
