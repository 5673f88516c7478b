/*
 * Holds one row of payment detail page data for the client: store, order, refund and after-sales
 * values. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付明细分页数据
 */
@Data
public class PayInfoSonCO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺商户号")
    private String storeMerchantId;

    @ApiModelProperty(value = "店铺子账户")
    private String storeChildAccount;

    /**
     * Amounts are stored as strings, so this class does no rounding, parsing or arithmetic on
     * them.
     */
    @ApiModelProperty(value = "订单金额")
    private String payAmount;

    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(value = "退款类型")
    private String refundType;

    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    @ApiModelProperty(value = "退回路径")
    private String refundBackWay;

    /**
     * Times are plain strings, and no format is enforced here.
     */
    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;

    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;

    /**
     * These two field names begin with a capital letter, so Lombok generates getOuid/setOuid and
     * getUsageId/setUsageId.
     */
    @ApiModelProperty(value = "业务主体")
    private String Ouid;

    @ApiModelProperty(value = "用途")
    private String UsageId;

    @ApiModelProperty(value = "合营商户名称")
    private String merchantName;

    /**
     * 支付类别
     */
    @ApiModelProperty(value = "支付类别")
    private Integer subPayMode;

    /**
     * 订单支付类型（pay_category=2）；0-订单支付；1-账期还款
     */
    @ApiModelProperty(value = "订单支付类型（pay_category=2）；0-订单支付；1-账期还款")
    private Integer orderPayType;

    /**
     * 售后类型
     */
    @ApiModelProperty(value = "售后类型")
    private String refundTypeDesc;

    /**
     * 售后单号
     */
    @ApiModelProperty(value = "售后单号")
    private String returnNo;

    /**
     * 应退金额
     */
    @ApiModelProperty(value = "应退金额")
    private String shouldReturnPrice;

    /**
     * 仓库周转价
     */
    @ApiModelProperty(value = "仓库周转价")
    private String turnoverPrice;

    /**
     * This is an Integer code that carries the same Swagger label as the text refundTypeDesc.
     * Nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "售后类型")
    private Integer returnType;
}
