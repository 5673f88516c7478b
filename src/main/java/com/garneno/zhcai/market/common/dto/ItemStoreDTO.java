/*
 * Serializable holder pairing a store item's ID with its original price; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStoreDTO implements Serializable {
    @ApiModelProperty("商品ID(item_store_id)")
    private Long itemStoreId;

    @ApiModelProperty("商品原价")
    private BigDecimal originalPrice;

}
