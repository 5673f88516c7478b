/*
 * Declares the remote coupon service contract for the storefront: claiming coupons, the coupon
 * centre, a user's own coupons and their counts, cart and checkout coupon checks, gift coupons
 * after an order, and coupon lists for live rooms, scan-code pages and store home pages. Each
 * method takes one query object or an id list and returns its result inside a response wrapper,
 * never a bare value. Those wrappers are SingleResponse, MultiResponse and PageResponse from the
 * RPC DTO package, plus ResponseResult from the base package. The contract holds no state and
 * imposes no call order; any sequencing lives in the implementation and the callers.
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
 * Implementers and remote callers both compile against these signatures, so renaming a method or
 * changing a parameter or return type breaks both sides at once. Five methods return a raw
 * SingleResponse with no type argument: conpouTake, userCouponNum, userCouponBubbleNum,
 * orderGivingCoupon and validataCouponStatus. For these the payload type is not fixed here, so
 * callers have to cast it. The five methods returning ResponseResult all take CartTakeConpouQry
 * and serve the cart for the standard, clinic and help-customer-order flows. Only
 * takeConpouCenter, userCouponList and userCanUseCouponList page their results through
 * PageResponse.
 */
public interface MarketCouponDubbo {

    /**
     * 优惠券领取
     * @param requestQuery
     * @return
     */
    SingleResponse conpouTake(MarketCouponTakeQry requestQuery);

    /**
     * 领券中心筛选
     * @param requestQuery
     * @return
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry requestQuery);

    /**
     * 领券中心查询
     * @param requestQuery
     * @return
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry requestQuery);

    /**
     * 当前登陆用户券不同状态的数量
     * @param requestQry
     * @return
     */
    SingleResponse userCouponNum(MarketUserCouponQry requestQry);

    /**
     * 气泡数
     * @return
     */
    SingleResponse userCouponBubbleNum(CouponBubbleNumQry requestQry);

    /**
     * 店铺首页查询优惠券
     * @param requestQry
     * @return
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry requestQry);

    /**
     * 当前登陆用户券列表
     * @param requestQry
     * @return
     */
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry requestQry);

    /**
     * 订单确认页面-优惠券为用户信息
     * @param requestQry
     * @return
     */
    PageResponse<MarketUserCouponCO> userCanUseCouponList(MarketUserCanUseCouponQry requestQry);

    /**
     * Looks up coupon details in bulk by coupon id and returns them as EsCouponInfoCO entries in
     * one flat MultiResponse. The signature does not tie each returned entry to a position in ids,
     * so a caller that needs a by-id lookup has to match entries on their own id field. It is the
     * id-keyed counterpart of selectCouponInfoByActivityMainIds, which returns the same element
     * type.
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> ids);

    /**
     * Returns the same EsCouponInfoCO shape as selectCouponInfoByIds, but selected by activity
     * main id rather than coupon id. One activity id may therefore yield several entries, and the
     * caller must group them if it needs a per-activity view. The list is passed as given; this
     * contract does not define how duplicates or an empty list are handled.
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByActivityMainIds(List<Long> activityMainIds);

    /**
     * 生成模板后领取是否满足满足情况
     * @param requestQry
     * @return
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry requestQry);

    /**
     * 获取最优的优惠券和加价购
     * @param requestQry
     * @return
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry requestQry);

    /**
     * 发放订单赠送的优惠券
     * @param optimalCouponQry
     * @return
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry optimalCouponQry);

    /**
     * 购物车页-商品查询优惠券是否展示以及是否已领取
     * @param requestQry 优惠券查询
     * @return 优惠券实体
     */
    SingleResponse<CarCoupon> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry requestQry);

    /**
     * Takes the same MarketTakeCouponButtonStatusQry as getBuyCatTakeCouponButtonStatus, but
     * answers with a Map from String keys to Boolean flags instead of one CarCoupon. The interface
     * does not fix what the keys identify, so a caller has to read them according to the
     * implementation it talks to. If the two methods are kept side by side, they must still accept
     * the same query shape.
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatusByTrade(MarketTakeCouponButtonStatusQry requestQry);

    /**
     * 验证优惠券是否可用
     * @param requestQry
     * @return
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry requestQry);

    /**
     * 查询店铺是否有重叠满折券可以领取
     * @return
     */
    SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry requestQry);

    /**
     * 功能描述:查询用户优惠卷
     * @param: [marketActivityRequest]
     * @return: com.garneno.zhcai.market.front.api.zone.response.MarketUserCouponModel
     */
    SingleResponse<MarketUserCouponModel>  getMarketUserCoupon(MarketActivityRequest marketActivityRequest);

    /**
     * 判断购物车中是否有可领取的优惠券
     * @param query
     * @return
     */
    ResponseResult cartIsTakeCoupon(CartTakeConpouQry query);

    /**
     * 购物车页面，领取优惠券（全部领取）
     * @param query
     * @return
     */
    ResponseResult takeCouponList(CartTakeConpouQry query);

    /**
     * 批量插入用户优惠券信息
     * @param batchData
     */
    MultiResponse<MarketCouponUserCO> batchInsertCouponUser(List<MarketCouponUserCO> batchData);

    /**
     * This is the batch form of selectJzbCoupon, returning MarketJzbCouponDTO entries for a list
     * of coupon ids instead of a single record for one id. As the name says, only coupons that
     * have not expired are selected, so the result can hold fewer entries than there are ids.
     * Callers must not assume one entry per id.
     */
    MultiResponse<MarketJzbCouponDTO> batchSelectJzbCouponNotExpire(List<Long> needDropCouponId);

    /**
     * 购物车页是否展示领券按钮
     * @param requestQry
     * @return
     */
    SingleResponse<CarCoupon> cartIsShowTakeCouponButton(MarketCartIsShowTakeCouponButtonQry requestQry);

    /**
     * 购物车页领券信息
     * @param requestQry
     * @return
     */
    SingleResponse<MarketCartTakeCouponVO> cartCouponInfo(MarketCartTakeCouponQry requestQry);

    /**
     * 通过优惠券id查询基础信息
     * @param couponId
     * @return
     */
    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long couponId);
    /**
     * 购物车推荐优惠券查询
     * @param req
     * @return
     */
    SingleResponse<CartRecommendCouponModel> queryCartRecommendUserCoupon(MarketCouponRequest req);

    /**
     * 根据优惠券信息数量更新用户可用优惠券信息
     * @param couponIdList
     */
    SingleResponse<Boolean> handleRedisCouponUserRefreshById(List<MarketCouponUserCO> couponIdList);

    /**
     * 单个插入用户优惠券信息
     * @param couponUser
     * @return
     */
    SingleResponse<MarketCouponUserCO> insertCouponUser(MarketCouponUserCO couponUser);

    /**
     * 问诊全部领取首页购物车优惠券
     * @param query
     * @return
     */
    ResponseResult takeCouponListForClinic(CartTakeConpouQry query);

    /**
     * 代客下单判断购物车中是否有可领取的优惠券
     * @param query
     * @return
     */
    ResponseResult cartIsTakeCouponForHelpCustomerOrder(CartTakeConpouQry query);

    /**
     * 代客下单领取首页购物车优惠券
     * @param query
     * @return
     */
    ResponseResult takeCouponListForHelpCustomerOrder(CartTakeConpouQry query);

    /**
     * @description: 获取直播间优惠券列表
     * @param liveCouponQry
     * @return
     */
    MultiResponse<MarketLiveCoupon> selectTakeCouponListToLive(MarketLiveCouponQry liveCouponQry);

    /**
     * @description:直播间优惠券领取
     * @param takeQry
     * @return
     */
    MultiResponse<MarketLiveTakeCouponDTO> takeCouponListForLive(MarketLiveTakeCouponQry takeQry);

    /**
     * @description: 通过优惠券id查询直播间优惠券信息
     * @param ids
     * @return
     */
    MultiResponse<MarketLiveCoupon> selectCouponListByIds(List<Long> ids);

    /**
     * @description: 扫码领取活动页优惠券列表信息
     * @param couponRequest
     * @return
     */
    SingleResponse<ScanCodeCouponInfoResult> queryScanCodeCouponInfo(ScanCodeCouponRequest couponRequest);

    /**
     * @description: 查询店铺首页支持领取的优惠卷
     * @param couponRequest
     * @return
     */
    MultiResponse<GeneralCouponInfo> queryStoreHomeCouponInfo(StoreHomeCouponRequest couponRequest);
}
