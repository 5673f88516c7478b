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
 * 优惠券--用户使用记录
 *
 */
public interface MarketCouponUserInfoDubboApi {

    /**
     * 查询统计信息
     * @param qry
     */
    SingleResponse<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry qry);

    /**
     * 查询优惠券信息
     * @param qry
     */
   MultiResponse<MarketCouponUserExtCO> couponUserList(MarketCouponUserQry qry);

    /**
     * 查询优惠券信息
     * @param qry
     */
    MultiResponse<MarketCouponUserExtCO> couponUserCanTakeList(MarketUserCommonQry qry);

    /**
     * 优惠券高级查询的统计
     * @param qry
     * @return
     */
    SingleResponse<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry qry);

    /**
     * 分页查询优惠券信息
     * @param qry
     * @return
     */
    PageResponse<MarketCouponUserExtCO> couponUserListByPage(MarketCouponUserQry qry);


    /**
     * 导出查询优惠券信息
     * @param qry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> exportCouponUserInfoList(MarketExportCouponUserQry qry);

    /**
     * query用户使用的优惠券--导出使用
     * @param qry
     * @return
     */
    PageResponse<MarketCouponUserExtCO> exportCouponUserInfoListPage(MarketExportCouponUserQry qry);


    /**
     * 领取优惠券
     * @param marketCouponTakeQry
     * @return
     */
    SingleResponse conpouTake(MarketCouponTakeQry marketCouponTakeQry);

    /**
     * 查询用户使用的优惠券籍
     * @param couponTypeId
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserList(long couponTypeId);

    /**
     * 优惠券搜索
     * @return
     */
    SingleResponse<MarketCouponCenterSiftCO> takeConpouCenterSift(SiftCouponQry siftCouponQry);

    /**
     * 优惠券列表
     * @return
     */
    PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry marketCouponCenterQry);

    /**
     * 用户优惠券列表
     * @return
     */
    PageResponse<MarketUserCouponCO>  userCouponList(MarketUserCouponQry marketUserCouponQry);

    /**
     * 用户优惠券数量
     * @return
     */
    SingleResponse userCouponNum(MarketUserCouponQry marketUserCouponQry);

    /**
     * 首页气泡优惠券列表
     * @return
     */
    SingleResponse userCouponBubbleNum(CouponBubbleNumQry marketCouponBubbleNumQry) ;

    /**
     * 购物车可以领取优惠券
     * @param qry
     * @return
     */
    SingleResponse<StoreCanTakeCouponCO>  storeCanTakeConpou(StoreCanTakeConpouQry qry) ;

    /**
     * 校验优惠券状态
     * @param qry
     * @return
     */
    SingleResponse validataCouponStatus(ValidataCouponStatusQry qry) ;

    /**
     * 下单发优惠券
     * @param qry
     * @return
     */
    SingleResponse orderGivingCoupon(OrderGivingCouponQry qry) ;

    /**
     * 优惠券批量发放转换方法
     * @return
     */
    SingleResponse couponGrant() ;

    /**
     * 判断购物车-可领取优惠券 是否显示出来
     * @param qry
     * @return
     */
    SingleResponse<Map<String,Boolean>> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry qry) ;

    /**
     * 按活动主键查询优惠券黑名单商品数量
     * @param mainIds
     * @return
     */
    MultiResponse<CouponItemBlackNumDTO> getCouponBlackItemByMainId(List<Long> mainIds) ;

}
