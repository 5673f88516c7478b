/*
 * Declares the remote coupon service contract between front-end callers and its implementation.
 * Each of its twenty-three methods takes exactly one argument, either a query object, a single id,
 * a list of ids or a record. Each returns a response wrapper: most use SingleResponse, three paged
 * listings use PageResponse, two batch calls use MultiResponse, and the two cart methods use
 * ResponseResult. Several methods return a raw SingleResponse, so this signature does not fix
 * their payload type and callers must know what it holds.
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
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterSiftCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketUserCouponCO;
import com.garneno.zhcai.market.front.api.coupon.model.StoreCanTakeCouponCO;
import com.garneno.zhcai.market.front.api.coupon.request.CartTakeConpouQry;
import com.garneno.zhcai.market.front.api.coupon.request.CouponBubbleNumQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponCenterQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponTakeQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketTakeCouponButtonStatusQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketUserCanUseCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketUserCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.OrderGivingCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.SiftCouponQry;
import com.garneno.zhcai.market.front.api.coupon.request.StoreCanTakeConpouQry;
import com.garneno.zhcai.market.front.api.coupon.request.ValidataCouponStatusQry;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.market.front.api.zone.response.MarketUserCouponModel;

import java.util.List;
import java.util.Map;

/**
 *
 * 优惠券服务接口
 *
 */
public interface MarketCouponDubbo {

    /**
     * 用户领券
     * @param marketCouponTakeQry
     * @return
     */
    public SingleResponse conpouTake(MarketCouponTakeQry marketCouponTakeQry);


    /**
     * Takes a SiftCouponQry and returns one MarketCouponCenterSiftCO, while the paged
     * takeConpouCenter below uses a different query type, MarketCouponCenterQry.
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry qry);

    /**
     * 领券中心
     * @param qry
     * @return
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry qry);

    /**
     * 统计用户优惠券数量
     * @return
     */
    public SingleResponse userCouponNum(MarketUserCouponQry marketCouponTakeQry);

    /**
     * 统计用户凑单气泡的逻辑
     * @return
     */
    public SingleResponse userCouponBubbleNum(CouponBubbleNumQry couponBubbleNumQry);


    /**
     * 获取用户可领取的门店券
     * @param qry
     * @return
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry qry);


    /**
     * 用户优惠券列表
     * @param marketCouponTakeQry
     * @return
     */
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry marketCouponTakeQry);

    /**
     * 用户可使用优惠券列表
     * @param marketUserCanUseCouponQry
     * @return
     */
    PageResponse<MarketUserCouponCO> userCanUseCouponList(MarketUserCanUseCouponQry marketUserCanUseCouponQry);

    /**
     * Given a MakertIsUseCouponToTradeQry, returns one MarketUseCouponToTradeCO; both the query
     * and the result types come from the activity packages, not the coupon packages.
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry);

    /**
     * Returns a single MarketCouponAddOnItemDTO for a MarketOptimalCouponQry, so the whole answer
     * arrives as one object rather than a list or page.
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry qry);

    /**
     * 订单送优惠券
     * @param qry
     * @return
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry qry);

    /**
     * 获取购车凑单页优惠券领取状态 app用
     * @param qry
     * @return
     */
    SingleResponse<CarCoupon> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry qry);

    /**
     * 获取购车凑单页优惠券领取状态 pc用
     * @param qry
     * @return
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatusByTrade(MarketTakeCouponButtonStatusQry qry);

    /**
     * 验证优惠券券的可用状态
     * @param qry
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry qry);


    /**
     * 结算页可用的供应商优惠券列表
     *
     * @param marketSupUseCouponTradeQry
     * @return
     */
    SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry marketSupUseCouponTradeQry);

    /**
     * Takes a MarketActivityRequest from the zone request package and returns a
     * MarketUserCouponModel from the zone response package, unlike the coupon-package types used
     * by most methods here.
     */
    SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest request);

    /**
     * Returns ResponseResult instead of the dubbo dto wrappers, so its payload type is not fixed
     * by this signature; it shares CartTakeConpouQry with takeCouponList.
     */
    ResponseResult cartIsTakeCoupon(CartTakeConpouQry cartTakeConpouQry);

    /**
     * Takes the same CartTakeConpouQry as cartIsTakeCoupon and also returns an untyped
     * ResponseResult, so callers must know the payload shape.
     */
    ResponseResult takeCouponList(CartTakeConpouQry cartTakeConpouQry);

    /**
     * Looks coupons up by a list of Long ids and returns EsCouponInfoCO items in a MultiResponse;
     * the signature does not tie result order or count to the id list.
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> ids);

    /**
     * 获取优惠券剩余数量（钱包）
     * @param id
     * @return
     */
    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long id);

    /**
     * Takes a list of ids but reports only one Boolean in a SingleResponse, with no separate
     * result for each id.
     */
    SingleResponse<Boolean> handleRedisCouponUserRefreshById(List<Long> ids);

    /**
     * Accepts and returns the same MarketCouponUserCO type, so the caller gets a record back
     * instead of only a status.
     */
    SingleResponse<MarketCouponUserCO> insertCouponUser(MarketCouponUserCO marketCouponUserCO);

    /**
     * List form of insertCouponUser: a list of MarketCouponUserCO goes in and a MultiResponse of
     * the same type comes out.
     */
    MultiResponse<MarketCouponUserCO> batchInsertCouponUser(List<MarketCouponUserCO> marketCouponUserCO);
}
