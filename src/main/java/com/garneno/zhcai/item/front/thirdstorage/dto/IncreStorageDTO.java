/*
 * Serializable order-cancellation payload with the same store, item, order and quantity fields as
 * the placement payload, plus the time the order was placed; Lombok generates accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.item.front.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 取消订单实体类
 */
@Data
@ApiModel("取消订单实体类")
public class IncreStorageDTO implements Serializable {
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "原始商品ID")
    private Long originalItemStoreId;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * Per its label, this is the order placement time, when the stock was decremented; it is a
     * mutable java.util.Date.
     */
    @ApiModelProperty(value = "下单时间")
    private Date decreStorageTime;

    @ApiModelProperty(value = "库存数")
    private BigDecimal storageNum;
}
