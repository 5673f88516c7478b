/*
 * Declares the remote contract for the customers linked to a supplier coupon, keyed by id for
 * single reads, edits and deletes.
 */
package com.garneno.zhcai.market.sup.supcoupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamReq;

import java.util.List;

/**
 * <p>
 * 营销--关联客户; 服务类
 * </p>
 *
 */
public interface MarketSupCouponTeamApi{

    SingleResponse<MarketSupCouponTeamDTO> findMarketSupCouponTeamById(Long id);

    SingleResponse<Integer> modifyMarketSupCouponTeam(MarketSupCouponTeamDTO marketSupCouponTeamDTO);

    /**
     * Adding takes a list of MarketSupCouponTeamReq request objects rather than one
     * MarketSupCouponTeamDTO, so one call accepts several rows. Unlike modify and delete, its
     * response declares no payload type.
     */
    SingleResponse addMarketSupCouponTeam(List<MarketSupCouponTeamReq> marketSupCouponTeamDTO);

    SingleResponse<Integer> delMarketSupCouponTeam(Long id);

    PageResponse<MarketSupCouponTeamDTO> getMarketSupCouponTeamList(MarketSupCouponTeamDTO qry);

    SingleResponse batchReplaceMarketSupCouponTeam(List<MarketSupCouponTeamDTO> marketSupCouponTeamDTOList);

    SingleResponse batchDelMarketSupCouponTeam(List<Long> idList);

}
