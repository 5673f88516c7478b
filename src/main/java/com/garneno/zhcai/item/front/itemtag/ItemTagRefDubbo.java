package com.garneno.zhcai.item.front.itemtag;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefListDTO;

import java.util.List;

/**
 * Dubbo interface of the item service for item tags. No part implements it; the item service is not
 * here.
 */
public interface ItemTagRefDubbo {

    /**
     * 查询商品的标签ID
     */
    MultiResponse<ItemTagRefListDTO> getTagIdListByItemStoreIds(List<Long> itemStoreIdList);
}
