/*
 * Holds one cart line of a coupon request as a serializable bean, with Lombok generating getters,
 * setters, toString, equals and hashCode.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CartItemDTO implements Serializable {


    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    @ApiModelProperty("商品购买数量")
    private BigDecimal itemNum;
    @ApiModelProperty("商品价格")
    private BigDecimal price;
    @ApiModelProperty("套餐数量")
    private BigDecimal groupNum;
    @ApiModelProperty("是否活动 1:是 2:否")
    private Integer isActivity;
    @ApiModelProperty("活动id，当version =2 的时候前端传进来")
    private Long activityId;

}
