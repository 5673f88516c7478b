/*
 * Serializable item line giving an item id, its original price and quantity, with accessors
 * generated by Lombok.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
*@description 该类描述了 活动商品信息
*/
@Data
public class OrderItemDetailReq implements Serializable {
    @ApiModelProperty("商品Id")
    private Long itemStoreId;

    @ApiModelProperty("商品原价")
    private BigDecimal originalPrice;

    /**
     * Quantity is a BigDecimal, so fractional amounts fit.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal num;
}
