/*
 * Declares the remote contract for the user types linked to a supplier coupon, with
 * MarketSupCouponUserTypeDTO as record, write payload and list filter.
 */
package com.garneno.zhcai.market.sup.supcoupon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponUserTypeDTO;

import java.util.List;

/**
 * <p>
 * 营销--surry关联用户类型; 服务类
 * </p>
 *
 */
public interface MarketSupCouponUserTypeApi{

    SingleResponse<MarketSupCouponUserTypeDTO> findMarketSupCouponUserTypeById(Long id);

    SingleResponse<Integer> modifyMarketSupCouponUserType(MarketSupCouponUserTypeDTO marketSupCouponUserTypeDTO);

    /**
     * Add answers with a Boolean, while modify and delete answer with an Integer. The batch
     * replace and batch delete calls below return an untyped SingleResponse instead.
     */
    SingleResponse<Boolean> addMarketSupCouponUserType(MarketSupCouponUserTypeDTO marketSupCouponUserTypeDTO);

    SingleResponse<Integer> delMarketSupCouponUserType(Long id);

    PageResponse<MarketSupCouponUserTypeDTO> getMarketSupCouponUserTypeList(MarketSupCouponUserTypeDTO qry);

    SingleResponse batchReplaceMarketSupCouponUserType(List<MarketSupCouponUserTypeDTO> marketSupCouponUserTypeDTOList);

    SingleResponse batchDelMarketSupCouponUserType(List<Long> idList);

}
