package com.garneno.zhcai.market.front.api.common;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.front.api.common.model.MarketShopFilterCO;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponCenterQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketUserCanUseCouponQry;

/**
 * 公共
 *
 */
public interface MarketCommonDubbo {


    /**
     * 获取当前优惠券可用店铺
     *
     * @param couponQry
     * @return
     */
    MultiResponse<MarketShopFilterCO> getStoreInfoByMyCoupon(MarketUserCanUseCouponQry couponQry);

    /**
     * 优惠券中心可用店铺
     *
     * @param qry
     * @return
     */
    MultiResponse<MarketShopFilterCO> getStoreInfoByCouponCenter(MarketCouponCenterQry qry);
}
