/*
 * Serializable order-placement payload naming the store, the item and its original item, the order
 * number and a stock quantity; Lombok generates accessors, equals and hashCode, and the class
 * holds no logic.
 */
package com.garneno.zhcai.item.front.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 下单实体类
 */
@Data
@ApiModel("下单实体类")
public class DecreStorageDTO implements Serializable {
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "原始商品ID")
    private Long originalItemStoreId;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * BigDecimal keeps the quantity exact, so fractional amounts are not rounded as they would be
     * with floating point.
     */
    @ApiModelProperty(value = "库存数")
    private BigDecimal storageNum;
}
