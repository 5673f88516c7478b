/*
 * Fills {name} placeholders in templates using Apache Commons Lang StrSubstitutor. The public
 * replace overload reads the key template from a MarketLiveRedisKeyEnum and passes it to the
 * private overload, which converts IdEnum keys to their string values before substituting;
 * replaceString substitutes with maps already keyed by strings.
 */
package com.garneno.zhcai.marketother.front.api.utils;

import com.garneno.zhcai.marketother.front.api.common.enums.IdEnum;
import com.garneno.zhcai.marketother.front.api.common.enums.MarketLiveRedisKeyEnum;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.text.StrSubstitutor;

public class PlaceHolder {


    /**
     * 支持{}占位符.
     */
    public static String replaceString(String template, Map<String, Object> keyMap) {
        // Collectors.toMap throws a NullPointerException on a null value, so every entry must
        // carry a non-null value.
        Map<String, Object> placeHolderMap = keyMap.entrySet().stream().collect(Collectors.toMap(
                Map.Entry::getKey
                , Map.Entry::getValue
        ));

        StrSubstitutor sub = new StrSubstitutor(placeHolderMap, "{", "}");
        return sub.replace(template);
    }

    /**
     * 支持{}占位符
     */
    private static String replace(String template, Map<IdEnum, Object> keyMap) {
        // Two IdEnum constants with the same getValue() would collide here and make toMap throw
        // IllegalStateException.
        Map<String, Object> placeHolderMap = keyMap.entrySet().stream().collect(Collectors.toMap(
                entry -> entry.getKey().getValue()
                , Map.Entry::getValue
        ));

        // Placeholders with no matching key stay in the result as written.
        StrSubstitutor sub = new StrSubstitutor(placeHolderMap, "{", "}");
        return sub.replace(template);
    }

    public static String replace(MarketLiveRedisKeyEnum redisKeyEnum, Map<IdEnum, Object> keyMap) {
        return Optional.ofNullable(redisKeyEnum)
                .map(MarketLiveRedisKeyEnum::getKey)
                .map((template) -> {
                    return replace(template, keyMap);
                }).orElseThrow(() -> {
                    return new IllegalArgumentException("RedisKeyEnum must not be null");
                });
    }

    public static void main(String[] args) {
        String replace = replace(MarketLiveRedisKeyEnum.LIVE_RED_JOINCUST_KEY_PREFIX, Map.of(
                IdEnum.LIVE_ID,1032,
                IdEnum.RED_ID,"asdas"
        ));

        System.out.println(replace);
    }
}
