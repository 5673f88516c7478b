/*
 * Response that pairs the user's coin balance with the gifts available in a live room, each
 * described by a MarketLiveGiftCO.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("获取用户九州币余额和直播间礼物列表")
public class MarketLiveGiftVO implements Serializable {

    @ApiModelProperty("用户余额")
    private Long balance;

    @ApiModelProperty("道具列表")
    private List<MarketLiveGiftCO> marketLiveGiftCOList;
}
