package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleRequestQry;

/**
 * <p>
 * 营销中心优惠券领取规则表 服务类
 * </p>
 *
 */
public interface MarketCouponTakeRuleDubboApi {

    /**
     * 规则管理：新增
     * @param marketCouponRequestQry
     * @return
     */
    Response saveMarketCouponTakeRule(MarketCouponTakeRuleRequestQry marketCouponRequestQry);
}
