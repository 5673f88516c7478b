/*
 * Holds one refund detail row: its key, refundSn, store and order identifiers, refund and pay
 * amounts, and refund mode code.
 */
package com.garneno.zhcai.pay.refundinfodetail.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals/hashCode and toString. Amounts and storeId are Strings,
 * so callers must parse them before doing arithmetic.
 */
@Data
public class RefundInfoDetailDO implements Serializable {

    /**
     * 退款明细表主键
     */
    @ApiModelProperty("退款明细表主键")
    private Long refundInfoDetailId;

    /**
     * 退款流水号
     */
    @ApiModelProperty("退款流水号")
    private String refundSn;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 店铺订单号
     */
    @ApiModelProperty("店铺订单号")
    private String orderCode;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private String refundAmount;

    /**
     * 退回方式 1=退回余额 3=退回账期 4=退回中金
     */
    @ApiModelProperty("退回方式 1=退回余额 3=退回账期 4=退回中金")
    private String refundMode;

    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private String payAmount;
}
