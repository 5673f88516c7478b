/*
 * A serializable carrier for one week of order statistics: order counts and sales amounts, each
 * split into PC, app and cancelled orders. Lombok generates the accessors, and getWeekNum computes
 * its label from etlTime instead of returning the stored field.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok does not generate getWeekNum because one is written below, and its toString, equals and
 * hashCode call getters by default, so they depend on etlTime too.
 */
@Data
@Accessors(chain = true)
public class OrderWeekDataVO implements Serializable {

    @ApiModelProperty(value = "统计日期")
    private String etlTime;

    @ApiModelProperty(value = "周开始时间")
    private String weekStart;

    @ApiModelProperty(value = "周结束时间")
    private String weekEnd;

    @ApiModelProperty(value = "订单数量")
    private Long orderNum;

    @ApiModelProperty(value = "pc订单数量")
    private Long pcOrderNum;

    @ApiModelProperty(value = "app订单数量")
    private Long appOrderNum;

    @ApiModelProperty(value = "取消订单数量")
    private Long cancelOrderNum;

    @ApiModelProperty(value = "订单销售额")
    private BigDecimal orderAllAmount;

    @ApiModelProperty(value = "pc订单销售额")
    private BigDecimal pcOrderAmount;

    @ApiModelProperty(value = "app订单销售额")
    private BigDecimal appOrderAmount;

    @ApiModelProperty(value = "取消订单销售额")
    private BigDecimal cancelOrderAmount;

    @ApiModelProperty(value = "pc取消订单销售额")
    private BigDecimal pcCancelOrderAmount;

    @ApiModelProperty(value = "app取消订单销售额")
    private BigDecimal appCancelOrderAmount;

    /**
     * The generated setter fills this field, but the getter below builds its result from etlTime
     * instead.
     */
    @ApiModelProperty(value = "第几周")
    private String weekNum;

    // Derived from etlTime: the part after the first four characters is the week number
    public String getWeekNum() {
        // For example, etlTime "202315" gives "15", returned as "第15周" ("week 15"); a null etlTime
        // throws NullPointerException and one shorter than four characters throws
        // StringIndexOutOfBoundsException.
        String week = etlTime.substring(4);
        return "第" + week + "周";
    }
}
