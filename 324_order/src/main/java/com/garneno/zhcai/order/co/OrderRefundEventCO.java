/*
 * Carries one refund event for an order between components: its identifiers, refund type, payment
 * way, the requested, actual and postage amounts, and status flags for failed, partial,
 * account-period and red-reversal handling, plus a failure reason. It holds no logic, and
 * implementing Serializable lets it be passed or stored as a whole.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString. The flags are Boolean wrappers, so
 * they get getIsFlag-style getters, and the 0/1 in their comments becomes false/true, with null
 * meaning unset.
 */
@Data
public class OrderRefundEventCO implements Serializable {

    /**
     * 记录id
     */
    @ApiModelProperty("记录id")
    private Long orderRefundEventId;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 退款单号
     */
    @ApiModelProperty("退款单号")
    private String returnNo;
    /**
     * 退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败
     */
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败")
    private String returnType;
    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private Integer payWay;
    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;
    /**
     * 实际退款金额
     */
    @ApiModelProperty("实际退款金额")
    private BigDecimal actualReturnAmout;
    /**
     * 邮费金额
     */
    @ApiModelProperty("邮费金额")
    private BigDecimal postageAmount;
    /**
     * 退款流水号
     */
    @ApiModelProperty("退款流水号")
    private String returnSn;
    /**
     * 是否有调用退款失败的情况，0:否;1:是
     */
    @ApiModelProperty("是否有调用退款失败的情况，0:否;1:是")
    private Boolean isFlag;

    /**
     * 组合的情况下是否只有部分退款成功了，0:否;1:是
     */
    @ApiModelProperty("组合的情况下是否只有部分退款成功了，0:否;1:是")
    private Boolean isPartRefund;

    /**
     * 是否需要走账期-生成勾兑结算单
     */
    @ApiModelProperty("是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    /**
     * 是否是全部冲红
     */
    @ApiModelProperty("是否是全部冲红")
    private Boolean isOrderRedAll;

    /**
     * 是否查询冲红记录
     */
    @ApiModelProperty("是否查询冲红记录")
    private Boolean isOrderRead;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String flagReason;

}
