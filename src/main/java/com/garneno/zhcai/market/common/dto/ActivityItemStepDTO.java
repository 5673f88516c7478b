/*
 * Carries one price tier of an activity item, with the threshold quantity and its threshold price,
 * and links the original item to its copy.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all five fields, so two tiers
 * with the same values compare equal.
 */
@Data
public class ActivityItemStepDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("原商品ID")
    private Long itemStoreId;

    @ApiModelProperty("复制品商品ID")
    private Long newItemStoreId;

    @ApiModelProperty("门槛数量")
    private BigDecimal ladderNum;

    @ApiModelProperty("门槛价格")
    private BigDecimal activityPrice;
}
