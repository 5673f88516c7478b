/*
 * Answers a lottery lookup with a Boolean flag, the lottery details and the lottery's award list;
 * being boxed or object types, each can be null when unset.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;


import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("九州币抽奖查询")
public class MarketJzbIsLotteryCO implements Serializable {

    @ApiModelProperty("是否存在抽奖")
    private Boolean isLottery;
    @ApiModelProperty("抽奖信息")
    private MarketJzbLotteryCO lottery;
    @ApiModelProperty("抽奖活动奖品")
    private List<MarketLotteryAwardCO> lotteryAwardList;
}
