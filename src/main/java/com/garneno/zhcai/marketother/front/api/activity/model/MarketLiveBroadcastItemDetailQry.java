/*
 * Unpaged form of the item-detail query, carrying just a live broadcast id as a serializable
 * request object.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "直播商品信息详情表" ,description="market_live_broadcast_item_detail")
public class MarketLiveBroadcastItemDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("直播id")
    private Long liveId;
}
