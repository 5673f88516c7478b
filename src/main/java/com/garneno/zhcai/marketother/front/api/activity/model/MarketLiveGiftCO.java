/*
 * Describes one gift item a live room offers: its id, display name, static and animated image
 * locations, animation length and price. Lombok's Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("直播间道具")
public class MarketLiveGiftCO implements Serializable {

    @ApiModelProperty("直播礼物表id")
    private Long liveGiftId;

    @ApiModelProperty("礼物名称")
    private String name;

    @ApiModelProperty("礼物图片地址")
    private String imageUrl;

    @ApiModelProperty("礼物动图地址")
    private String gifUrl;

    @ApiModelProperty("礼物动图时长,单位秒")
    private Long showDuration;

    @ApiModelProperty("礼物价格")
    private Long price;
}
