package com.garneno.zhcai.cms.promote.api;

import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.cms.promote.dto.CmsLabelMarketQueryParam;
import com.garneno.zhcai.cms.promote.vo.ItemStoreInfo4UserVO;

import java.util.List;
import java.util.Map;

/**
 * 营销标签查询
 */
public interface CmsPromoteLabelClientApi {


    /**
     * 获取大促标签信息
     * @param list
     * @param queryParam
     * @return
     */
    List<ItemStoreInfo4UserVO> getPromoteLabelDetailList(List<ItemStoreInfo4UserVO> list, CmsLabelMarketQueryParam queryParam);



    /**
     * 获取营销标签的上线时间、下线时间
     * @param itemStoreIds
     * @param classify 0-仅查询图片标签,1-仅查询名称标签
     * @return
     */
    Map<Long, PromoteLabelDTO> fullPromoteLabelInfo(List<Long> itemStoreIds, Integer classify);

    /**
     * 获取营销标签的上线时间、下线时间 V2，支持店铺二级目录
     *
     * @param itemStoreIds
     * @param classify 0-仅查询图片标签,1-仅查询名称标签
     * @param storeId
     * @return
     */
    Map<Long, PromoteLabelDTO> fullPromoteLabelInfoV2(List<Long> itemStoreIds, Integer classify, Long storeId);
}
