/*
 * Splits a list into consecutive chunks of at most pageSize elements, and concatenates chunks back
 * into one list; merging a split restores the original order.
 */
package com.garneno.zhcai.pay.util;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class SplitListUtils {

    public static <T> List<List<T>> splitList(List<T> tasks, int pageSize) {
        List<List<T>> result = new LinkedList<>();
        // 列表大小不超过页大小，则直接返回
        if (pageSize >= tasks.size()) {
            // The caller's own list is returned as the only chunk, and an empty input yields one
            // empty chunk.
            result.add(tasks);
            return result;
        }
        List<T> linkedList = new LinkedList<>();
        int taskSize = 0;
        for (int i = 0; i < tasks.size(); i++) {
            linkedList.add(tasks.get(i));
            taskSize++;
            // A pageSize of zero or less makes every chunk a single element.
            if (taskSize >= pageSize) {
                result.add(linkedList);
                linkedList = new LinkedList<>();
                taskSize = 0;
            }
        }
        // This keeps the trailing partial chunk, e.g. five items with pageSize 2 give chunks of 2,
        // 2 and 1.
        if (linkedList.size() > 0) {
            result.add(linkedList);
        }
        return result;
    }

    public static <T> List<T> merge(List<List<T>> src) {
        // Null or empty input gives a new empty list.
        if (CollectionUtils.isEmpty(src)) {
            return new LinkedList<>();
        }
        List<T> result = new LinkedList<>();
        for (List<T> one : src) {
            result.addAll(one);
        }
        return result;
    }
}
