package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.common.dto.MarketIsTakeCouponCO;
import com.garneno.zhcai.market.common.dto.MarketIsTakeCouponQry;
import com.garneno.zhcai.market.common.dto.MarketOptimalCouponQry;
import com.garneno.zhcai.market.common.dto.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;

/**
 * 优惠券共用api
 */
public interface MarketCouponCommonApi {

    /**
     * 是否可领取优惠券
     */
    SingleResponse<MarketIsTakeCouponCO> getIsTakeCoupon(MarketIsTakeCouponQry marketIsTakeCouponQry);

    /**
     * 购物车选择优惠券，确定是否可用
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry makertIsUseCouponToTradeQry);

    /**
     * 获取最优优惠券
     */
    MultiResponse<MarketCouponCO> getOptimalCoupon(MarketOptimalCouponQry marketOptimalCouponQry);

}
