/*
 * Serializable row of sales statistics keyed by store item, store company and purchaser, carrying
 * a BigDecimal amount and quantity; Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.order.co.ordersalestatistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderSaleStatisticsCO implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 店铺企业ID
     */
    @ApiModelProperty(value = "店铺企业ID")
    private Long storeCompanyId;

    @ApiModelProperty(value = "用户Id")
    private Long purchaserId;

    /**
     * BigDecimal keeps decimal money values free of binary floating-point rounding.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "数量")
    private BigDecimal number;
}
