/*
 * Declares the coupon operations offered to remote callers. These cover taking coupons, browsing
 * and filtering the coupon center, counting and listing a member's coupons, finding coupons usable
 * for an order or trade, granting coupons per order, checking coupon status, and reporting
 * take-button states for a replenishment zone. Each method takes one query object and returns a
 * wrapper: SingleResponse for one result, PageResponse for paged lists, and ResponseResult for the
 * two cart methods. Several request and model types come from the sibling market package rather
 * than marketother.
 */
package com.garneno.zhcai.marketother.front.api.coupon;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketOptimalCouponQry;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketUseCouponToTradeCO;
import com.garneno.zhcai.marketother.front.api.activity.request.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.marketother.front.api.coupon.model.CarCoupon;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterCO;
import com.garneno.zhcai.marketother.front.api.coupon.model.MarketCouponCenterSiftCO;
import com.garneno.zhcai.marketother.front.api.coupon.model.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketUserCouponCO;
import com.garneno.zhcai.marketother.front.api.coupon.model.StoreCanTakeCouponCO;
import com.garneno.zhcai.marketother.front.api.coupon.request.CartTakeConpouQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.CouponBubbleNumQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.MarketCouponCenterQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.MarketCouponTakeQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.MarketTakeCouponButtonStatusQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.MarketUserCanUseCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketUserCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.OrderGivingCouponQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.SiftCouponQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.StoreCanTakeConpouQry;
import com.garneno.zhcai.marketother.front.api.coupon.request.ValidataCouponStatusQry;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.marketother.front.api.zone.response.MarketUserCouponModel;

import java.util.Map;

/**
 * description：营销优惠券服务
 */

public interface MarketCouponDubbo {

    /**
     * Description 领取优惠券
     * @param marketCouponTakeQry
     * @return SingleResponse
     */
    SingleResponse conpouTake(MarketCouponTakeQry marketCouponTakeQry);

    /**
     * Description 优惠券中心筛选
     * @param siftCouponQry
     * @return SingleResponse<MarketCouponCenterSiftCO>
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry siftCouponQry);

    /**
     * Description 领券中心
     * @param marketCouponCenterQry
     * @return PageResponse<MarketCouponCenterCO>
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry marketCouponCenterQry);


    /**
     * Description 统计我的优惠券的个数(状态为：未使用，已使用，已过期)
     * @param marketUserCouponQry
     * @return SingleResponse
     */
    SingleResponse userCouponNum(MarketUserCouponQry marketUserCouponQry);

    /**
     * Description 统计即将过期的泡泡的数量
     * @param couponBubbleNumQry
     * @return SingleResponse
     */
    SingleResponse userCouponBubbleNum(CouponBubbleNumQry couponBubbleNumQry);
    /**
     * Description 店铺首页优惠券
     * @param storeCanTakeConpouQry
     * @return SingleResponse<StoreCanTakeCouponCO>
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry storeCanTakeConpouQry);

    /**
     * Description 获取会员优惠券(比如：未使用，已使用 ，已过期)
     * @param marketUserCouponQry
     * @return PageResponse<MarketUserCouponCO>
     */
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry marketUserCouponQry);

    /**
     * Description 统计下单页面顶部渲染该订单可用优惠券个数
     * @param marketUserCanUseCouponQry
     * @return PageResponse<MarketUserCouponCO>
     */
    PageResponse<MarketUserCouponCO> userCanUseCouponList(MarketUserCanUseCouponQry marketUserCanUseCouponQry);


    /**
     * 校验当前交易是否能使用优惠券插件
     * @param authority
     * @return
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry authority);

    /**
     * 查询最优的优惠券和最佳绑定的加价购活动
     * @param marketOptimalCouponQry
     * @return
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry marketOptimalCouponQry);

    /**
     * 按订单赠送优惠券
     * @param orderGivingCouponQry
     * @return
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry orderGivingCouponQry);


    /**
     * 根据用户id查询出来这个用户领取这个补货专区的四个优惠券状态
     * @param qry
     * @return
     */
    SingleResponse<CarCoupon> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry qry);

    /**
     * 根据交易单查询出交易单上的补货专区商品
     * @param qry
     * @return
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatusByTrade(MarketTakeCouponButtonStatusQry qry);

    /**
     * 校验优惠券是否可以使用
     * @param qry
     * @return
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry qry);



    /**
     * 查询交易单可用的供应商优惠券结构赠品
     * @param supUseCouponTradeQry
     * @return
     */
    SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry supUseCouponTradeQry);

    /**
     * 我的-优惠券列表
     * @param qry
     * @return
     */
    SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest qry);

    /**
     * 购物车领券
     * @param cartTakeConpouQry
     * @return
     */
    public ResponseResult cartIsTakeCoupon(CartTakeConpouQry cartTakeConpouQry) ;

    /**
     * Takes the same CartTakeConpouQry as cartIsTakeCoupon and, like it, returns ResponseResult
     * instead of the SingleResponse or PageResponse used by the other methods. Callers therefore
     * read its result through a different wrapper type.
     */
    public ResponseResult takeCouponList(CartTakeConpouQry cartTakeConpouQry) ;
}
