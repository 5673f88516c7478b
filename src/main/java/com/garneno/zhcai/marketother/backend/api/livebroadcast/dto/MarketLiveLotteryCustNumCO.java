/*
 * Serializable data object reporting, for one live-stream lottery, its ID and name with two
 * counts: how many companies took part and how many won.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("抽奖中奖数量")
public class MarketLiveLotteryCustNumCO implements Serializable {

    /**
     * 抽奖ID
     */
    @ApiModelProperty("抽奖ID")
    private Long liveLotteryId ;


    /**
     * 抽奖名称
     */
    @ApiModelProperty("抽奖ID")
    private String lotteryName ;

    /**
     * 抽奖人数
     */
    @ApiModelProperty("抽奖人数")
    private Integer companyNum ;

    /**
     * 中奖人数
     */
    @ApiModelProperty("中奖人数")
    private Integer companyWinNum ;

}
