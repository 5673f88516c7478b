/*
 * Holds one snapshot of order anomaly figures for a check time, grouped by anomaly kind
 * (cancellation, full or partial red-flush, full or partial return, ERP submission failure,
 * partial submission failure, other), each with a count, usually an amount, and a share; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
public class TodayOrderAnomalyMonitoringVo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -3460750983746847271L;


    /**
     * Check time is kept as text; no format is enforced here.
     */
    private String dateStr;//检查时间

    @ApiModelProperty("取消退款订单数")
    private Long cancelOrderQty;

    @ApiModelProperty("取消退款订单金额")
    private BigDecimal cancelOrderAmt;

    @ApiModelProperty("取消退款订单数占比")
    private BigDecimal cancelOrderRate;

    @ApiModelProperty("全部冲红退款订单数")
    private Long redFlushOrderQty;

    @ApiModelProperty("全部冲红退款订单金额")
    private BigDecimal redFlushOrderAmt;

    @ApiModelProperty("全部冲红退款订单数占比")
    private BigDecimal redFlushOrderRate;

    @ApiModelProperty("部分冲红退款订单数")
    private Long partialRedFlushOrderQty;

    @ApiModelProperty("部分冲红退款订单金额")
    private BigDecimal partialRedFlushOrderAmt;

    @ApiModelProperty("部分冲红退款订单数占比")
    private BigDecimal partialRedFlushOrderRate;

    @ApiModelProperty("全部退货退款订单数")
    private Long fullRefundOrderQty;

    @ApiModelProperty("全部退货退款订单金额")
    private BigDecimal fullRefundOrderAmt;

    @ApiModelProperty("全部退货退款订单数占比")
    private BigDecimal fullRefundOrderRate;

    @ApiModelProperty("部分退货退款订单数")
    private Long partialRefundOrderQty;

    @ApiModelProperty("部分退货退款订单金额")
    private BigDecimal partialRefundOrderAmt;


    @ApiModelProperty("部分退货退款订单数占比")
    private BigDecimal partialRefundOrderRate;

    @ApiModelProperty("下发erp失败退款订单数")
    private Long commitFailOrderQty;

    @ApiModelProperty("下发erp失败退款订单金额")
    private BigDecimal commitFailOrderAmt;

    @ApiModelProperty("下发erp失败退款订单占比")
    private BigDecimal commitFailOrderRate;

    /**
     * Stored as a String, unlike the Long counts above, so callers set and read it as text; this
     * group has no amount field.
     */
    @ApiModelProperty("部分提交失败订单数")
    private String partialCommitFailOrderQty;

    @ApiModelProperty("部分提交失败订单数占比")
    private BigDecimal partialCommitFailOrderQtyRate;


    /**
     * Also a String count with no amount, paired only with the share below.
     */
    @ApiModelProperty("其他订单数")
    private String otherOrderQty;

    @ApiModelProperty("其他订单数占比")
    private BigDecimal otherQtyRate;

}
