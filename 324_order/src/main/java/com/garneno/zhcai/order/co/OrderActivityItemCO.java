/*
 * Holds one store item's part in an order promotion: how many units take part, and under which
 * activity and activity type.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors; activityNum is a BigDecimal, so part-unit quantities fit.
 */
@Data
public class OrderActivityItemCO implements Serializable {

    /** 店铺商品ID */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /** 参与活动数量 */
    @ApiModelProperty(value = "参与活动数量")
    private BigDecimal activityNum;

    /** 活动ID */
    @ApiModelProperty(value = "活动ID")
    private Long activityId;

    /** 活动类型 */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

}
