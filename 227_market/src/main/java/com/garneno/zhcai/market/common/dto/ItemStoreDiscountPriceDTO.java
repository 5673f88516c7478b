/*
 * Serializable value holder for one store item's listed price, pack unit, stock, status and the
 * quantity already in the cart; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStoreDiscountPriceDTO implements Serializable {

    @ApiModelProperty("商品ID(item_store_id)")
    private Long itemStoreId;

    @ApiModelProperty("商品挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("商品库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("商品状态")
    private Integer itemStatus;

    @ApiModelProperty("购物车中有多少该商品")
    private BigDecimal amountInCart;

}
