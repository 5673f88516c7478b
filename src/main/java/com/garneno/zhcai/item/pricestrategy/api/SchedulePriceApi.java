package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import java.util.List;

/**
 * 商品中心调度 (item service; no part implements it)
 */
public interface SchedulePriceApi {

    /**
     * 商品下架: takes the item-level price rows down
     */
    SingleResponse<Boolean> acceptWeb(List<ItemTypePriceRelationDTO> dtoList);

    /**
     * 商品中心 插入或更新商品级别价格
     */
    SingleResponse<List<ItemStoreInfoDto>> saveItemLevelPrices(List<ItemTypePriceRelationDTO> dtoList);
}
