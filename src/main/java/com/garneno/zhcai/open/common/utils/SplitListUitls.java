/*
 * Splits a list into consecutive groups of a fixed size and flattens groups back into one list,
 * keeping element order.
 */
package com.garneno.zhcai.open.common.utils;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class SplitListUitls {

    /**
     * 平均切割集合中的对象
     * @param tasks 集合
     * @param pageSize 每组数量
     */
    public static <T> List<List<T>> splitList(List<T> tasks, int pageSize) {
        List<List<T>> result = new LinkedList<List<T>>();

        // When everything fits in one group, the input list itself is returned as the only group,
        // so later changes to either list show in both. An empty input gives one empty group.
        if (pageSize>=tasks.size()){
            result.add(tasks);
            return result;
        }

        List<T> current = new LinkedList<T>();
        int count = 0;
        // For 5 items and pageSize 2, the loop yields groups of 2 and 2, and the trailing group of
        // 1 is added after the loop.
        for (int i = 0; i< tasks.size(); i++) {
            // 累加集合中数据到新集合
            current.add(tasks.get(i));
            // 记录当前新集合中数的个数
            count++;
            // 新集合的大小大于每次切割指定的标准时就往结果集合添加
            if (count>= pageSize){
                result.add(current);
                current = new LinkedList<T>();
                count = 0;
            }
        }

        // 防止最后一次全部添加到结果集合 ， 最后一次需要单独判断
        if (current.size() >0){
            result.add(current);
        }
        return result;
    }

    /**
     * 合并结构
     */
    public static <T> List<T> merge(List<List<T>> src){
        // A null or empty outer list gives a new empty list.
        if (CollectionUtils.isEmpty(src)){
            return new LinkedList<T>();
        }

        List<T> result = new LinkedList<T>();
        for (List<T> one : src) {
            result.addAll(one);
        }
        return result;
    }
}
