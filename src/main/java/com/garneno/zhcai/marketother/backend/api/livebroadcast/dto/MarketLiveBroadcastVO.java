/*
 * Serializable data holder for one live broadcast: its id, start and end times, and the store item
 * details shown in it; Lombok generates accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;


import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 直播商品信息
 */
@Data
@ApiModel("直播商品信息")
public class MarketLiveBroadcastVO implements Serializable {

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "直播开始时间")
    private Date liveStart;

    @ApiModelProperty(value = "直播结束时间")
    private Date liveEnd;

    /**
     * No initializer, so this stays null until set.
     */
    @ApiModelProperty(value = "店铺商品信息集合")
    private List<MarketLiveBroadcastItemDetailCO> itemDetailCOList;
}
