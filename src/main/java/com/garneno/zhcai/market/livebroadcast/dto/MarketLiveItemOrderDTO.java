/*
 * Holds one live-broadcast item's sort position as a serializable data object, with Lombok
 * generating accessors and Swagger documenting the fields, and nests the item and its detail
 * objects beside the position.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare every field, including the id list and both
 * nested objects.
 */
@Data
@ApiModel(value = "", description = "market_live_item_order")
public class MarketLiveItemOrderDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long itemOrderId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> itemOrderIdList;

    @ApiModelProperty("直播活动商品表主键")
    private Long liveItemId;

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("直播商品排序")
    private Integer order;

    @ApiModelProperty("直播商品")
    private MarketLiveBroadcastItemDTO liveItemDTO;

    @ApiModelProperty("直播商品详情信息")
    private MarketLiveBroadcastItemDetailDTO liveItemDetailDTO;

}
