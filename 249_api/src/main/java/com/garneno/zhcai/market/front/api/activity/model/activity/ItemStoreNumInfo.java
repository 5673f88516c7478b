/*
 * Pairs a store item id with a purchase quantity; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStoreNumInfo implements Serializable {

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品数量")
    private BigDecimal buyNum;
}
