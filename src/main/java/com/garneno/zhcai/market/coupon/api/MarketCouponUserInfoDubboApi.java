/*
 * Remote service contract for coupon-to-user records: counting, listing, paging and exporting
 * them, taking coupons, coupon-center and store lists, grants and per-category take-button states.
 * Each call returns a wrapper, either SingleResponse, MultiResponse, PageResponse or ExportRes, so
 * callers read both data and status from that wrapper. Several operations come as a plain and a V2
 * form with the same parameter type, and a caller must pick the variant explicitly. The interface
 * fixes no call order, so any required sequence lives in callers and the implementation.
 */
package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.CouponItemBlackNumDTO;
import com.garneno.zhcai.market.common.dto.ExportRes;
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
import com.garneno.zhcai.market.coupon.dto.MarketJzbCouponCO;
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
 * 店铺商家优惠卷用户关联关系 服务类
 * </p>
 *
 */
public interface MarketCouponUserInfoDubboApi {

    SingleResponse<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry marketCouponUserCountQry) ;

    MultiResponse<MarketCouponUserExtCO> couponUserList(MarketCouponUserQry qry);

    MultiResponse<MarketCouponUserExtCO> couponUserCanTakeList(MarketUserCommonQry marketUserCommonQry);
    SingleResponse<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry marketCouponUseInfoCount) ;

    PageResponse<MarketCouponUserExtCO> couponUserListByPage(MarketCouponUserQry qry);

    /**
     * Two export forms over the same query type: this one returns a MultiResponse list, while the
     * next wraps its rows in ExportRes.
     */
    MultiResponse<MarketCouponUserExtCO> exportCouponUserInfoList(MarketExportCouponUserQry marketExportCouponUserQry);

    ExportRes<MarketCouponUserExtCO> exportCouponUserInfoListPage(MarketExportCouponUserQry marketExportCouponUserQry);

    /**
     * Returns a raw SingleResponse, so the signature does not fix the payload type and callers
     * must cast what they read. The same holds for the other raw SingleResponse methods below.
     */
    SingleResponse conpouTake(MarketCouponTakeQry qry);

    /**
     * Overload of couponUserList taking a primitive long, so no null id can be passed; a caller
     * holding a Long must unbox it first.
     */
    MultiResponse<MarketCouponUserExtCO> couponUserList(long couponMainId);

    //查询某个店铺可领取优惠券分类
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry siftCouponQry);

    //查询某个店铺可领取优惠券列表
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry qry);

    /**
     * V2 of takeConpouCenter with identical parameter and result types; the signature alone does
     * not tell the two apart.
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenterV2(MarketCouponCenterQry qry);

    //查询用户已领取优惠券列表
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry qry);

    //查询用户已领取优惠券列表
    PageResponse<MarketUserCouponCO> userCouponListV2(MarketUserCouponQry qry);

    //查询用户已领取优惠券列表未使用优惠券
    SingleResponse userCouponNum(MarketUserCouponQry qry);

    //查询获取领取优惠券悬浮数
    SingleResponse userCouponBubbleNum(CouponBubbleNumQry qry);

    // 首页优惠卷
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry dto);

    SingleResponse validataCouponStatus(ValidataCouponStatusQry dto);

    SingleResponse orderGivingCoupon(OrderGivingCouponQry dto);

    /**
     * Takes no argument, unlike couponGrantV2 below, which takes a MarketCouponGrantQry.
     */
    SingleResponse couponGrant();

    MultiResponse<MarketCouponGrantCO> getcouponGrantActivity();

    SingleResponse couponGrantV2(MarketCouponGrantQry dto);

    /**
     * 查询系统配置 该店铺是否需限制预存货款
     */
    SingleResponse<Boolean> isLimitSendCoupon(Integer couponMainId);

    /**
     * 一类或二类是否允许领取优惠券
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry ext);

    /**
     * Takes coupon main ids as a list of Long, while isLimitSendCoupon above takes its coupon main
     * id as an Integer.
     */
    MultiResponse<CouponItemBlackNumDTO> getCouponBlackItemByMainId(List<Long> couponMainIds);

    /**
     * 一类或二类是否允许领取优惠券-自提
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatusV2(MarketTakeCouponButtonStatusQry ext);

    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpouV2(StoreCanTakeConpouQry qry);

    SingleResponse<MarketJzbCouponCO> selectJzbCoupon(Long couponUserId);

}
