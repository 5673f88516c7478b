/*
 * Serializable record of one company's win count in one lottery activity, identified by
 * liveLotteryId and companyId, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 抽奖用户中奖次数表
 */
@ApiModel(value="抽奖用户中奖次数表")
@Data
public class MarketLotteryCustWinCountCO implements Serializable {

    @ApiModelProperty(value="抽奖活动ID")
    private Long liveLotteryId;

    @ApiModelProperty(value="企业ID")
    private Long companyId;

    @ApiModelProperty(value="中奖时间")
    private Integer winCount;

}
