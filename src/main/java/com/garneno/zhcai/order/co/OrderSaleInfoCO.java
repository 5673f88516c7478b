/*
 * Carries order totals for one company and store: order count, total amount and last order time.
 * Lombok generates the accessors, equality and both constructors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes fields in declaration order (companyId, storeId, orderNum,
 * orderAmount, lastOrderDate), so reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderSaleInfoCO implements Serializable {
    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("订单总数")
    private Integer orderNum;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderAmount;

    /**
     * Kept as a plain string, so its date format depends on whoever fills it.
     */
    @ApiModelProperty("在药九九平台最后下单时间")
    private String lastOrderDate;
}
