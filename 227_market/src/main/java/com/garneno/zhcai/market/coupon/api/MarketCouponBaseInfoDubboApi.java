package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;

/**
 * <p>
 * 营销中心优惠券基础信息表 服务类
 * </p>
 *
 */
public interface MarketCouponBaseInfoDubboApi {

    /**
     * 优惠券详情
     * @param qry
     * @return
     */
    SingleResponse<MarketCouponBaseInfoCO> couponDetail(MarketCouponBaseInfoQry qry);

    /**
     * 优惠券选择器：用户
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketUserSelectCO> marketUserSelectCOList(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 优惠券选择器：非会员商品
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketItemSelectCO> marketItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 优惠券选择器：会员商品
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketItemSelectCO> marketHyItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 优惠券选择器：药店
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketStoreSelectCO> marketStoreSelectCOList(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 优惠券选择器：兑换商品
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketPlatformItemSelectCO> marketPlatformItemSelectCOList (
            MarketCouponRequestQry marketCouponRequestQry);
    /**
     * 优惠券选择器：兑换商品(好友码)
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketPlatformItemConditionCO> marketPlatformItemConditionSelectCOList (
            MarketCouponRequestQry marketCouponRequestQry);


}
