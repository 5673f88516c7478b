/*
 * Serializable query key that pairs an activity ID with a copied item ID; @Data gives it
 * field-based equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityItemInfoQry implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "复制品商品ID")
    private Long newItemStoreId;
}
