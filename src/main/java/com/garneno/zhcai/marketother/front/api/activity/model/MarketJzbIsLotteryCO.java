/*
 * Result of a lottery lookup: whether a lottery exists, its details and its award list, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("九州币抽奖查询")
@Data
public class MarketJzbIsLotteryCO implements Serializable {

    @ApiModelProperty("是否存在抽奖")
    private Boolean isLottery;

    @ApiModelProperty("抽奖信息")
    private MarketJzbLotteryCO lottery;

    @ApiModelProperty("抽奖活动奖品")
    private List<MarketLotteryAwardCO> lotteryAwardList;

}
