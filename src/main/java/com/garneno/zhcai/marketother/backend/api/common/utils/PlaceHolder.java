/*
 * Builds Redis keys by filling {name} placeholders in a template with commons-lang StrSubstitutor.
 * The public enum-based replace takes the template from a MarketLiveRedisKeyEnum and turns each
 * IdEnum key into its string value before substituting. Placeholders with no matching entry are
 * left in the output unchanged.
 */
package com.garneno.zhcai.marketother.backend.api.common.utils;

import com.garneno.zhcai.marketother.backend.api.livebroadcast.enums.IdEnum;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.enums.MarketLiveRedisKeyEnum;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.text.StrSubstitutor;

/**
 * @desc: Redis key占位符处理工具类
 */
public class PlaceHolder {
    /**
     * 将模板中的占位符替换为实际值
     *
     * @param template 模板字符串
     * @param keyMap 占位符与实际值的映射
     * @return 替换后的字符串
     */
    public static String replaceString(String template, Map<String, Object> keyMap) {
        // Copies the entries into a new map. Collectors.toMap throws NullPointerException on any
        // null value, and a null keyMap fails here as well.
        Map<String, Object> placeHolderMap = keyMap.entrySet().stream()
            .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        StrSubstitutor sub = new StrSubstitutor(placeHolderMap, "{", "}");
        return sub.replace(template);
    }

    private static String replace(String template, Map<IdEnum, Object> keyMap){

        // If two IdEnum constants share the same getValue string, toMap throws
        // IllegalStateException for the duplicate key.
        Map<String, Object> placeHolderMap = keyMap.entrySet().stream()
                .collect(Collectors.toMap(entry -> entry.getKey().getValue(), Map.Entry::getValue));
        StrSubstitutor sub = new StrSubstitutor(placeHolderMap, "{", "}");
        return sub.replace(template);
    }

    public static String replace (MarketLiveRedisKeyEnum redisKeyEnum, Map<IdEnum, Object> keyMap) {
        // Both a null enum and an enum whose getKey returns null end in the same
        // IllegalArgumentException, because the Optional stays empty in either case.
        return Optional.ofNullable(redisKeyEnum).map(MarketLiveRedisKeyEnum::getKey).map(template -> replace(template, keyMap)).orElseThrow(() -> new IllegalArgumentException("RedisKeyEnum must not be null"));
    }


    /**
     * Manual demo that prints a filled red-packet join key. Map.of rejects null keys, null values
     * and duplicate keys.
     */
    public static void main(String[] args) {
        String replace = PlaceHolder.replace(MarketLiveRedisKeyEnum.LIVE_RED_JOINCUST_KEY_PREFIX, Map.of(IdEnum.LIVE_ID,1032,
                IdEnum.RED_ID, "asdas"));
        System.out.println(replace);
    }

}
