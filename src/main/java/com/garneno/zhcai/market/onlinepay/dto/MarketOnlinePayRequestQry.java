/*
 * Serializable settings for one online-pay discount activity: its ids and store, two black/white
 * list type codes, and flags for a threshold, a per-order cap and discount-price participation.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付享优惠表请求参数（由 MarketOnlinePayReq 按同名属性转换）
 */
@Data
public class MarketOnlinePayRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "支付享优惠表ID")
    private Long onlinePayActivityId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The list type is held as a String code, separate from the joint-venture list type that
     * follows.
     */
    @ApiModelProperty(value = "商品黑白名单")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "合营商品黑白名单")
    private String hyMerBlackWhiteType;

    @ApiModelProperty(value = "是否设置门槛金额：0否，1是")
    private Integer isThreshold;

    /**
     * Filled only when isThreshold is 0, so a null value is expected whenever a threshold is set.
     */
    @ApiModelProperty(value = "活动折扣面值 isThreshold=0时赋值")
    private BigDecimal opDiscount;

    @ApiModelProperty(value = "是否设置单笔上线金额：0否，1是")
    private Integer isLimitMoney;

    /**
     * Read together with isLimitMoney; a value here is expected only when that flag is 1.
     */
    @ApiModelProperty(value = "单笔优惠上限 isLimitMoney=1时赋值")
    private BigDecimal limitMoney;

    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;
}
