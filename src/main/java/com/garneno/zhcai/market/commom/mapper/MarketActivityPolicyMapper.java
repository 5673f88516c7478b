/*
 * MyBatis mapper reading an activity's policy rules as ActivityPolicyDO: a single rule for a
 * coupon, a list for online payment, and a list for full-cut that is also filtered by the
 * isFullCutAmount string.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.common.dto.ActivityPolicyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 商家 优惠券 -在线支付-买满优惠-规则
 */
@Mapper
public interface MarketActivityPolicyMapper {
    ActivityPolicyDO getCouponPolicy(@Param("activityMainId") Long activityMainId);

    List<ActivityPolicyDO> getOnlinePayPolicy(@Param("activityMainId") Long activityMainId);

    List<ActivityPolicyDO> getFullCutPolicy(@Param("activityMainId") Long activityMainId,@Param("isFullCutAmount") String isFullCutAmount);
}
