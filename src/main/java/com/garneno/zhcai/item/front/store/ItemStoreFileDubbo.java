package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.List;
import java.util.Map;

/**
 * Dubbo interface of the item service for item pictures. No part implements it; the item service is
 * not here.
 */
public interface ItemStoreFileDubbo {

    /**
     * 批量查询商品主图, by item store id
     */
    SingleResponse<Map<Long, String>> getMasterImgByItemSotreIds(List<Long> itemStoreIdList);
}
