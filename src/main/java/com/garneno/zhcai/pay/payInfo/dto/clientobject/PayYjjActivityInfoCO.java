/*
 * Describes a pay-promotion discount applied to one order under one payment serial. It links the
 * promotion id and the discount amount to the store and the company, and records the order's
 * online-paid and total amounts. Money fields here are BigDecimal values, unlike the text amounts
 * in the store-level payment object.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 药九九支付享优惠详细信息
 */
@Data
@ApiModel("药九九支付享优惠详细信息")
public class PayYjjActivityInfoCO implements Serializable {

    @ApiModelProperty(value = "支付流水")
    private String paySn;

    @ApiModelProperty(value = "订单")
    private String orderCode;



    @ApiModelProperty(value = "支付活动")
    private Long payActivityId;

    @ApiModelProperty(value = "支付优惠金额")
    private BigDecimal payActivityDiscount;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "支付活动单据号")
    private Integer payType;

    @ApiModelProperty(value = "订单在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "订单总金额额")
    private BigDecimal orderPayAmount;

}
