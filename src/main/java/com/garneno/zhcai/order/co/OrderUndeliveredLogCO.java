/*
 * Logs one change to a customer's undelivered amount. It records the order that caused the change,
 * the event type, the amounts before and after, and whether the open platform call succeeded.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 客户未出库金额-电商erp订单-日志记录表
 * </p>
 *
 */
@Data
@ApiModel(value="客户未出库金额-电商erp订单-日志记录表", description="order_undelivered_log")
public class OrderUndeliveredLogCO implements Serializable {

    @ApiModelProperty("主键")
    private Long orderUndeliveredLogId;

    @ApiModelProperty("客户未出库表-id")
    private Long orderUndeliveredId;

    /**
     * Held alongside dserpanmoutOld and dserpanmoutNew; this class neither computes it from them
     * nor checks them against each other.
     */
    @ApiModelProperty("发生变更金额")
    private BigDecimal changeAmount;

    @ApiModelProperty("上一次客户的未出库金额")
    private BigDecimal dserpanmoutOld;

    @ApiModelProperty("当前客户为出库金额")
    private BigDecimal dserpanmoutNew;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Codes 1 to 4 stand for order placed, cancelled, shipped out and red reversal; other values
     * are not rejected here.
     */
    @ApiModelProperty("订单发起类型（1、下单，2、取消，3、出库，4、冲红）")
    private Integer type;

    /**
     * 0 means the open platform call failed and 1 means it succeeded.
     */
    @ApiModelProperty("是否调用开放平台成功（0、否，1、是）")
    private Integer isFalg;
}
