/*
 * Serializable Lombok holder with the same activity and copied-item IDs as MemoryNewItemMqDTO plus
 * the new item's expiry in milliseconds.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 复制的商品信息变更的实体
 */
@Data
public class RecommendNewItemMqDTO implements Serializable {
    private static final long serialVersionUID = 6998499932179298788L;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    @ApiModelProperty(value = "新商品ID（复制品商品ID）")
    private Long newItemStoreId;

    @ApiModelProperty(value = "新品过期时间，毫秒")
    private Long expireTime;
}
