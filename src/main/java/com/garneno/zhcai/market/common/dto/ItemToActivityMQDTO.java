/*
 * A serializable message payload that tells activities to update their items, naming the activity,
 * its type, the store, and the original and copied item ids.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 通知各活动更新活动商品
 */
@Data
public class ItemToActivityMQDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("新商品ID（复制品商品ID）")
    private Long newItemStoreId;
}
