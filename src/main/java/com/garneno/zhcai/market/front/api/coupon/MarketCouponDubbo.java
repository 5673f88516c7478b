/*
 * Declares the remote coupon service that front-end callers invoke over Dubbo. Most methods take
 * one query or request object, while some take plain Long id lists or a single id, and
 * `queryAlreadyTakeCouponByUser` takes a user id plus coupon ids. Each method answers with a
 * wrapper: `SingleResponse` for one payload, `MultiResponse` for a list, `PageResponse` for one
 * page, or `ResponseResult` for the methods driven by `CartTakeConpouQry`. The interface declares
 * no shared state and no required call order, so each method stands on its own.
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
import com.garneno.zhcai.market.front.api.coupon.model.GeneralCouponInfo;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCartTakeCouponVO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterSiftCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketLiveCoupon;
import com.garneno.zhcai.market.front.api.coupon.model.MarketLiveTakeCouponDTO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketUserCouponCO;
import com.garneno.zhcai.market.front.api.coupon.model.ScanCodeCouponInfoResult;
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
import com.garneno.zhcai.market.front.api.coupon.request.ScanCodeCouponRequest;
import com.garneno.zhcai.market.front.api.coupon.request.SiftCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.StoreCanTakeConpouQry;
import com.garneno.zhcai.market.front.api.coupon.request.StoreHomeCouponRequest;
import com.garneno.zhcai.market.front.api.coupon.request.ValidataCouponStatusQry;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.market.front.api.zone.response.CartRecommendCouponModel;
import com.garneno.zhcai.market.front.api.zone.response.MarketUserCouponModel;

import java.util.List;
import java.util.Map;

/**
 * Several methods return the raw `SingleResponse` with no type argument, so callers get no
 * compile-time payload type and must cast what they read. Changing any signature here changes the
 * contract that both caller and provider compile against. A method added here must be implemented
 * by every concrete implementing class unless it is given a default body.
 */
public interface MarketCouponDubbo {

    /**
     * C端消息页首页优惠券列表
     */
    SingleResponse conpouTake(MarketCouponTakeQry searchVO);

    /**
     * Returns the same `MarketCouponCenterCO` item type as `takeConpouCenter`, but grouped into
     * platform, store, store brand and cross-store lists inside one unpaged response. It is driven
     * by `SiftCouponQry` rather than `MarketCouponCenterQry`.
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry searchVO);

    /**
     * Unlike `takeConpouCenterSift`, this answers with a `PageResponse`, so callers read one page
     * of flat `MarketCouponCenterCO` items at a time rather than lists grouped by coupon kind.
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry searchVO);

    /**
     * 获取本人优惠券信息
     * @param  searchVO 本人优惠券查询入参
     */
     SingleResponse userCouponNum(MarketUserCouponQry searchVO);

    /**
     * 获取本人优惠券信息
     * 气泡展示地方调用
     * @param couponBubbleNumQry
     */
    SingleResponse userCouponBubbleNum(CouponBubbleNumQry couponBubbleNumQry);

    /**
     * 店铺可领取优惠券列表
     *
     * @param searchVO
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry searchVO);

    /**
     * Takes the same `MarketUserCouponQry` type as `userCouponNum`, so one query object can drive
     * both that call and this paged list. `userCanUseCouponList` returns pages of the same
     * `MarketUserCouponCO` type but is driven by `MarketUserCanUseCouponQry`.
     */
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry qry);

    /**
     * 本人可使用优惠券列表查询
     * @param qry 本人优惠券查询入参
     */
    PageResponse<MarketUserCouponCO> userCanUseCouponList(MarketUserCanUseCouponQry qry);

    /**
     * 获取出去的店铺下的优惠券结算信息
     * @param qry 入参
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry);

    /**
     * 获取满足条件店铺下最优领券与优惠券加价购
     * @param qry 入参
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry qry);

    /**
     * 发送给用户赠送优惠券
     * 用户下单后如果商家有赠送优惠券规则，补发该优惠券
     * @param qry
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry qry);

    /**
     * 获取采购车领券按钮的状态
     * @param qry
     */
    SingleResponse<CarCoupon> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry qry);

    /**
     * 获取会员日，采购车领券按钮的状态
     * @param qry
     */
    SingleResponse<Map<String,Boolean>> getBuyCatTakeCouponButtonStatusByTrade(MarketTakeCouponButtonStatusQry qry);


    /**
     * 维保详情页，优惠券买券校验
     * @param qry
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry qry);

    /**
     * 查询可用优惠券列表(统计信息列表，没有具体券码)To交易
     * @param qry
     */
    SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry qry);

    /**
     * 领券包获取优惠券
     * @param marketActivityRequest
     */
    SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest marketActivityRequest);

    /**
     * c端采购车优惠券列表的领券功能
     * @param qry
     */
    ResponseResult cartIsTakeCoupon(CartTakeConpouQry qry);

    /**
     * c端采购车优惠券列表
     * @param qry
     */
    ResponseResult takeCouponList(CartTakeConpouQry qry);

    /**
     * B端促销下通过优惠券ids获取优惠券信息
     * @param couponIds
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> couponIds);

    /**
     * B端促销下通过营销活动主表ids获取优惠券信息
     * @param activityMainIds
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByActivityMainIds(List<Long> activityMainIds);

    /**
     * 查询精准加的券包信息
     * @param activityId  平台活动信息表ID
     */
    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long activityId);

    /**
     * 刷新领取用户优惠券缓存
     * @param marketJzbCouponDTOS
     */
    SingleResponse<Boolean> handleRedisCouponUserRefreshById(List<MarketCouponUserCO> marketJzbCouponDTOS);

    /**
     * 新增用户优惠券
     * @param marketCouponUserCO
     */
    SingleResponse<MarketCouponUserCO> insertCouponUser(MarketCouponUserCO marketCouponUserCO);

    /**
     * 批量新增用户优惠券
     * @param marketCouponUserCOS
     */
    MultiResponse<MarketCouponUserCO> batchInsertCouponUser(List<MarketCouponUserCO> marketCouponUserCOS);

    /**
     * 批量查询用户优惠券未过期的
     * @param marketJzbCouponDTOS
     */
    MultiResponse<MarketJzbCouponDTO> batchSelectJzbCouponNotExpire(List<Long> marketJzbCouponDTOS);

    /**
     * 展示采购车优惠券按钮状态前提
     * @param qry 入参
     */
    SingleResponse<CarCoupon> cartIsShowTakeCouponButton(MarketCartIsShowTakeCouponButtonQry qry);

    /**
     * 采购车优惠列表
     * @param qry
     */
    SingleResponse<MarketCartTakeCouponVO> cartCouponInfo(MarketCartTakeCouponQry qry);

    /**
     * Takes the general `MarketCouponRequest`, though its parameter is named
     * `marketCartCouponRequest`. It returns a single `CartRecommendCouponModel` from the zone
     * response package, not the coupon model package whose `MarketCartTakeCouponVO`
     * `cartCouponInfo` returns.
     */
    SingleResponse<CartRecommendCouponModel> queryCartRecommendUserCoupon(MarketCouponRequest marketCartCouponRequest);

    /**
     * 药店采购车-优惠券列表-可领优惠券列表（累计）-领取优惠券
     *
     * @param qry
     */
    ResponseResult takeCouponListForClinic(CartTakeConpouQry qry);

    /**
     * 代客下单_采购车_领取优惠券是否展示
     *
     * @param qry
     */
    ResponseResult cartIsTakeCouponForHelpCustomerOrder(CartTakeConpouQry qry);

    /**
     * C端代客下单_门店端_采购车-优惠券列表-可领取优惠券--查询--列表
     *
     * @param qry
     */
    ResponseResult takeCouponListForHelpCustomerOrder(CartTakeConpouQry qry);

    /**
     * 查询直播、爆品优惠券可领列表主要
     * @param qry
     */
    MultiResponse<MarketLiveCoupon> selectTakeCouponListToLive(MarketLiveCouponQry qry);

    /**
     * 领券--直播爆品页点击牛券购买（创建优惠券并计算费用）
     * @param qry
     */
    MultiResponse<MarketLiveTakeCouponDTO> takeCouponListForLive(MarketLiveTakeCouponQry qry);
    /**
     * 通过id列表获取优惠卷
     * @param ids
     */
    MultiResponse<MarketLiveCoupon> selectCouponListByIds(List<Long> ids);

    /**
     * 查询用户可领取的优惠券（普通、扫码、二维码）
     * @param cmd
     */
    SingleResponse<ScanCodeCouponInfoResult> queryScanCodeCouponInfo(ScanCodeCouponRequest cmd);

    /**
     * 首页-优惠券推荐
     * @param qry
     */
    MultiResponse<GeneralCouponInfo> queryStoreHomeCouponInfo(StoreHomeCouponRequest qry);

    /**
     * 查询用户已领取的优惠券
     * @param userId 用户id
     * @param couponIds 优惠券id
     */
    MultiResponse<MarketCouponUserCO> queryAlreadyTakeCouponByUser(Long userId, List<Long> couponIds);
}
