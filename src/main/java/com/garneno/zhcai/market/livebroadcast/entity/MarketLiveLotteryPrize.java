/*
 * Row type for one prize of a live lottery: its own key, the lottery and live it belongs to, a
 * count of copies, a name and a picture string.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "直播抽奖奖品表")
public class MarketLiveLotteryPrize extends BaseDO {
    /**
     * 抽奖奖品主键
     */
    @ApiModelProperty(value = "抽奖奖品主键")
    private Long liveLotteryPrizeId;

    /**
     * 直播抽奖主键
     */
    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    /**
     * 直播id
     */
    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * 奖品份数
     */
    @ApiModelProperty(value = "奖品份数")
    private Integer prizeNumber;

    /**
     * 奖品名称
     */
    @ApiModelProperty(value = "奖品名称")
    private String prizeName;

    /**
     * 奖品图片
     */
    @ApiModelProperty(value = "奖品图片")
    private String prizePicture;

}
