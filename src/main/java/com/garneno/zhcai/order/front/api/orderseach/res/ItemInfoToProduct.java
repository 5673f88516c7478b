/*
 * Carries one order product for the product center: the store product, its store and the ordered
 * quantity.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品信息-商品中心
 */
@Data
@ApiModel(value = "订单商品信息-商品中心", description = "订单商品信息-商品中心")
public class ItemInfoToProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * The quantity is a BigDecimal, so values that are not whole numbers are kept exactly.
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;
}
