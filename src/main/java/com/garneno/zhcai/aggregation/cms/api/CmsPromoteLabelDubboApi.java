package com.garneno.zhcai.aggregation.cms.api;

import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;

import java.util.List;
import java.util.Map;

/**
 * 大促标签Dubbo接口
 */
public interface CmsPromoteLabelDubboApi {

    /**
     * 完整获取得到商品打标的大促标签信息
     * @param itemIds 商品ID集合
     * @param storeId 店铺ID，门店商品才会有值
     */
    Map<Long,PromoteLabelDTO> fullPromoteLabelInfo(List<Long> itemIds, Integer storeId);

    /**
     * 以商品-门店组合完整获取得到商品打标的大促标签信息
     */
    Map<Long, PromoteLabelDTO> fullPromoteLabelInfoByItemMap(Map<Long, Long> itemMap, Integer storeId);
}
