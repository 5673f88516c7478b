/*
 * Static search helpers: a splitter that cuts a list into consecutive chunks of at most maxNumber
 * elements, and a builder for a clause map holding the given text under query, with operator and
 * and boost 100.
 */
package com.garneno.zhcai.finance.api.search.base;

import com.garneno.wotu.JsonWapper;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ESUtil {

    /**
     * 最大数量
     */
    public static final Integer MAX_NUMBER = 1000;
    public static final Integer MAX_PREFIX = 8;

    /**
     * 计算截取是步数
     *
     * @param size
     * @param maxNumber
     * @return
     */
    private static Integer countStep(Integer size, int maxNumber) {
        // Ceiling division: size 2500 with maxNumber 1000 gives (2500+999)/1000 = 3 chunks, and
        // size 0 gives 0 chunks.
        return (size + maxNumber - 1) / maxNumber;
    }

    /**
     * List自动分段处理
     *
     * @param list
     * @param maxNumber
     * @return
     */
    public static <T> List<List<T>> getSplitList(List<T> list, int maxNumber) {
        int limit = countStep(list.size(), maxNumber);
        // Chunk a starts at a*maxNumber and takes up to maxNumber items. collect keeps encounter
        // order despite parallel, so 2500 items yield chunks of 1000, 1000 and 500 in the original
        // order.
        List<List<T>> splitList = Stream.iterate(0, n -> n + 1).limit(limit).parallel().map(a -> {
            List<T> r = list.stream().skip(a * maxNumber).limit(maxNumber).parallel().collect(Collectors.toList());
            return r;
        }).collect(Collectors.toList());
        return splitList;
    }

    /**
     * 根据源集合排序
     *
     * @param sourceList
     * @param targetList
     * @param <T>
     */
    private static <T> void sortBySourceList(List<T> sourceList, List<T> targetList) {
        targetList.sort((o1, o2) -> {
            int io1 = sourceList.indexOf(o1);
            int io2 = sourceList.indexOf(o2);
            io1 = io1 == -1 ? io1 : targetList.size() - io1;
            io2 = io2 == -1 ? io2 : targetList.size() - io2;
            return io2 - io1;
        });
    }

    /**
     * 根据字符段生成权重查询脚本生成
     *
     * @param field
     * @return
     */

    public static Map buildScoreQuery(String field) {
        JsonWapper jw = new JsonWapper()
                .set("query", field)
                .set("operator", "and")
                .set("boost", 100);
        return jw.getInnerMap();
    }
}
