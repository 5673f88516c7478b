/*
 * Pairs an item store ID with an activity ID. Lombok @Data adds accessors and value-based equals
 * and hashCode, so two pairs with equal IDs compare equal.
 */
package com.garneno.zhcai.market.external.cms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ClassName: ItemActivityDTO
 **/
@Data
public class ItemActivityDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;
}
