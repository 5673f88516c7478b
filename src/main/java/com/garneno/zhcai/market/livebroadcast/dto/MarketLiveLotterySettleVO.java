/*
 * Holds the data for settling one live-stream lottery: the draw window, its status, the customers
 * who joined and the resulting winners.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * 直播抽奖开奖数据操作实体
 * </p>
 *
 */
@Data
@ApiModel(value="直播抽奖开奖数据操作实体")
public class MarketLiveLotterySettleVO implements Serializable {

    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "抽奖状态 0、未开始 1、进行中 2、已结束")
    private Byte lotteryStatus;

    /**
     * A Set, so repeated joins by the same customer ID collapse to one entry.
     */
    @ApiModelProperty(value = "参与客户")
    private Set<String> joinCustIdSet;

    @ApiModelProperty(value = "获奖的用户")
    private List<MarketLiveLotteryCustWinCO> custWinList;

    @ApiModelProperty(value = "开始抽奖时间")
    private Date lotteryStartTime;

    @ApiModelProperty(value = "结束抽奖时间")
    private Date lotteryEndTime;
}
