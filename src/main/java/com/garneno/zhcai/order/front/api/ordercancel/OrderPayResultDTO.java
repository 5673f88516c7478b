/*
 * Carries the payment result of one or more orders back to the caller: order codes, a countdown,
 * amounts, consignee details, payment voucher data and the corporate payment audit state. It is a
 * plain Serializable data holder with no logic of its own.
 */
package com.garneno.zhcai.order.front.api.ordercancel;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class OrderPayResultDTO implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCodes;
    @ApiModelProperty(value = "倒计时")
    private Long expireSeconds;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(value = "在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal orderDiscountAmount;
    @ApiModelProperty(value = "地址")
    private String consigneeAddress;
    @ApiModelProperty(value = "收货人")
    private String consigneeName;
    @ApiModelProperty(value = "手机号")
    private String consigneeMobile;
    @ApiModelProperty(value = "订单号")
    private List<String> orderCodeList;
    @ApiModelProperty(value = "主单订单号")
    private String parentOrderCode;
    @ApiModelProperty(value = "订单合并金额")
    private BigDecimal originalOrderAmount;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;
    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;

    @ApiModelProperty("支付凭证编号")
    private String paymentDocCode;

    @ApiModelProperty("支付凭证url,多个以逗号拼接")
    private String paymentDocUrls;

    @ApiModelProperty("支付凭证url集合")
    private List<String> paymentDocUrlList;

    @ApiModelProperty("付款凭证上传标识")
    private Integer paymentDocUploadFlag;

    /**
     *  对公商家确认收款审核状态 0-待审核 1-通过 2-驳回
     */
    @ApiModelProperty(value = "对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    private Integer corporatePayStoreAudit;

    /**
     * 对公商家确认收款审核原因
     */
    @ApiModelProperty(value = "对公商家确认收款审核原因")
    private String corporatePayStoreAuditRemark;


}
