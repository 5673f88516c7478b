/*
 * Wraps the remote coupon-user service for the rest of the program. Every public method forwards
 * its argument, if any, to the single injected MarketCouponUserInfoDubboApi proxy and returns the
 * response it gets back unchanged. The calls cover counting and listing users' coupons, exports,
 * taking coupons, the coupon center, validation, grants and blacklist item counts. Only the paged
 * export adds work of its own, logging its request and response as JSON at info level. No state is
 * kept besides the proxy and the logger, so calls may be made in any order.
 */
package com.garneno.zhcai.market.remote.coupon;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.CouponItemBlackNumDTO;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
import com.garneno.zhcai.market.coupon.api.MarketCouponUserInfoDubboApi;
import com.garneno.zhcai.market.coupon.dto.CouponBubbleNumQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCenterQry;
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
import com.garneno.zhcai.market.coupon.dto.ValidataCouponStatusQry;
import com.garneno.zhcai.market.es.dto.StoreCanTakeConpouQry;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 优惠券用户相关
 *
 */
@Service
public class CouponUserInfoDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(CouponUserInfoDubboApiClient.class);

    /**
     * Sole remote proxy for this class; nothing here assigns it, so it depends on the
     * DubboConsumer annotation, and a call made before that happens throws NullPointerException.
     */
    @DubboConsumer(timeout = 500000, version = "1")
    private MarketCouponUserInfoDubboApi marketCouponUserInfoDubboApi;

    /**
     * 获取优惠券用户列表数量
     */
    public SingleResponse<MarketCouponUserCountCO> couponUserCount(MarketCouponUserCountQry marketCouponUserCountQry) {
        return marketCouponUserInfoDubboApi.couponUserCount(marketCouponUserCountQry);
    }

    /**
     * 获取优惠券用户列表
     */
    public MultiResponse<MarketCouponUserExtCO> couponUserList(MarketCouponUserQry marketCouponUserQry) {
        return marketCouponUserInfoDubboApi.couponUserList(marketCouponUserQry);
    }

    /**
     * 获取优惠券用户可领取列表
     */
    public MultiResponse<MarketCouponUserExtCO> couponUserCanTakeList(MarketUserCommonQry marketUserCommonQry) {
        return marketCouponUserInfoDubboApi.couponUserCanTakeList(marketUserCommonQry);
    }

    /**
     * 获取优惠券使用信息数量
     */
    public SingleResponse<MarketCouponUseInfoCountCO> couponUserInfoCount(MarketCouponUseInfoCountQry marketCouponUseInfoCountQry) {
        return marketCouponUserInfoDubboApi.couponUserInfoCount(marketCouponUseInfoCountQry);
    }

    /**
     * 分页获取优惠券用户列表
     * @param marketCouponUserQry 参数请查看对象
     */
    public PageResponse<MarketCouponUserExtCO> couponUserListByPage(MarketCouponUserQry marketCouponUserQry) {
        return marketCouponUserInfoDubboApi.couponUserListByPage(marketCouponUserQry);
    }

    /**
     * 导出优惠券用户列表
     * @param marketExportCouponUserQry 参数请查看对象
     */
    public MultiResponse<MarketCouponUserExtCO> exportCouponUserInfoList(MarketExportCouponUserQry marketExportCouponUserQry){
        return marketCouponUserInfoDubboApi.exportCouponUserInfoList(marketExportCouponUserQry);
    }

    /**
     * 优惠券批量导出
     * @param marketExportCouponUserQry 参数请查看对象
     */
    public PageResponse<MarketCouponUserExtCO> exportCouponUserInfoListPage(MarketExportCouponUserQry marketExportCouponUserQry){
        // The isInfoEnabled check skips the fastjson serialization entirely when info logging is
        // off, so the request is only turned into JSON when the line will be written.
        if(log.isInfoEnabled()){
            log.info("【优惠券批量导出：入参】" + JSON.toJSONString(marketExportCouponUserQry));
        }
        // The response is held in a local so it can be logged before being returned; if the remote
        // call throws, neither the output log line nor the return is reached.
        PageResponse<MarketCouponUserExtCO> pageResponse = marketCouponUserInfoDubboApi.exportCouponUserInfoListPage(marketExportCouponUserQry);
        if(log.isInfoEnabled()){
            // Serializes the whole returned page, so this log line grows with the page size of the
            // export.
            log.info("【优惠券批量导出：出参】" + JSON.toJSONString(pageResponse));
        }
        return pageResponse;
    }
    /**
     * 领取优惠券
     */
    public SingleResponse couponTake(MarketCouponTakeQry couponTakeQry) {
        // Forwards to conpouTake, the remote method's name as declared; the raw SingleResponse
        // leaves the type of its data to the caller.
        return marketCouponUserInfoDubboApi.conpouTake(couponTakeQry);
    }

    /**
     * 根据用户id获取优惠券用户列表
     */
    public MultiResponse<MarketCouponUserExtCO> couponUserList(long userId) {
        // Overload of couponUserList chosen by argument type. This one takes a primitive long user
        // id, so it cannot be null, while the other takes a MarketCouponUserQry and reaches a
        // different remote overload.
        return marketCouponUserInfoDubboApi.couponUserList(userId);
    }

    /**
     * 优惠券中心筛选优惠券
     */
    public SingleResponse takeConpouCenterSift(SiftCouponQry siftCouponQry){
        return marketCouponUserInfoDubboApi.takeConpouCenterSift(siftCouponQry);
    };

    /**
     * 优惠券中心列表
     */
    public PageResponse<MarketCouponCenterCO> takeConpouCenter(MarketCouponCenterQry marketCouponCenterQry) {
        return marketCouponUserInfoDubboApi.takeConpouCenter(marketCouponCenterQry);
    }
    /**
     * Lists the user's own coupons page by page; userCouponNum below takes the same
     * MarketUserCouponQry and returns the total instead.
     */
    public PageResponse<MarketUserCouponCO> userCouponList(MarketUserCouponQry marketUserCouponQry){
       return marketCouponUserInfoDubboApi.userCouponList(marketUserCouponQry);
    };

    /**
     * 可领取优惠券
     */
    public SingleResponse storeCanTakeConpou(StoreCanTakeConpouQry storeCanTakeConpouQry){
        return marketCouponUserInfoDubboApi.storeCanTakeConpou(storeCanTakeConpouQry);
    };

    /**
     * 校验当前优惠券是否是可用的
     */
    public SingleResponse validataCouponStatus(ValidataCouponStatusQry qry){
        return marketCouponUserInfoDubboApi.validataCouponStatus(qry);
    };

    /**
     * 我的优惠券总数
     */
    public SingleResponse userCouponNum(MarketUserCouponQry marketUserCouponQry){
        return marketCouponUserInfoDubboApi.userCouponNum(marketUserCouponQry);
    };

    /**
     * 可领取优惠券数量（弹层气泡、优惠券中心）
     */
    public SingleResponse userCouponBubbleNum(CouponBubbleNumQry couponBubbleNumQry){
        return marketCouponUserInfoDubboApi.userCouponBubbleNum(couponBubbleNumQry);
    };

    /**
     * 优惠券发放
     */
    public SingleResponse couponGrant(){
        // Takes no argument, so what is granted is decided entirely on the remote side;
        // couponGrantV2 below takes a MarketCouponGrantQry instead.
        return marketCouponUserInfoDubboApi.couponGrant();
    }

    public MultiResponse<MarketCouponGrantCO> getcouponGrantActivity(){
        // Fetches the grant activities with no filter argument, returning the remote list as
        // received.
        return marketCouponUserInfoDubboApi.getcouponGrantActivity();
    }

    /**
     * 优惠券发放 v2
     */
    public SingleResponse couponGrantV2(MarketCouponGrantQry marketCouponGrantQry){
        return marketCouponUserInfoDubboApi.couponGrantV2(marketCouponGrantQry);
    };

    /**
     * 校验是否限制发券
     */
    public SingleResponse<Boolean> isLimitSendCoupon(Integer userNum){
        // The boxed Integer is passed as is, so a null user count reaches the remote side
        // unchanged; the Boolean result stays wrapped.
        return marketCouponUserInfoDubboApi.isLimitSendCoupon(userNum);
    }


    /**
     * 根据营销id获取优惠券黑名单商品数量
     */
    public MultiResponse<CouponItemBlackNumDTO> getCouponBlackItemByMainId(List<Long> ids){
        // The id list is forwarded as given, so handling of an empty or null list is left to the
        // remote side.
        return marketCouponUserInfoDubboApi.getCouponBlackItemByMainId(ids);
    }

    /**
     * 查询购物车领券按钮状态
     */
    public SingleResponse<Map<String,Boolean>> getBuyCatTakeCouponButtonStatus(MarketTakeCouponButtonStatusQry qry){
        // The result maps String keys to Boolean statuses; the set of keys is defined by the
        // remote side, not here.
        return marketCouponUserInfoDubboApi.getBuyCatTakeCouponButtonStatus(qry);
    }

}
