package com.garneno.wotu;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wrapper around a JSON object held as a map, read and written by key paths: {@code set("query",
 * "term", "id", 1)} gives {"query":{"term":{"id":1}}} and {@code asStr("query", "term", "id")} reads it
 * back as "1". Reading a missing path gives null (asStr, asBigDec, get), 0 (asInt, asLong), false
 * (asBoolean) or an empty wrapper (asDic, asList, asJsonWapperList).
 */
public class JsonWapper {

    private final Map<String, Object> innerMap;

    public JsonWapper() {
        this.innerMap = new LinkedHashMap<>();
    }

    /**
     * Wraps a map as it is (changes show through both ways); a string is parsed as JSON; any other
     * object (a bean, or another wrapper with its innerMap property) is converted to its JSON object
     * form. Null gives an empty wrapper.
     */
    @SuppressWarnings("unchecked")
    public JsonWapper(Object source) {
        if (source == null) {
            this.innerMap = new LinkedHashMap<>();
        } else if (source instanceof Map) {
            this.innerMap = (Map<String, Object>) source;
        } else if (source instanceof CharSequence) {
            Map<String, Object> parsed = JSON.parseObject(source.toString());
            this.innerMap = parsed == null ? new LinkedHashMap<>() : parsed;
        } else {
            Object json = JSON.toJSON(source);
            if (!(json instanceof Map)) {
                throw new IllegalArgumentException("not a JSON object: " + source.getClass().getName());
            }
            this.innerMap = (Map<String, Object>) json;
        }
    }

    public Map<String, Object> getInnerMap() {
        return innerMap;
    }

    /**
     * The last argument is the value, the ones before it the key path; missing or non-object levels
     * on the path are replaced by new objects. A wrapper given as value is stored as its content.
     */
    @SuppressWarnings("unchecked")
    public JsonWapper set(Object... pathAndValue) {
        if (pathAndValue == null || pathAndValue.length < 2) {
            throw new IllegalArgumentException("set needs at least one key and a value");
        }
        Map<String, Object> current = innerMap;
        for (int i = 0; i < pathAndValue.length - 2; i++) {
            String key = String.valueOf(pathAndValue[i]);
            Object next = current.get(key);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                current.put(key, next);
            }
            current = (Map<String, Object>) next;
        }
        current.put(String.valueOf(pathAndValue[pathAndValue.length - 2]), unwrap(pathAndValue[pathAndValue.length - 1]));
        return this;
    }

    /** The value at the key path, or null when some level is missing or not an object. */
    public Object get(String... path) {
        Object current = innerMap;
        for (String key : path) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(key);
        }
        return current;
    }

    public String asStr(String... path) {
        return Conv.asString(get(path));
    }

    public int asInt(String... path) {
        return Conv.NI(get(path));
    }

    public long asLong(String... path) {
        return Conv.NL(get(path));
    }

    public boolean asBoolean(String... path) {
        return Conv.asBoolean(get(path));
    }

    public BigDecimal asBigDec(String... path) {
        return Conv.asDecimal(get(path));
    }

    /** The object at the path as a wrapper sharing its map; an empty wrapper when there is none. */
    public JsonWapper asDic(String... path) {
        Object value = get(path);
        return value instanceof Map ? new JsonWapper(value) : new JsonWapper();
    }

    /** The array at the path; an empty one when there is none. */
    public JsonArrayWrapper asList(String... path) {
        Object value = get(path);
        return new JsonArrayWrapper(value instanceof List ? (List<?>) value : new ArrayList<>());
    }

    /** The objects of the array at the path, each as a wrapper; entries that are no object are skipped. */
    public List<JsonWapper> asJsonWapperList(String... path) {
        List<JsonWapper> result = new ArrayList<>();
        for (Object item : asList(path)) {
            if (item instanceof Map) {
                result.add(new JsonWapper(item));
            }
        }
        return result;
    }

    /** The value at the path converted to the given type; null when there is none. */
    public <T> T asObject(Class<T> clazz, String... path) {
        Object value = get(path);
        if (value == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(value), clazz);
    }

    /** The JSON text, pretty-printed. */
    @Override
    public String toString() {
        return toString(true);
    }

    public String toString(boolean pretty) {
        return pretty ? JSON.toJSONString(innerMap, SerializerFeature.PrettyFormat) : JSON.toJSONString(innerMap);
    }

    private static Object unwrap(Object value) {
        if (value instanceof JsonWapper) {
            return ((JsonWapper) value).getInnerMap();
        }
        if (value instanceof JsonArrayWrapper) {
            return ((JsonArrayWrapper) value).innerList;
        }
        return value;
    }
}
