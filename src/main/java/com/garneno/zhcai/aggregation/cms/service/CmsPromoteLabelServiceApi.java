package com.garneno.zhcai.aggregation.cms.service;

import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;

import java.util.List;
import java.util.Map;

/**
 * Label lookups keyed by item id.
 */
public interface CmsPromoteLabelServiceApi {

    /**
     * 根据商品id列表获取标签信息
     * @param itemIdList 商品id
     * @param storeId 企业id
     */
    Map<Long, PromoteLabelDTO> fullPromoteLabelInfo(List<Long> itemIdList, Integer storeId);

    /**
     * 根据商品id映射获取标签信息
     * @param itemIdStoreIdMap 商品id映射
     */
    Map<Long, PromoteLabelDTO> fullPromoteLabelInfoByItemMap(Map<Long, Long> itemIdStoreIdMap,Integer storeId);
}
