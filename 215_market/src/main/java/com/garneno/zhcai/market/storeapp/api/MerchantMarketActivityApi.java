/*
 * Contract for merchant-side reads of marketing activities and their items: activity lists,
 * regular-activity details and items, coupon detail, group-buying items and groups, and FullCat
 * activity info and items. Each list query returns a PageResponse and each single lookup a
 * SingleResponse. Apart from the activity-page search, which takes MerchantMarketActivityQryDTO,
 * and the coupon lookup, which takes separate IDs and codes, every method takes
 * MerchantMarketActivityItemQryDTO, so detail calls and their item pages share one query type.
 */
package com.garneno.zhcai.market.storeapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.storeapp.dto.MerchantActivityGroupDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantCouponActivityDetailInfoDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityItemDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityItemQryDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityQryDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketFullCatActivityDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketFullCatActivityItemDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketGroupItemDTO;
import com.garneno.zhcai.market.storeapp.dto.MerchantMarketJoinGroupActivityItemDTO;

/**
 * Declares only abstract methods with no default bodies, so any implementation must supply all
 * nine.
 */
public interface MerchantMarketActivityApi{

    /**
     * 查找商家的活动信息
     */
    PageResponse<MerchantMarketActivityDTO> findMerchantMarketActivityPage(MerchantMarketActivityQryDTO merchantMarketActivityQryDTO);

    /**
     * 获取常规活动信息
     */
    SingleResponse<MerchantMarketActivityDTO> getCommonActivityInfo(MerchantMarketActivityItemQryDTO merchantMarketActivityItemQryDTO);

    /**
     * 查询常规活动子商品信息
     */
    PageResponse<MerchantMarketActivityItemDTO> findActivityItemPage(MerchantMarketActivityItemQryDTO merchantMarketActivityItemQryDTO);

    /**
     * 查询店铺优惠券信息
     */
    SingleResponse<MerchantCouponActivityDetailInfoDTO> getCouponActivityDetailInfo(Long activityMainId,
                                                                                    Long storeId,
                                                                                    Long activityItemId,
                                                                                    Integer redirectType,
                                                                                    Integer auditStatus);

    /**
     * 查询 拼团活动子商品信息
     */
    PageResponse<MerchantMarketJoinGroupActivityItemDTO> findJoinGroupActivityItemPage(MerchantMarketActivityItemQryDTO merchantMarketActivityItemQryDTO);

    /**
     * Paged counterpart to findFullCatActivityInfo, returning the FullCat activity's items as a
     * PageResponse built from the shared item query type.
     */
    PageResponse<MerchantMarketFullCatActivityItemDTO> findFullCatActivityItemPage(MerchantMarketActivityItemQryDTO merchantMarketActivityItemQryDTO);

    /**
     * Despite the find prefix it returns one SingleResponse rather than a page, built from the
     * same query type as its item page.
     */
    SingleResponse<MerchantMarketFullCatActivityDTO> findFullCatActivityInfo(MerchantMarketActivityItemQryDTO merchantMarketActivityItemQryDTO);

    /**
     * 获取店铺的拼团体
     */
    SingleResponse<MerchantActivityGroupDTO> findActivityGroupInfo(MerchantMarketActivityItemQryDTO merchantMarketActivityItemQryDTO);

    /**
     * 查询拼团活动子商品（拼团接口）
     */
    PageResponse<MerchantMarketGroupItemDTO> findGroupActivityItemPage(MerchantMarketActivityItemQryDTO merchantMarketActivityItemQryDTO);
}
