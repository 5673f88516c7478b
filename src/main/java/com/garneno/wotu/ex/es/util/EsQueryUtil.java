/*
 * Helpers for ES queries: they split a large list into pages of a given size, order one list by
 * another, and build match-style query options and sum aggregations as JsonWapper or map
 * fragments.
 */
package com.garneno.wotu.ex.es.util;

import com.garneno.wotu.JsonWapper;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * ES查询工具类
 *
 **/
public class EsQueryUtil {

    /**
     * ES查询大数据集合每页最大查询数 默认1000
     */
    public static final Integer MAX_NUMBER = 1000;

    public static final Integer MAX_PREFIX = 8;

    /**
     * 页数计算
     *
     * @param size      查询的集合数量
     * @param maxNumber 默认每页查询数
     */
    private static Integer countStep(Integer size, int maxNumber) {
        // Ceiling division: for size 2500 and maxNumber 1000, (2500 + 999) / 1000 = 3 pages, and
        // size 0 gives 0 pages.
        return (size + maxNumber - 1) / maxNumber;
    }

    /**
     * 按默认最大查询条件 把集合进行分页查询拆分
     */
    public static <T> List<List<T>> getSplitList(List<T> list, int maxNumber) {
        final int limit = countStep(list.size(), maxNumber);
        // Page k holds elements k*maxNumber up to k*maxNumber+maxNumber-1, so 2500 elements give
        // sizes [1000, 1000, 500]. Collecting to a list keeps page order despite the parallel
        // streams.
        List<List<T>> splitList = Stream.iterate(0, n -> n + 1).limit(limit).parallel()
                .map(page -> list.stream().skip(page * maxNumber).limit(maxNumber).parallel()
                        .collect(Collectors.toList()))
                .collect(Collectors.toList());
        return splitList;
    }

    /**
     * 查询集合排序
     */
    private static <T> void sortBySourceList(List<T> sourceList, List<T> targetList) {
        // Elements found in sourceList score size minus index, higher first. For source [a,b,c]
        // and target [c,x,a], a=3, c=1 and x=-1, so the result is a, c, x.
        targetList.sort((o1, o2) -> {
            int io1 = sourceList.indexOf(o1);
            int io2 = sourceList.indexOf(o2);
            if (io1 != -1) {
                io1 = targetList.size() - io1;
            }
            if (io2 != -1) {
                io2 = targetList.size() - io2;
            }
            return io2 - io1;
        });
    }

    /**
     * 构建查询query条件 权重运算
     */
    public static Map buildScoreQuery(String field) {
        // Requires all terms of the text to match and boosts the clause by 100.
        JsonWapper jw = new JsonWapper()
                .set("query", field)
                .set("operator", "and")
                .set("boost", 100);
        return jw.getInnerMap();
    }
    /**
     * sum 聚合
     */
    public static JsonWapper buildSumAggWapper(List<String> fields) {
        JsonWapper jw = new JsonWapper();
        for (String field: fields) {
            // Adds one sum aggregation per field, named after the field:
            // {"aggs":{"price":{"sum":{"field":"price"}}}}. A repeated field overwrites the same
            // entry.
            jw.set("aggs",field,"sum","field", field);
        }
        return jw;
    }

}
