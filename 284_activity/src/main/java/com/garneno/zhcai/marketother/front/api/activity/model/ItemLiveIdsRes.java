/*
 * Serializable pairing of a store item ID with a live-stream ID. Lombok generates accessors, both
 * constructors and a builder, and Swagger annotations describe the two fields.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItemLiveIdsRes implements Serializable {
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    @ApiModelProperty(value = "直播id")
    private Long liveId;

}
