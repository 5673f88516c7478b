/*
 * Batch helpers: one hands fixed-size chunks of a list to a callback; two page through a source by
 * ID cursor, starting with null and passing each page's last ID into the next query until a page
 * comes back empty. No state is kept; correct paging rests on the selector returning rows in
 * ascending ID order after the cursor.
 */
package com.garneno.zhcai.market.common.utils;

import cn.hutool.core.collection.CollUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;

/**
 * 公共服务
 *
 */

public class PublicUtil {


    /**
     * 分批操作数据
     * @param consumer 操作对象
     * @param list 源数据
     * @param len 分批大小
     * @param <T>
     */
    public static<T> void splitData(SplitOperate<T> consumer, List<T> list, int len){
        // Null or empty input returns without invoking the consumer.
        if(CollectionUtils.isEmpty(list)){
            return;
        }
        // Chunks are consecutive sublist views with a shorter last one, e.g. 5 items at len 2 give
        // 2, 2 and 1; len below 1 throws IllegalArgumentException.
        List<List<T>> partition = ListUtils.partition(list, len);
        for (List<T> data : partition) {
            consumer.accept(data);
        }
    }


    /**
     * 定义id滚动方法，理论上适用于往后滚动取值的数据集合，比如往后翻页
     * ※※※※※ 使用此方法的前提是：RPC接口或者MapperXML中实现是以id往后滚动查询的，
     * -- 即 前一页聚合id都是小于后一页聚合id
     * @param batchSize 一批多少
     * @param selector 查询方法，第二个参数不用管
     * @param idGetter 获取 id作为下一次查询的条件
     * @param <T>
     * @return
     */
    public static<T> List<T> fetchListByIdRolling(int batchSize, BiFunction<Long, Integer, List<T>> selector, Function<T, Long> idGetter){
        List<T> resultList = new ArrayList<>();
        List<T> sources = selector.apply(null, batchSize);
        if(CollUtil.isEmpty(sources)){
            return resultList;
        }
        resultList.addAll(sources);
        do{
            Long lastId = idGetter.apply(CollUtil.getLast(sources));
            // Only an empty page ends the loop, so 250 rows at batch 100 take four calls returning
            // 100, 100, 50 and none.
            sources = selector.apply(lastId, batchSize);
            if(CollUtil.isEmpty(sources)){
                return resultList;
            }
            resultList.addAll(sources);
        }while (CollUtil.isNotEmpty(sources));
        return resultList;
    }

    /**
     * 批量操作
     * @param batchSize 操作批次
     * @param selector 查询方法
     * @param batchOperator 批量操作方法
     * @return
     */
    public static int batchOperateListByIdRolling(int batchSize, BiFunction<Long, Integer, List<Long>>  selector, Function<List<Long>, Integer> batchOperator){
        List<Long> idList = selector.apply(null, batchSize);
        if(CollUtil.isEmpty(idList)){
            return 0;
        }
        // Each batch's Integer count is unboxed and summed; a null return throws
        // NullPointerException.
        int total = batchOperator.apply(idList);
        do{
            // The ID list is its own cursor, so the page's largest ID must come last.
            Long lastId = CollUtil.getLast(idList);
            idList = selector.apply(lastId, batchSize);
            if(CollUtil.isEmpty(idList)){
                return total;
            }
            total += batchOperator.apply(idList);
        }while (CollUtil.isNotEmpty(idList));
        return total;
    }
}
