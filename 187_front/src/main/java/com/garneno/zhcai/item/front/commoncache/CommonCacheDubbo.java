package com.garneno.zhcai.item.front.commoncache;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.store.dto.ItemSaleStoreInfoMemoryDTO;

import java.util.List;
import java.util.Map;

/**
 * @Description 公共缓存dubbo
 */
public interface CommonCacheDubbo{

    /**
     * @Description 获取店铺ID,从memory缓存
     */
    SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId);

    /**
     * @Description 获取店铺ID-批量从缓存，通过商品ID列表
     */
    SingleResponse<Map<Long, Long>> getStoreIdByItemStoreIdList(List<Long> itemStoreIdList);

    /**
     * @Description 获取common-memory数据,通过类型
     */
    SingleResponse<String> getCommonMemoryDataByType(Integer type, String secondType);

    /**
     * @Description 查询所有店铺公共信息MAP
     */
    SingleResponse<Map<Long, ItemSaleStoreInfoMemoryDTO>> getStoreCommonFlagMap();
}
