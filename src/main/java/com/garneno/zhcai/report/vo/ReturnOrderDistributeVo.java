/*
 * Holds one row of a return-order distribution report. Each row has a period (a date string plus
 * week, month and year ids), an order type and a consignee province. It then carries pairs of
 * BigDecimal fields, each giving an order count and its share, for full and partial refunds,
 * cancellations, full and partial red-flush refunds, and full and partial commit failures.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReturnOrderDistributeVo implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across recompiles; change it only when the
     * serialized form must deliberately break.
     */
    private static final long serialVersionUID = -3429867654512387771L;

    /**
     * The period fields are plain Strings, so no date or id format is checked here.
     */
    @ApiModelProperty("时间")
    private String dateStr;

    @ApiModelProperty("订单类型")
    private String orderType;

    @ApiModelProperty("收货省份")
    private String consigneeProvince;

    @ApiModelProperty("收货省份code")
    private String consigneeProvinceCode;

    @ApiModelProperty("周")
    private String weekId;

    @ApiModelProperty("月")
    private String monthId;

    @ApiModelProperty("年")
    private String yearId;

    /**
     * Each count has a matching Rate field, but nothing here keeps the two consistent; whoever
     * fills the row must set both.
     */
    @ApiModelProperty("全部退货退款订单数")
    private BigDecimal fullRefundOrderQty;

    @ApiModelProperty("全部退货退款订单数占比")
    private BigDecimal fullRefundOrderQtyRate;

    @ApiModelProperty("部分退货退款订单数")
    private BigDecimal partialRefundOrderQty;

    @ApiModelProperty("部分退货退款订单数占比")
    private BigDecimal partialRefundOrderQtyRate;

    @ApiModelProperty("取消订单")
    private BigDecimal cancelOrderQty;

    @ApiModelProperty("取消退款订单数占比")
    private BigDecimal cancelOrderQtyRate;

    @ApiModelProperty("全部冲红退款订单数")
    private BigDecimal redFlushOrderQty;

    @ApiModelProperty("全部冲红退款订单数占比")
    private BigDecimal redFlushOrderQtyRate;

    @ApiModelProperty("部分冲红退款订单数")
    private BigDecimal partialRedFlushOrderQty;

    @ApiModelProperty("部分冲红退款订单数占比")
    private BigDecimal partialRedFlushOrderQtyRate;

    @ApiModelProperty("全部提交失败订单数")
    private BigDecimal commitFailOrderQty;

    @ApiModelProperty("全部提交失败订单数占比")
    private BigDecimal commitFailOrderQtyRate;

    @ApiModelProperty("部分提交失败订单数")
    private BigDecimal partialCommitFailOrderQty;

    @ApiModelProperty("部分提交失败订单数占比")
    private BigDecimal partialCommitFailOrderQtyRate;
}
