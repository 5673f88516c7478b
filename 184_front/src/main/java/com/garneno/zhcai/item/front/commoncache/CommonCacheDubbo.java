package com.garneno.zhcai.item.front.commoncache;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.List;
import java.util.Map;

/**
 * 商品缓存相关的Dubbo接口
 */
public interface CommonCacheDubbo {
    /**
     * 根据商品的item_store_id获取商品的store_id
     */
    SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId);

    /**
     * 根据商品的item_store_id列表批量获取商品的store_id
     */
    SingleResponse<Map<Long, Long>> getStoreIdByItemStoreIdList(List<Long> itemStoreIdList);

    /**
     * 按类型和版本获取内存缓存数据
     */
    SingleResponse<String> getCommonMemoryDataByType(Integer type, String version);
}
