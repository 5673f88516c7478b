/*
 * Describes one cart line sent in a coupon request: the item, its quantity, price and bundle
 * count, and whether it belongs to an activity.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CartItemDTO  implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 商品购买数量
     */
    @ApiModelProperty("商品购买数量")
    private BigDecimal itemNum;

    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    private BigDecimal price;

    /**
     * 套餐数量
    */
    @ApiModelProperty("套餐数量")
    private BigDecimal groupNum;

    /**
     * 是否活动 1:是 2:否
    */
    @ApiModelProperty("是否活动 1:是 2:否")
    private Integer isActivity;

    /**
     * 活动id，当version =2 的时候前端传进来
    */
    @ApiModelProperty("活动id，当version =2 的时候前端传进来")
    private Long activityId;

    /**
     * This field has no ApiModelProperty, so the generated API docs list it without a description.
     */
    private Integer itemType;
}
