package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;

import java.util.List;

/**
 * Dubbo interface of the item service for return limits. No part implements it; the item service is
 * not here.
 */
public interface ItemBackLimitDubbo {

    /**
     * 查询限制退货的商品ID
     */
    MultiResponse<Long> batchFindBackLimitByItemStoreIdList(List<Long> itemStoreIdList);
}
