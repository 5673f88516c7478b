/*
 * Order-detail extension linking an order code to a store item and to that item's original store
 * item id.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单详情扩展CO
 */
@Data
public class OrderDetailExCO implements Serializable {

    /**
     * Uses the same serialVersionUID value as MergeOrderActivityUseInfoCO, which is allowed
     * because the value only has to stay fixed within each class.
     */
    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("原商品id")
    private Long originalItemStoreId;

}
