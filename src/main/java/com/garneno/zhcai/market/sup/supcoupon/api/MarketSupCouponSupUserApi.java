/*
 * Declares the remote contract for the staff (专员) linked to a supplier coupon, with
 * MarketSupCouponSupUserDTO serving as record, write payload and list filter.
 */
package com.garneno.zhcai.market.sup.supcoupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponSupUserDTO;

import java.util.List;

/**
 * <p>
 * 营销--供应商优惠券关联专员; 服务类
 * </p>
 *
 */
public interface MarketSupCouponSupUserApi{

    SingleResponse<MarketSupCouponSupUserDTO> findMarketSupCouponSupUserById(Long id);

    SingleResponse<Integer> modifyMarketSupCouponSupUser(MarketSupCouponSupUserDTO marketSupCouponSupUserDTO);

    SingleResponse<Boolean> addMarketSupCouponSupUser(MarketSupCouponSupUserDTO marketSupCouponSupUserDTO);

    SingleResponse<Integer> delMarketSupCouponSupUser(Long id);

    /**
     * The list query is passed as a MarketSupCouponSupUserDTO rather than a dedicated query class,
     * and the matches come back in a PageResponse.
     */
    PageResponse<MarketSupCouponSupUserDTO> getMarketSupCouponSupUserList(MarketSupCouponSupUserDTO qry);

    SingleResponse batchReplaceMarketSupCouponSupUser(List<MarketSupCouponSupUserDTO> marketSupCouponSupUserDTOList);

    SingleResponse batchDelMarketSupCouponSupUser(List<Long> idList);

}
