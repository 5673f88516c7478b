package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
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
import com.garneno.zhcai.market.coupon.dto.MarketTakeCouponButtonStatusQry;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponQry;
import com.garneno.zhcai.market.coupon.dto.OrderGivingCouponQry;
import com.garneno.zhcai.market.coupon.dto.ValidataCouponStatusQry;
import com.garneno.zhcai.market.es.dto.StoreCanTakeConpouQry;
import com.garneno.zhcai.market.es.dto.StoreCanTakeCouponCO;

import java.util.Map;

/**
 * 优惠券用户关系表(MarketCouponUserInfo)表服务接口
 *
 */
public interface MarketCouponUserInfoDubboApi {

    /**
     * 根据活动查询优惠券总量，剩余量，领取量
     *
     * @param marketCouponUserCountQry
     * @return
     */
    SingleResponse<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry marketCouponUserCountQry);

    /**
     * 根据活动查询优惠券使用 领取 列表
     *
     * @param marketCouponUserQry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserList(MarketCouponUserQry marketCouponUserQry);

    /**
     * 根据活动查询可领取的优惠券 领取 列表
     *
     * @param marketCouponUserQry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserCanTakeList(MarketUserCommonQry marketCouponUserQry);

    /**
     * 根据用户查询优惠券数量
     *
     * @param marketCouponUseInfoCountQry
     * @return
     */
    SingleResponse<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry marketCouponUseInfoCountQry);

    /**
     * 分页查询优惠券
     *
     * @param marketCouponUserQry
     * @return
     */
    PageResponse<MarketCouponUserExtCO> couponUserListByPage(MarketCouponUserQry marketCouponUserQry);

    /**
     * 领取优惠券
     *
     * @param marketCouponTakeQry
     * @return
     */
    SingleResponse conpouTake(MarketCouponTakeQry marketCouponTakeQry);

    /**
     * 我的优惠券
     *
     * @param userId
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserList(long userId);

    /**
     * 领券中心筛选条件
     *
     * @param siftCouponQry
     * @return
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry siftCouponQry);

    /**
     * 优惠券中心 使用时间 满减金额搜索
     *
     * @param takeCouponCenterQry
     * @return
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry takeCouponCenterQry);

    /**
     * 优惠券结算页-优惠券列表
     *
     * @param userCouponQry
     * @return
     */
    PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry userCouponQry);

    /**
     * 优惠券结算页-调整小计优惠券数量 多张优惠券叠加
     *
     * @param userCouponQry
     * @return
     */
    SingleResponse userCouponNum(MarketUserCouponQry userCouponQry);

    /**
     * 首页和店铺详情页展示可领取的优惠券
     *
     * @param storeCanTakeConpouQry
     * @return
     */
    SingleResponse<StoreCanTakeCouponCO> storeCanTakeConpou(StoreCanTakeConpouQry storeCanTakeConpouQry);

    /**
     * 校验优惠券状态
     *
     * @param coupouQry
     * @return
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry coupouQry);

    /**
     * 下单满金额赠送优惠券
     *
     * @param orderGivingCouponQry
     * @return
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry orderGivingCouponQry);

    /**
     * 优惠券发放
     *
     * @return
     */
    SingleResponse couponGrant();

    /**
     * 加购 现货 品类券状态查询
     *
     * @param marketTakeCouponButtonStatusQry
     * @return
     */
    SingleResponse<Map<String, Boolean>> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry marketTakeCouponButtonStatusQry);
}
