/*
 * Holds the order-status figures for the data dashboard as a plain bean. Each status bucket has an
 * amount as BigDecimal and a count as Long: total, outbound, awaiting delivery, cancelled,
 * refunded, ERP push failed, fully reversed and other. Lombok generates the getters, setters and
 * toString. When written as JSON, amounts go through DecimalToStringWhenNotNullSerializer, while
 * counts use Jackson's default number output. Nothing here computes or checks the figures, so any
 * field may be null.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@ApiModel(value = "数据看板-订单状态统计明细")
public class OrderStateStatDdVo implements Serializable{
    /**
     * The id is fixed at 1L, so Java serialization still reads older streams after fields change:
     * fields in the stream but not in the class are ignored, and new fields are left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 总订单金额
     */
    @ApiModelProperty(value = "总订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmt;

    /**
     * 总订单数量
     */
    @ApiModelProperty(value = "总订单数量")
    private Long orderQty;

    /**
     * 已出库订单金额
     */
    @ApiModelProperty(value = "已出库订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundOrderAmt;

    /**
     * 已出库订单数量
     */
    @ApiModelProperty(value = "已出库订单数量")
    private Long outboundOrderQty;

    /**
     * 待发货订单金额
     */
    @ApiModelProperty(value = "待发货订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal noDeliverOrderAmt;

    /**
     * 待发货订单数量
     */
    @ApiModelProperty(value = "待发货订单数量")
    private Long noDeliverOrderQty;

    /**
     * 已取消订单金额
     */
    @ApiModelProperty(value = "已取消订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal cancelOrderAmt;

    /**
     * 已取消订单数量
     */
    @ApiModelProperty(value = "已取消订单数量")
    private Long cancelOrderQty;

    /**
     * 退款订单金额
     */
    @ApiModelProperty(value = "退款订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal refundOrderAmt;

    /**
     * 退款订单数量
     */
    @ApiModelProperty(value = "退款订单数量")
    private Long refundOrderQty;

    /**
     * 下发erp失败订单金额
     */
    @ApiModelProperty(value = "下发erp失败订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal erpFailedOrderAmt;

    /**
     * 下发erp失败订单数量
     */
    @ApiModelProperty(value = "下发erp失败订单数量")
    private Long erpFailedOrderQty;

    /**
     * 全部冲红订单金额
     */
    @ApiModelProperty(value = "全部冲红订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal redFlushOrderAmt;

    /**
     * 全部冲红订单数量
     */
    @ApiModelProperty(value = "全部冲红订单数量")
    private Long redFlushOrderQty;

    /**
     * 其他订单金额
     */
    @ApiModelProperty(value = "其他订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal otherOrderAmt;

    /**
     * 其他订单数量
     */
    @ApiModelProperty(value = "其他订单数量")
    private Long otherOrderQty;
}
