package com.garneno.zhcai.item.front.commoncache;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.store.dto.ItemSaleStoreInfoMemoryDTO;

import java.util.List;
import java.util.Map;

/**
 * 获取 元数据 接口
 */
public interface CommonCacheDubbo {
    /**
     * 根据商品经营关系id 获取商家id
     * @param itemStoreId  商品经营关系id
     * @return 商家id
     */
    SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId);

    /**
     * 根据商品经营关系id 集合获取 商家id 集合
     * @param itemStoreIdList 商品经营关系id集合
     * @return Map key: 商品经营关系id , value: 商家id
     */
    SingleResponse<Map<Long, Long>> getStoreIdByItemStoreIdList(List<Long> itemStoreIdList);

    /**
     * 获取常用的缓存数据 方法
     * @param cacheType 业务类型
     * @param cacheDataKey 缓存Key
     * @return 缓存Value
     */
    SingleResponse<String> getCommonMemoryDataByType(Integer cacheType, String cacheDataKey);

    /**
     * 获取商家标识 map
     * @return key:storeId, value: {@link ItemSaleStoreInfoMemoryDTO }
     */
    SingleResponse<Map<Long, ItemSaleStoreInfoMemoryDTO>> getStoreCommonFlagMap();

    /**
     * 批量查询出商铺是否启用预售首营
     * @param storeIdList 商铺id集合
     * @return key:storeId, value: 是否启用预售首营
     */
    SingleResponse<Map<Long, Integer>> getIsPresellAccountpayByStoreIdList(List<Long> storeIdList);
}
