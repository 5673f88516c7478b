/*
 * Describes one streaming line tied to a live broadcast: its stream name, a push address, two pull
 * addresses and a chat group number.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 直播线路表
 * </p>
 *
 */
@Data
@ApiModel(value = "直播线路表")
public class MarketLiveStreamLineDto implements Serializable {

    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty("liveId")
    private Long liveId;

    @ApiModelProperty("流名称")
    private String streamName;

    @ApiModelProperty("推流地址")
    private String pushStreamUrl;

    @ApiModelProperty("拉流地址(flvUrl)")
    private String pullStreamUrl;

    @ApiModelProperty("拉流地址2(hlsUrl)")
    private String pullStreamUrlSecond;

    @ApiModelProperty("聊天群组号")
    private String groupNumber;

    /**
     * Per its documentation, 1 means in use, 0 unused and 2 destroyed; as an Integer it may also
     * be null.
     */
    @ApiModelProperty("线路状态 1使用中 0未使用 2已销毁")
    private Integer state;
}
