package cn.com.telnonor.api.common.trace;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of one trace context, by key.
 */
public class TracerContext {

    private final Map<String, String> values = new HashMap<String, String>();

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
