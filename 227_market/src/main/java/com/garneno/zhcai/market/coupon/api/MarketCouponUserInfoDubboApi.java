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
 * 营销中心用户优惠券信息表 服务类
 * </p>
 *
 */
public interface MarketCouponUserInfoDubboApi {

    /**
     * 优惠券发放与领取详情数据：领取数量、发放数量
     * @param qry
     * @return
     */
    SingleResponse<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry qry);
    /**
     * 优惠券发放与领取已领取列表
     * @param qry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserList(MarketCouponUserQry qry);

    /**
     * 优惠券发放与领取可领取列表
     * @param qry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserCanTakeList(MarketUserCommonQry qry);

    /**
     * 优惠券使用总数：订单号
     * @param qry
     * @return
     */
    SingleResponse<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry qry);
    /**
     * 已领取列表：优惠券使用详情
     * @param qry
     * @return
     */
    PageResponse<MarketCouponUserExtCO> couponUserListByPage(MarketCouponUserQry qry);

    /**
     * 导出信息
     * @param qry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> exportCouponUserInfoList(MarketExportCouponUserQry qry);

    /**
     * 领取优惠券
     * @return
     */
    SingleResponse conpouTake(MarketCouponTakeQry qry);


    /**
     * 优惠券列表兜底方法
     * @param qry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserList(long qry);

    /**
     * 优惠券中心sift
     * @param siftCouponQry
     * @return
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry siftCouponQry);

    /**
     * 优惠券中心
     * @param qry
     * @return
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry qry);

    /**
     * 优惠券使用中心
     * @param qry
     * @return
     */
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry qry);

    /**
     * 获取用户优惠券数量
     * @param qry
     * @return
     */
    SingleResponse userCouponNum(MarketUserCouponQry qry);

    /**
     * 用户赚金币可领取气泡
     * @param qry
     * @return
     */
    SingleResponse userCouponBubbleNum(CouponBubbleNumQry qry);

    /**
     * 查询可领取优惠券
     * @param qry
     * @return
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry qry);

    /**
     * 校验优惠券状态并就更新
     * @param qry
     * @return
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry qry);

    /**
     * 根据单个订单判断某张订单优惠券，是否满足条件
     * 支持：满赠、新人券 的赠券
     *
     * @return
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry orderGivingCouponQry);

    /**
     * 新人券赠券逻辑
     * @return
     */
    SingleResponse couponGrant();

    /**
     * 中心卡劵的标记应用（标记购物车数据可领取活动）
     * @param qry
     * @return
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry qry);

    /**
     * 查询指定优惠券的黑名单有哪些
     * @param mainId
     * @return
     */
    MultiResponse<CouponItemBlackNumDTO>  getCouponBlackItemByMainId(List<Long> mainId);
}
