/*
 * Request body that pairs one special-price item record id with a BigDecimal quantity of stock to
 * add to it; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 类名称：SpecialPriceAddItemStockCO
 * 类描述：追加商品库存
 */
@ApiModel(value = "追加商品库存")
@Data
public class SpecialPriceAddItemStockCO implements Serializable {

    @ApiModelProperty(value = "活动商品表id")
    private Long specialPriceItemStoreId;

    @ApiModelProperty(value = "本次-追加库存数量")
    private BigDecimal currentStorageNumber;
}
