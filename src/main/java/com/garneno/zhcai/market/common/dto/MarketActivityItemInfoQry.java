/*
 * Query key naming one activity and one item code, the same pair that identifies an item in
 * MarketActivityItemInfoDTO.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityItemInfoQry implements Serializable {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "商品编码(新生成的商品编码)")
    private Long itemStoreId;
}
