/*
 * Static helpers that split a map into HashMap chunks of a given size and treat null and empty
 * maps alike.
 */
package com.garneno.zhcai.cms.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapUtils  {


    public static <K,V> List<Map<K, V>> splitMap(Map<K, V> map, int chunkSize) {
        List<Map<K, V>> smallMaps = new ArrayList<>();
        int size = map.size();
        int count = 0;
        Map<K, V> smallMap = new HashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            smallMap.put(entry.getKey(), entry.getValue());
            count++;
            // Flushing at count == size keeps the final partial chunk, so 5 entries with chunkSize
            // 2 give chunks of 2, 2 and 1; a chunkSize of zero throws ArithmeticException.
            if (count % chunkSize == 0 || count == size) {
                smallMaps.add(smallMap);
                smallMap = new HashMap<>();
            }
        }
        return smallMaps;
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
