/*
 * Carries the outcome of an order payment back to the caller: order codes, countdown, amounts,
 * consignee details, states and payment voucher data. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Jackson uses its default handling for every field except
 * onlinePayAmount.
 */
package com.garneno.zhcai.order.front.api.ordercancel;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 订单支付结果
 */
@Data
public class OrderPayResultDTO implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCodes;
    @ApiModelProperty(value = "倒计时")
    private Long expireSeconds;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    /**
     * Only this amount goes through the custom serializer; the other BigDecimal fields use
     * Jackson's default number output.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal orderDiscountAmount;
    @ApiModelProperty(value = "地址")
    private String consigneeAddress;
    @ApiModelProperty(value = "收货人")
    private String consigneeName;
    @ApiModelProperty(value = "手机号")
    private String consigneeMobile;
    /**
     * Independent of orderCodes. Likewise, paymentDocUrls and paymentDocUrlList below are separate
     * fields, and this class derives neither form from the other.
     */
    @ApiModelProperty("订单号")
    private List<String> orderCodeList;
    @ApiModelProperty("主单订单号")
    private String parentOrderCode;
    @ApiModelProperty("订单合并金额")
    private BigDecimal originalOrderAmount;
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;
    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;
    @ApiModelProperty(value = "支付凭证编号")
    private String paymentDocCode;
    @ApiModelProperty(value = "支付凭证url,多个以逗号拼接")
    private String paymentDocUrls;
    @ApiModelProperty(value = "支付凭证url集合")
    private List<String> paymentDocUrlList;
    @ApiModelProperty(value = "付款凭证上传标识")
    private Integer paymentDocUploadFlag;
}
