/*
 * Declares the remote contract for the users linked to a supplier coupon, using
 * MarketSupCouponUserDTO for reads, edits and list queries.
 */
package com.garneno.zhcai.market.sup.supcoupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponUserDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponUsersReq;

import java.util.List;

/**
 * <p>
 * 营销--surry关联用户; 服务类
 * </p>
 *
 */
public interface MarketSupCouponUserApi{

    SingleResponse<MarketSupCouponUserDTO> findMarketSupCouponUserById(Long id);

    SingleResponse<Integer> modifyMarketSupCouponUser(MarketSupCouponUserDTO marketSupCouponUserDTO);

    /**
     * Adding goes through a single MarketSupCouponUsersReq request object instead of the DTO, and
     * unlike modify and delete its response declares no payload type.
     */
    SingleResponse addMarketSupCouponUsers(MarketSupCouponUsersReq req);

    SingleResponse<Integer> delMarketSupCouponUser(Long id);

    PageResponse<MarketSupCouponUserDTO> getMarketSupCouponUserList(MarketSupCouponUserDTO qry);

    SingleResponse batchReplaceMarketSupCouponUser(List<MarketSupCouponUserDTO> marketSupCouponUserDTOList);

    SingleResponse batchDelMarketSupCouponUser(List<Long> idList);

}
