/*
 * Turns a JSON string into a canonical form, so that equal content gives the same text. It parses
 * the input with fastjson and rebuilds objects as maps and arrays as lists. Every number becomes
 * its string form, and the result is serialized again with map keys sorted and null values kept.
 * translate and getList call each other through deepTranslate to walk nested objects and arrays.
 * Input that is null, is not an object or array, or fails to parse is returned unchanged.
 */
package com.garneno.zhcai.auth.web.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JsonUtils {
    /**
     * 判断字符串是JSONObject还是JSONArray，按字段排序后转为字符串
     */
    public static String sortJsonString(String json) {
        try {
            if (json == null) {
                return json;
            }
            // A parse failure throws here and is caught below, so the caller gets the original
            // text back.
            if (JSON.parse(json) instanceof JSONObject) {
                Map<String, Object> map = translate((JSONObject) JSON.parse(json));
                // MapSortField orders the keys of the maps being written, so {"b":1,"a":2} comes
                // out as {"a":"2","b":"1"}. WriteMapNullValue keeps keys whose value is null
                // instead of dropping them.
                return JSONObject.toJSONString(map, SerializerFeature.MapSortField, SerializerFeature.WriteMapNullValue);
            } else if (JSON.parse(json) instanceof JSONArray) {
                //先转为JSON数组
                JSONArray array = (JSONArray) JSON.parse(json);
                //获取list对象
                List mapList = getList(array);
                //直接拼接
                return JSONArray.toJSONString(mapList, SerializerFeature.MapSortField, SerializerFeature.WriteMapNullValue);
            }
            // A top-level scalar, such as a bare string or number, falls through unchanged.
            return json;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * JSONObject转为Map，数字转为字符串
     */
    private static Map<String, Object> translate(JSONObject jsonObject) {
        // A HashMap is enough here because the key order is fixed when the map is serialized.
        Map<String, Object> map = new HashMap<>();
        try {
            Iterator<String> keys = jsonObject.keySet().iterator();
            String key;
            Object value;
            while (keys.hasNext()) {
                key = keys.next();
                value = jsonObject.get(key);
                deepTranslate(map, key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * 深度转换
     */
    private static void deepTranslate(Map<String, Object> map
            , String key, Object value) {
        if (value instanceof JSONObject) {
            //递归
            map.put(key, translate(((JSONObject) value)));
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List list = getList(array);
            map.put(key, list);
        } else if (value instanceof Number) {
            // For example, 42 becomes "42", so numbers are written as quoted strings.
            map.put(key, value.toString());
        } else {
            map.put(key, value);
        }
    }

    /**
     * 数组转换
     */
    private static List getList(JSONArray array) {
        List list = new ArrayList();
        for (int i = 0; i < array.size(); i++) {
            Object obj = array.get(i);
            // Applies the same per-type rules as deepTranslate to list elements; nested arrays
            // stay nested lists.
            if (obj instanceof JSONObject) {
                //递归
                list.add(translate((JSONObject) obj));
            } else if (obj instanceof JSONArray) {
                //递归
                list.add(getList((JSONArray) obj));
            } else if (obj instanceof Number) {
                list.add(obj.toString());
            } else {
                list.add(obj);
            }
        }
        return list;
    }
}
