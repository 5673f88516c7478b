/*
 * Declares the coupon operations that the market front end exposes as a remote service. The
 * operations cover claiming coupons from several entry points (the coupon centre, the cart,
 * clinics, orders placed on a customer's behalf, live streams), listing and counting a user's
 * coupons, checking which coupons apply to a trade, and batch lookups and inserts of coupon
 * records. Each result comes back inside a shared wrapper: SingleResponse for one value,
 * MultiResponse for a list, PageResponse for paged lists, and ResponseResult for the cart claim
 * calls. The interface holds no shared state and fixes no order of calls.
 */
package com.garneno.zhcai.market.front.api.coupon;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketCouponUserCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketJzbCouponDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketOptimalCouponQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.front.api.activity.request.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.front.api.coupon.model.CarCoupon;
import com.garneno.zhcai.market.front.api.coupon.model.EsCouponInfoCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCartTakeCouponVO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterSiftCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketLiveCoupon;
import com.garneno.zhcai.market.front.api.coupon.model.MarketLiveTakeCouponDTO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketUserCouponCO;
import com.garneno.zhcai.market.front.api.coupon.model.StoreCanTakeCouponCO;
import com.garneno.zhcai.market.front.api.coupon.request.CartTakeConpouQry;
import com.garneno.zhcai.market.front.api.coupon.request.CouponBubbleNumQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCartIsShowTakeCouponButtonQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCartTakeCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponCenterQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponRequest;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponTakeQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketLiveCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketLiveTakeCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketTakeCouponButtonStatusQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketUserCanUseCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketUserCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.OrderGivingCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.SiftCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.StoreCanTakeConpouQry;
import com.garneno.zhcai.market.front.api.coupon.request.ValidataCouponStatusQry;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.market.front.api.zone.response.CartRecommendCouponModel;
import com.garneno.zhcai.market.front.api.zone.response.MarketUserCouponModel;

import java.util.List;
import java.util.Map;

/**
 * Implementations sit on the provider side; callers see only these signatures. Several methods
 * return a raw SingleResponse or ResponseResult, so the payload type of those calls is not fixed
 * here and callers must know what the provider puts inside.
 */
public interface MarketCouponDubbo {

    /**
     * 优惠券领取
     * @param marketCouponTakeQry
     * @return
     */
    SingleResponse conpouTake(MarketCouponTakeQry marketCouponTakeQry);


    /**
     * 筛选优惠券
     * @param siftCouponQry
     * @return
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift( SiftCouponQry siftCouponQry);

    /**
     * 领券中心
     * @param couponCenterQry
     * @return
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry couponCenterQry);

    /**
     * 用户优惠券数量
     * @param request
     * @return
     */
    SingleResponse  userCouponNum( MarketUserCouponQry request);

    /**
     * 用户优惠券小气泡
     * @param qry
     * @return
     */
    SingleResponse userCouponBubbleNum( CouponBubbleNumQry qry);

    /**
     *
     * 领券中心-店铺领券
     *
     * @param qry
     * @return
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry qry);

    /**
     * 用户的优惠券
     * @param request
     * @return
     */
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry request);

    /**
     * 用户在当前规则和商品中可用的优惠券
     * @param request
     * @return
     */
    PageResponse<MarketUserCouponCO>  userCanUseCouponList(MarketUserCanUseCouponQry request);

    /**
     * 判断用户是否在当前时间有可使用的优惠券
     * @param qry
     * @return
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry);

    /**
     * 计算最优优惠券和附加项
     * @param optimalCouponQry
     * @return
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry optimalCouponQry);

    /**
     * 订单赠券
     *
     * @param qry
     * @return
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry qry);

    /**
     * 查询购物车领券按钮状态
     * @param request
     * @return
     */
    SingleResponse<CarCoupon> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry request);

    /**
     * 按交易查询购物车领券按钮状态
     *
     * @param request
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatusByTrade(MarketTakeCouponButtonStatusQry request);

    /**
     * 校验优惠券状态
     * @param qry
     * @return
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry qry);

    /**
     * 获取所有可用优惠券以及不可用优惠券
     *
     * @param request
     * @return
     */
    SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry request);

    /**
     * 查询用户优惠券
     *
     * @param request
     */
    SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest request);
    /**
     * 购物车是否领取优惠券
     */
    ResponseResult cartIsTakeCoupon(CartTakeConpouQry qry);

    /**
     * 购物车领取优惠券
     */
    ResponseResult takeCouponList(CartTakeConpouQry qry);

    /**
     * 根据优惠券ID集合获取所有优惠券详情
     * @param ids
     * @return
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> ids);

    /**
     * Same result type as selectCouponInfoByIds, but the keys are activity main ids, not coupon
     * ids. Callers holding the activityMainId carried by MarketLiveCoupon can therefore fetch
     * coupon details without first resolving coupon ids.
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByActivityMainIds(List<Long> activityMainIds);

    /**
     * Single-id lookup that returns a MarketJzbCouponDTO, unlike the EsCouponInfoCO returned by
     * the list lookups above. batchSelectJzbCouponNotExpire is its list form.
     */
    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long couponId);

    /**
     * Takes the coupon-user records to act on, not ids. The only outcome it reports is the Boolean
     * inside the SingleResponse, so callers cannot tell from the signature which records
     * succeeded.
     */
    SingleResponse<Boolean> handleRedisCouponUserRefreshById(List<MarketCouponUserCO> qry);


    /**
     * Takes and returns the same record type wrapped in a SingleResponse. A caller that needs the
     * stored record should read it from the response rather than reuse the object it passed in.
     */
    SingleResponse<MarketCouponUserCO> insertCouponUser(MarketCouponUserCO qry);

    /**
     * Batch form of insertCouponUser that returns a MultiResponse of the same record type. The
     * signature does not say whether the output keeps the input's order or size.
     */
    MultiResponse<MarketCouponUserCO> batchInsertCouponUser(List<MarketCouponUserCO> couponUserCO);

    /**
     * Batch lookup returning the same DTO as selectJzbCoupon. The method name limits it to coupons
     * that have not expired, so the result may hold fewer entries than the ids passed.
     */
    MultiResponse<MarketJzbCouponDTO> batchSelectJzbCouponNotExpire(List<Long> couponId);

    /**
     * 购物车展示领优惠券按钮
     */
    SingleResponse<CarCoupon> cartIsShowTakeCouponButton(MarketCartIsShowTakeCouponButtonQry qry);

    /**
     * 获取购物车优惠券信息
     */
    SingleResponse<MarketCartTakeCouponVO> cartCouponInfo(MarketCartTakeCouponQry qry);

    /**
     * 购物车推荐用户优惠券
     *
     * @param request
     * @return
     */
    SingleResponse<CartRecommendCouponModel> queryCartRecommendUserCoupon(MarketCouponRequest request);

    /**
     * 诊所领取优惠券
     * @param qry
     * @return
     */
    ResponseResult takeCouponListForClinic(CartTakeConpouQry qry);

    /**
     * 是否领取优惠券(代客下单使用)
     * @param qry
     * @return
     */
    ResponseResult cartIsTakeCouponForHelpCustomerOrder(CartTakeConpouQry qry);

    /**
     * 领取优惠券(代客下单使用)
     * @param qry
     * @return
     */
    ResponseResult takeCouponListForHelpCustomerOrder(CartTakeConpouQry qry);

    /**
     * 直播优惠券列表
     * @param couponQry
     * @return
     */
    MultiResponse<MarketLiveCoupon> selectTakeCouponListToLive(MarketLiveCouponQry couponQry);

    /**
     * 直播领优惠券
     * @param takeCouponQry
     * @return
     */
    MultiResponse<MarketLiveTakeCouponDTO> takeCouponListForLive(MarketLiveTakeCouponQry takeCouponQry);


    /**
     * 根据优惠券id集合获取优惠券信息
     * @param coupons
     * @return
     */
    MultiResponse<MarketLiveCoupon> selectCouponListByIds(List<Long> coupons);
}
