/*
 * Declares the coupon queries used around trading: whether a coupon can be taken, whether coupons
 * are used, and the optimal coupons. It also declares variants that return add-on item data. Each
 * method takes one query object and returns a wrapped result.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.common.dto.MarketIsTakeCouponCO;
import com.garneno.zhcai.market.common.dto.MarketIsTakeCouponQry;
import com.garneno.zhcai.market.common.dto.MarketOptimalCouponQry;
import com.garneno.zhcai.market.common.dto.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;

/**
 * 优惠券公共组件dubbo接口
 */
public interface MarketCouponCommonApi {
    /**
     * 交易组件获取用户优惠券信息
     * 1.是否有可用优惠券
     * 2.根据下单用户Id去判断是不是用户对应的标签 是--->下单用户可以领取对应标签和优惠券
     * 3.根据供应商Id去判断 是否是用户指定商家
     * @param takeCouponQry
     * @return
     */
    SingleResponse<MarketIsTakeCouponCO> getIsTakeCoupon(MarketIsTakeCouponQry takeCouponQry);

    /**
     * 交易组件获取是否使用优惠券信息
     * @return
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry requestQry);

    /**
     * 交易计算最优优惠券
     * @param optimalQry
     * @return
     */
    MultiResponse<MarketCouponCO> getOptimalCoupon(MarketOptimalCouponQry optimalQry);

    /**
     * Takes the same MarketOptimalCouponQry as getOptimalCoupon, but returns one
     * MarketCouponAddOnItemDTO instead of a list of MarketCouponCO.
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry qry);

    /**
     * Has the same query and result types as getOptimalCouponAndAddOn, so callers choose between
     * the two by method name alone.
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOnV1(MarketOptimalCouponQry qry);

    /**
     * Has the same signature shape as getIsUseCoupon: a MakertIsUseCouponToTradeQry in, a
     * MarketUseCouponToTradeCO back.
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCouponV1(MakertIsUseCouponToTradeQry requestQry);
}
