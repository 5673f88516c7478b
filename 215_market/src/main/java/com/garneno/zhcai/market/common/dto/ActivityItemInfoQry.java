/*
 * Lookup key for one copied item within one store's activity, with Lombok-generated accessors,
 * equality and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityItemInfoQry implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 复制品商品ID
     */
    @ApiModelProperty("复制品商品ID")
    private Long newItemStoreId;
}
