/*
 * Maps each given item store id to a list of integer reason codes.
 */
package com.garneno.zhcai.item.third.store;

import java.util.List;
import java.util.Map;

public interface ItemCannotPutOnReasonDubbo {

    /**
     * 获取商品商家id与不可上架原因的映射
     *
     * @param itemStoreIds
     * @return
     */
    Map<Long, List<Integer>> getCannotPutOnItemStoreIdMap(List<Long> itemStoreIds);
}
