/*
 * Holds the counts shown in a home page summary: orders awaiting payment, shipment and receipt,
 * plus unfinished after-sales items.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单信息统计
 */
@Data
public class OrderInfoHomePageCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("待支付订单数量")
    private Integer countToPay = 0;

    @ApiModelProperty("待发货订单数量")
    private Integer countToShipped = 0;

    @ApiModelProperty("待收货订单数量")
    private Integer countToReceived = 0;

    @ApiModelProperty("售后未完成条目数")
    private Integer countToReturning = 0;

    /**
     * Leaves every count at its field default of 0.
     */
    public OrderInfoHomePageCO() {
    }

    /**
     * Copies each argument as given, with no null check, so passing null replaces the 0 default
     * with null.
     */
    public OrderInfoHomePageCO(Integer countToPay, Integer countToShipped, Integer countToReceived, Integer countToReturning) {
        this.countToPay = countToPay;
        this.countToShipped = countToShipped;
        this.countToReceived = countToReceived;
        this.countToReturning = countToReturning;
    }
}
