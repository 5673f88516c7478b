/*
 * Holds a gift-coupon activity's progress for one order: how much spend is still missing, whether
 * topping up is possible, and the earned coupon's threshold and deduction, as a Lombok @Data
 * object.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GiveCouponActiveCO  extends ClientObject {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("赠券凑单信息")
    private String collectOrderInfoStr;

    @ApiModelProperty("是否可凑单 ")
    private Boolean isCanCollectOrder;

    @ApiModelProperty("还差多少可赠券")
    private BigDecimal missingAmount;

    @ApiModelProperty("获得的优惠券门槛")
    private BigDecimal couponEnoughMoneyLimit;

    @ApiModelProperty("获得的优惠券优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("获得的优惠券优惠折扣")
    private BigDecimal deductRatio;

    /**
     * Tells which of deductMoney or deductRatio applies to the earned coupon.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;
}
