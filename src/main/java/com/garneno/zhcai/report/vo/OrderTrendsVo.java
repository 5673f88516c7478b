/*
 * Serializable value object holding one row of an order-trend report: time keys (date, week,
 * month, year, day id, hour bucket), order type and consignee province, and counts, amounts and
 * rates for cancellations, red-flush refunds, return refunds, commit failures and review queues.
 * Lombok generates accessors, equals/hashCode/toString and both constructors, and Swagger labels
 * each field for API docs.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Chained setters return this, so calls like new OrderTrendsVo().setOrderType(t).setOrderQty(q)
 * work. The all-args constructor takes fields in declaration order, so adding or reordering fields
 * changes its signature for every caller. The generated equals compares BigDecimal fields with
 * BigDecimal.equals, which is scale-sensitive: 1.0 and 1.00 make two rows unequal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OrderTrendsVo implements Serializable {


    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3460750816325487771L;

    /**
     * All time keys are kept as strings, so no format or range is enforced here.
     */
    @ApiModelProperty(value = "时间")
    private String dateStr;

    @ApiModelProperty(value = "订单类型")
    private String orderType;

    @ApiModelProperty(value = "收货省份")
    private String consigneeProvince;

    @ApiModelProperty(value = "收货省份code")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "周")
    private String weekId;

    @ApiModelProperty(value = "月")
    private String monthId;

    @ApiModelProperty(value = "年")
    private String yearId;

    /**
     * Counts are BigDecimal like the amounts, so any field can be null until the producer sets it.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnOrderAmt;

    @ApiModelProperty(value = "退款订单")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "取消订单")
    private BigDecimal cancelOrderQty;

    @ApiModelProperty(value = "取消订单金额")
    private BigDecimal cancelOrderAmt;

    @ApiModelProperty(value = "全部冲红退款订单数")
    private BigDecimal redFlushOrderQty;

    @ApiModelProperty(value = "全部冲红退款订单金额")
    private BigDecimal redFlushOrderAmt;

    @ApiModelProperty(value = "部分冲红退款订单数")
    private BigDecimal partialRedFlushOrderQty;

    @ApiModelProperty(value = "部分冲红退款订单金额")
    private BigDecimal partialRedFlushOrderAmt;

    @ApiModelProperty(value = "全部退货退款订单数")
    private BigDecimal fullRefundOrderQty;

    @ApiModelProperty(value = "全部退货退款订单金额")
    private BigDecimal fullRefundOrderAmt;

    @ApiModelProperty(value = "部分退货退款订单数")
    private BigDecimal partialRefundOrderQty;

    @ApiModelProperty(value = "部分退货退款订单金额")
    private BigDecimal partialRefundOrderAmt;

    @ApiModelProperty(value = "全部提交失败订单数")
    private BigDecimal commitFailOrderQty;

    @ApiModelProperty(value = "全部提交失败订单金额")
    private BigDecimal commitFailOrderAmt;

    @ApiModelProperty(value = "运营审核取消订单数")
    private BigDecimal toBeReviewedCancelQty;

    @ApiModelProperty(value = "运营审核全部退货订单数")
    private BigDecimal toBeReviewedFullRefundQty;

    @ApiModelProperty(value = "运营审核部分退货订单数")
    private BigDecimal toBeReviewedPartialRefundQty;

    @ApiModelProperty(value = "erp待审核订单数")
    private BigDecimal toBeReviewedErpQty;

    @ApiModelProperty(value = "已收货订单数")
    private BigDecimal receiveGoodsQty;

    @ApiModelProperty(value = "已完成取消订单数")
    private BigDecimal refundCanceQty;

    @ApiModelProperty(value = "已完成全部退货订单数")
    private BigDecimal fullRefundQty;

    @ApiModelProperty(value = "已完成部分退货订单数")
    private BigDecimal partialRefundQty;

    @ApiModelProperty(value = "今日数据今日Id")
    private String dayWid;

    @ApiModelProperty(value = "小时区")
    private String hourT;

    /**
     * The rate fields are plain holders; nothing in this class derives them from the matching
     * counts, so the producer must fill them in.
     */
    @ApiModelProperty(value = "全部退货退款订单数占比")
    private BigDecimal fullRefundOrderQtyRate;

    @ApiModelProperty(value = "部分退货退款订单数占比")
    private BigDecimal partialRefundOrderQtyRate;

    @ApiModelProperty(value = "取消退款订单数占比")
    private BigDecimal cancelOrderQtyRate;

    @ApiModelProperty(value = "全部冲红退款订单数占比")
    private BigDecimal redFlushOrderQtyRate;

    @ApiModelProperty(value = "部分冲红退款订单数占比")
    private BigDecimal partialRedFlushOrderQtyRate;

    @ApiModelProperty(value = "全部提交失败订单数占比")
    private BigDecimal commitFailOrderQtyRate;
}
