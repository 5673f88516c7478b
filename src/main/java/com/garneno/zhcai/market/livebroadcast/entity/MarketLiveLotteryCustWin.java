/*
 * Row type for one live-broadcast lottery win. It links a winning companyId to the lottery, the
 * prize and the live, each held as a Long id.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "直播抽奖中奖用户信息表")
public class MarketLiveLotteryCustWin extends BaseDO {
    /**
     * 直播抽奖中奖信息表主键
     */
    @ApiModelProperty(value = "直播抽奖中奖信息表主键")
    private Long lotteryCustWinId;

    /**
     * 直播抽奖主键 tb_live_lottery 表 live_lottery_id
     */
    @ApiModelProperty(value = "直播抽奖主键 tb_live_lottery 表 live_lottery_id")
    private Long liveLotteryId;

    /**
     * 抽奖奖品主键
     */
    @ApiModelProperty(value = "抽奖奖品主键")
    private Long liveLotteryPrizeId;

    /**
     * 直播id
     */
    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long companyId;

}
