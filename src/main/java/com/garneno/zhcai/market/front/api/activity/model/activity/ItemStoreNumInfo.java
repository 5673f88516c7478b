/*
 * Per-item quantity record pairing a store item id with its buy count, operating type and optional
 * activity item id; Lombok generates accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品活动数量信息
 */
@Data
public class ItemStoreNumInfo implements Serializable {

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    /**
     * BigDecimal allows fractional quantities.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal buyNum;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer itemType;

    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;
}
