/*
 * Serializable record of one after-sale return against an order, holding refund amounts as
 * BigDecimal, with accessors and equality generated by Lombok.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReturnItemByPayCO implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款)")
    private Integer afterSaleType;
    /**
     * Generated equals compares BigDecimal by value and scale, so 5.0 and 5.00 differ.
     */
    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;
    @ApiModelProperty(value = "实退金额")
    private BigDecimal totalReturnPrice;
    @ApiModelProperty(value = "仓库周转价")
    private BigDecimal turnoverPrice;
    @ApiModelProperty(value = "售后状态")
    private Integer returnState;
}
