/*
 * Fills "{name}" placeholders in a template with values looked up by name, using Commons Lang
 * StrSubstitutor. The public enum overload reads the template from a MarketLiveRedisKeyEnum
 * constant and turns each IdEnum key into its getValue() string before substituting; replaceString
 * takes plain string keys.
 */
package com.garneno.zhcai.marketother.front.api.utils;

import com.garneno.zhcai.marketother.front.api.common.enums.IdEnum;
import com.garneno.zhcai.marketother.front.api.common.enums.MarketLiveRedisKeyEnum;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.text.StrSubstitutor;

public class PlaceHolder {

    public static String replaceString(String template, Map<String, Object> keyMap) {
        // Copies the entries so the substitutor gets a fresh map; for example, template "a:{x}"
        // with x=5 gives "a:5".
        Map<String, Object> placeHoldelMap = new HashMap<>();
        for (Map.Entry<String, Object> enumObjectEntry : keyMap.entrySet()) {
            placeHoldelMap.put(enumObjectEntry.getKey(), enumObjectEntry.getValue());
        }
        // Uses "{" and "}" as delimiters instead of the library default "${" and "}"; names with
        // no entry stay as written.
        StrSubstitutor sub = new StrSubstitutor(placeHoldelMap, "{", "}");
        return sub.replace(template);
    }


    private static String replace(String template, Map<IdEnum, Object> keyMap) {
        Map<String, Object> placeHoldelMap = new HashMap<>();
        for (Map.Entry<IdEnum, Object> enumObjectEntry : keyMap.entrySet()) {
            // If two IdEnum constants share one getValue() string, only one of their values is
            // kept.
            placeHoldelMap.put(enumObjectEntry.getKey().getValue(), enumObjectEntry.getValue());
        }
        StrSubstitutor sub = new StrSubstitutor(placeHoldelMap, "{", "}");
        return sub.replace(template);
    }


    public static String replace(MarketLiveRedisKeyEnum redisKeyEnum, Map<IdEnum, Object> keyMap) {
        String keyTemplate = redisKeyEnum.getKey();
        return replace(keyTemplate, keyMap);
    }

    /**
     * Prints one filled key for two sample ids.
     */
    public static void main(String[] args) {
        String replace = replace(MarketLiveRedisKeyEnum.LIVE_RED_JOINCUST_KEY_PREFIX, Map.of(IdEnum.LIVE_ID, 1032, IdEnum.RED_ID, "asdas"));
        System.out.println(replace);
    }
}
