/*
 * Carries one refund-serial-number event: order, return and refund numbers, branch, ERP type,
 * after-sale type code and the payment refund callback data.
 */
package com.garneno.zhcai.order.event.refund;

import com.garneno.zhcai.order.qry.PayRefundQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode and toString over every field, so two events are
 * equal only when their payRefundQry objects are equal under that type's own equals; Java
 * serialization of an event includes payRefundQry.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RefundSnEvent implements Serializable {

    /**序列号*/
    private static final long serialVersionUID = -1017529800216603732L;

    /**订单编号*/
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**退货单号*/
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**退款流水号*/
    @ApiModelProperty("退款流水号")
    private String refundSn;

    /**分公司*/
    @ApiModelProperty("分公司")
    private String branchId;

    /**erpType*/
    @ApiModelProperty("erpType")
    private Integer erpType;

    /**退货类型(1:退货，2:退货退款，3:退运费，4:仅退款，5:取消订单，6:冲红)*/
    @ApiModelProperty("退货类型(1:退货，2:退货退款，3:退运费，4:仅退款，5:取消订单，6:冲红)")
    private Integer afterSaleType;

    /**退款回调数据*/
    @ApiModelProperty("退款回调数据")
    private PayRefundQry payRefundQry;
}
