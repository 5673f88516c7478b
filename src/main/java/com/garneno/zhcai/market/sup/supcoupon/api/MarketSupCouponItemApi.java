/*
 * Declares the remote contract for the items linked to a supplier coupon, with
 * MarketSupCouponItemDTO used for reads, writes and list queries alike.
 */
package com.garneno.zhcai.market.sup.supcoupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemDTO;

import java.util.List;

/**
 * <p>
 * 营销--供应商优惠券关联商品 服务类
 * </p>
 *
 */
public interface MarketSupCouponItemApi{

    SingleResponse<MarketSupCouponItemDTO> findMarketSupCouponItemById(Long id);

    /**
     * Single-row changes report back in a typed envelope, an Integer for modify and delete and a
     * Boolean for add, while the batch calls below leave the payload type unstated.
     */
    SingleResponse<Integer> modifyMarketSupCouponItem(MarketSupCouponItemDTO marketSupCouponItemDTO);

    SingleResponse<Boolean> addMarketSupCouponItem(MarketSupCouponItemDTO marketSupCouponItemDTO);

    SingleResponse<Integer> delMarketSupCouponItem(Long id);

    PageResponse<MarketSupCouponItemDTO> getMarketSupCouponItemList(MarketSupCouponItemDTO qry);

    SingleResponse batchReplaceMarketSupCouponItem(List<MarketSupCouponItemDTO> marketSupCouponItemDTOList);

    SingleResponse batchDelMarketSupCouponItem(List<Long> idList);

}
