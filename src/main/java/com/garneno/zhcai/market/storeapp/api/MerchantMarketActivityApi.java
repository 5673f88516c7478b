/*
 * Remote contract for a store's view of marketing activities. It offers a paged activity list,
 * basic info for one activity by ID, and a paged list of that activity's items.
 */
package com.garneno.zhcai.market.storeapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityItemDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityItemQryDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityQryDTO;

/**
 * The activityMainId from a MerchantMarketActivityDTO is the key that both getCommonActivityInfo
 * and MerchantMarketActivityItemQryDTO take.
 */
public interface MerchantMarketActivityApi {

    /**
     * 营销活动列表
     */
    PageResponse<MerchantMarketActivityDTO> findMerchantMarketActivityPage(MerchantMarketActivityQryDTO qryDTO);

    /**
     * 活动基本信息
     */
    SingleResponse<MerchantMarketActivityDTO> getCommonActivityInfo(Long activityMainId);

    /**
     * 活动商品列表
     */
    PageResponse<MerchantMarketActivityItemDTO> findActivityItemPage(MerchantMarketActivityItemQryDTO qryDTO);
}
