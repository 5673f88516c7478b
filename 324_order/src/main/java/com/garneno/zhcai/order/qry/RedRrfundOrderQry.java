/*
 * Carries the inputs for refunding or reversing an order as a serializable, mutable object whose
 * accessors, equals, hashCode and toString come from Lombok. It holds the order, payment and
 * return identifiers, the refund and postage amounts, the refund type and flags for account-period
 * settlement and full reversal.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RedRrfundOrderQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("支付方式")
    private Integer payWay;

    @ApiModelProperty("退款金额:保留两位小数")
    private BigDecimal refundAmount;

    @ApiModelProperty("是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    @ApiModelProperty("是否是全部冲红的订单")
    private Boolean isOrderRedAll;

    @ApiModelProperty("邮费金额:保留两位小数")
    private BigDecimal postageAmount;

    /**
     * The label lists codes 0 to 5, but the field is a plain Integer and so accepts any value or
     * null.
     */
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费")
    private Integer returnType;

    @ApiModelProperty("订单退货单号")
    private String returnNo;

    @ApiModelProperty("退款记录id")
    private Long orderRefundEventId;

    @ApiModelProperty("支付流水号")
    private String payNo;

    @ApiModelProperty("是否查询冲红记录")
    private Boolean isOrderRead;

}
