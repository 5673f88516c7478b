/*
 * Serializable holder pairing an activity ID with an optional activity item ID and the ID of a
 * newly copied store item; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 复制的商品信息变更的实体
 */
@Data
public class MemoryNewItemMqDTO implements Serializable {
    private static final long serialVersionUID = 6998499932179298788L;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    @ApiModelProperty(value = "新商品ID（复制品商品ID）")
    private Long newItemStoreId;

}
