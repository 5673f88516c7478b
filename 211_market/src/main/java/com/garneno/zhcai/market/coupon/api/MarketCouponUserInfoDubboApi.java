/*
 * Declares the Dubbo service contract for user-coupon operations: counting and listing the coupons
 * users hold, exporting them, taking coupons, coupon-center listings, per-user coupon counts,
 * granting, and status checks. Paged results come back as PageResponse and lists as MultiResponse.
 * Several SingleResponse returns are raw, so the caller has to know the payload type. Several
 * operations come in a V2 form that takes the same request type as the first form, so a caller can
 * switch versions without changing the request object.
 */
package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.CouponItemBlackNumDTO;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
import com.garneno.zhcai.market.coupon.dto.CouponBubbleNumQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterSiftCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponGrantCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponGrantQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUseInfoCountQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserCountCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserCountQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.MarketExportCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.MarketTakeCouponButtonStatusQry;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponQry;
import com.garneno.zhcai.market.coupon.dto.OrderGivingCouponQry;
import com.garneno.zhcai.market.coupon.dto.ValidataCouponStatusQry;
import com.garneno.zhcai.market.es.dto.StoreCanTakeConpouQry;
import com.garneno.zhcai.market.es.dto.StoreCanTakeCouponCO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * B2B-营销管理-用户优惠券关联表 服务类
 * </p>
 */
public interface MarketCouponUserInfoDubboApi  {

    /**
     * Returns aggregate counts in a single result object rather than a list of user coupons.
     */
    SingleResponse<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry marketCouponUserCountQry);

    /**
     * Overloaded with couponUserList(long) below; Java picks the version by argument type. The
     * long parameter is primitive, so that version cannot take null.
     */
    MultiResponse<MarketCouponUserExtCO> couponUserList(MarketCouponUserQry marketCouponUserQry);

    /**
     * Takes the shared MarketUserCommonQry rather than a coupon-specific query.
     */
    MultiResponse<MarketCouponUserExtCO> couponUserCanTakeList(MarketUserCommonQry marketUserCommonQry);

    SingleResponse<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry marketCouponUserCountQry);

    /**
     * Paged form of couponUserList that uses the same query type.
     */
    PageResponse<MarketCouponUserExtCO> couponUserListByPage(MarketCouponUserQry marketCouponUserQry);

    /**
     * The export query comes in a full-list form and a paged form; for large exports the paged
     * form lets the caller fetch results in pages.
     */
    MultiResponse<MarketCouponUserExtCO> exportCouponUserInfoList(MarketExportCouponUserQry marketExportCouponUserQry);

    PageResponse<MarketCouponUserExtCO> exportCouponUserInfoListPage(MarketExportCouponUserQry marketExportCouponUserQry);

    /**
     * Raw SingleResponse: the result of taking a coupon has no declared payload type.
     */
    SingleResponse conpouTake(MarketCouponTakeQry marketCouponTakeQry);

    MultiResponse<MarketCouponUserExtCO> couponUserList(long couponId);

    /**
     * Returns the sift options for the coupon center in one object; takeConpouCenter and
     * takeConpouCenterV2 return the paged listing.
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry qry);

    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry qry);

    /**
     * Same request and result types as takeConpouCenter.
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenterV2(MarketCouponCenterQry qry);

    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry marketUserCouponQry);

    /**
     * Same request and result types as userCouponList.
     */
    PageResponse<MarketUserCouponCO> userCouponListV2(MarketUserCouponQry marketUserCouponQry);

    /**
     * Both counting calls return a raw SingleResponse, so the type of the count is not fixed here.
     */
    SingleResponse userCouponNum(MarketUserCouponQry marketUserCouponQry);

    SingleResponse userCouponBubbleNum(CouponBubbleNumQry marketUserCouponQry);

    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry storeCanTakeConpouQry);

    SingleResponse validataCouponStatus(ValidataCouponStatusQry validataCouponStatusQry);

    SingleResponse orderGivingCoupon(OrderGivingCouponQry orderGivingCouponQry);

    /**
     * Takes no arguments, unlike couponGrantV2, which takes a MarketCouponGrantQry.
     */
    SingleResponse couponGrant();

    /**
     * Returns the grant activities as an unpaged list.
     */
    MultiResponse<MarketCouponGrantCO> getcouponGrantActivity();

    SingleResponse couponGrantV2(MarketCouponGrantQry marketCouponGrantQry);

    /**
     * Takes the coupon id as an Integer, unlike the Long ids used elsewhere in these interfaces,
     * and returns a Boolean payload.
     */
    SingleResponse<Boolean> isLimitSendCoupon(Integer couponId);

    /**
     * The result maps string keys to flags; the V2 form returns the same map shape for the same
     * request type.
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry marketTakeCouponButtonStatusQry);

    /**
     * Accepts several activity main ids at once and returns one CouponItemBlackNumDTO list for all
     * of them.
     */
    MultiResponse<CouponItemBlackNumDTO> getCouponBlackItemByMainId(List<Long> activityMainIdList);

    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatusV2(MarketTakeCouponButtonStatusQry marketTakeCouponButtonStatusQry);

    /**
     * Same request and result types as storeCanTakeConpou.
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpouV2(StoreCanTakeConpouQry storeCanTakeConpouQry);
}
