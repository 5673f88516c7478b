/*
 * Holds one order line, made up of the store item id, product code, quantity and settlement price,
 * with Lombok accessors, toString and both constructors.
 */
package com.garneno.zhcai.open.third.vo.order;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes its values in field order: itemStoreId, prodNo, orderNumber,
 * settlementPrice.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class OrderDetailVO {
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("商品编码")
    private String prodNo;
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;
    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;
}
