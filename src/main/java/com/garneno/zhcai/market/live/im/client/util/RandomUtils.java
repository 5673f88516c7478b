/*
 * Picks a random value out of a map.
 */
package com.garneno.zhcai.market.live.im.client.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * 随机取值
 */
public class RandomUtils {

    /**
     * 从 map 中随机取一个值，map 为空时返回 null
     */
    public static <K, V> V getRandomValueFromMap(Map<K, V> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        List<V> values = new ArrayList<>(map.values());
        // nextInt(size) returns an index from 0 to size minus 1, so a three-value map yields index
        // 0, 1 or 2.
        return values.get(ThreadLocalRandom.current().nextInt(values.size()));
    }
}
