/*
 * Unpaged query for one caller's win result in a round, keyed by live stream, lottery and company
 * ids. It has the same fields as MarketLiveLotteryWinPageQry but no paging base.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "本人本轮中奖结果")
@Data
public class MarketLiveLotteryWinQry implements Serializable {

    @ApiModelProperty(value = "直播ID")
    private Long liveId;

    @ApiModelProperty(value = "直播抽奖ID")
    private Long liveLotteryId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

}
