/*
 * Carries the data used when a live-stream lottery is drawn: the lottery and live ids, its status,
 * the ids of the customers who joined, and the winners. Lombok generates the accessors and
 * toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryCustWinCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@ToString
@ApiModel(value = "直播抽奖开奖数据操作实体")
@Data
public class MarketLiveLotterySettleVO implements Serializable {

    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * A Byte with three states, narrower than the Integer four-state status in
     * MarketLiveLotteryWinVO.
     */
    @ApiModelProperty(value = "抽奖状态 0、未开始 1、进行中 2、已结束")
    private Byte lotteryStatus;

    /**
     * A Set, so a customer id that joins more than once is held only once.
     */
    @ApiModelProperty(value = "参与客户")
    private Set<String> joinCustIdSet;

    @ApiModelProperty(value = "获奖的用户")
    private List<MarketLiveLotteryCustWinCO> custWinList;


}
