/*
 * Lottery prize entry holding its key and the number of prize portions.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播抽奖奖品
 */
@Data
@ApiModel("直播抽奖奖品")
public class MarketLiveLotteryPrizeCO implements Serializable {

    /**
     * It declares no serialVersionUID, so Java derives one from the class shape and any field
     * change alters it.
     */
    @ApiModelProperty("抽奖奖品主键")
    private Long liveLotteryPrizeId;

    @ApiModelProperty("奖品份数")
    private Integer prizeNumber;
}
