/*
 * Splits a list into consecutive slices of a fixed size and passes each slice, in order, to a
 * caller-supplied consumer, so batch work can run one slice at a time.
 */
package com.garneno.zhcai.beacon.utils;

import cn.hutool.core.collection.CollUtil;

import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h1>List分页工具类</h1>
 *
 * <p>这个工具类提供了一个方法来对一个List进行分页处理。它接受一个list和一个分页大小，并将业务逻辑封装在一个消费者中。</p>
 *
 * @see List
 */
public class ListPageUtil {

    private static final Logger log = LoggerFactory.getLogger(ListPageUtil.class);

    /**
     * <p>对List进行分页处理。</p>
     *
     * <p>@param pageSize 每页的大小</p>
     * <p>@param list 需要分页的List</p>
     * <p>@param consumer 业务逻辑封装在一个消费者中</p>
     * <p>@param <T> List中的元素类型</p>
     */
    public static <T> void pageList(int pageSize, List<T> list, Consumer<List<T>> consumer) {
        // A null or empty list calls the consumer zero times.
        if (CollUtil.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i += pageSize) {
                // Example: 7 items with pageSize 3 give slices [0,3), [3,6) and [6,7), the last
                // shortened by Math.min; pageSize must be positive, since 0 never advances i.
                int endIndex = Math.min(i + pageSize, list.size());
                List<T> page = CollUtil.sub(list, i, endIndex);
                consumer.accept(page);
            }
        }
    }

}
