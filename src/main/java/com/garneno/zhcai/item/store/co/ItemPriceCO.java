/*
 * Pairs a store item and its store with the item's listed sale price; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("配置中心查询商品标品信息返回实体")
public class ItemPriceCO implements Serializable {
    /**商品id */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /** 挂网价*/
    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    /** 店铺id*/
    @ApiModelProperty("店铺id")
    private Long storeId;
}
