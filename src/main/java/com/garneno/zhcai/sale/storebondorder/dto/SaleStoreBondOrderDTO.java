/*
 * Carries one store bond order, the type getStoreBondOrder returns inside its SingleResponse.
 * Lombok generates accessors, equals/hashCode, a no-arg constructor and an all-args constructor
 * whose parameters follow field declaration order, so moving or adding a field changes that
 * constructor's signature for every caller.
 */
package com.garneno.zhcai.sale.storebondorder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @title: 店铺保证金订单表
 * @projectName zhcai
 * @description: 店铺保证金订单表
 */
@ApiModel(value="店铺保证金订单表",description="店铺保证金订单")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreBondOrderDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long bondOrderId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * BigDecimal keeps the bond amount exact, with no binary rounding.
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    /**
     * Three codes, not a boolean: 2 marks a cancelled order.
     */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付,2=已取消")
    private Integer isPay;

    @ApiModelProperty(value = "支付方式：1=线上 ；2=线下")
    private Integer payType;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "付款时间")
    private Date payTime;

    @ApiModelProperty(value = "1-待审核  2-审核通过  3-审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因")
    private String failReason;
}
