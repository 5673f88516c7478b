/*
 * Serializable result that pairs a store item id with the live broadcast it belongs to and that
 * broadcast's status. Lombok supplies the accessors, a builder and both constructors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 活动商品Res
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ItemLiveIdsRes implements Serializable {
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    @ApiModelProperty(value = "直播id")
    private Long liveId;
    @ApiModelProperty(value = "直播状态")
    private Integer liveStatus;
}
