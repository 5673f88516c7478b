package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 直播抽奖奖品表
 * </p>
 *
 */
@Data

@ApiModel( "直播抽奖奖品表")
public class MarketLiveLotteryPrizeCO implements Serializable {

    /**
     * 抽奖奖品主键
     */
    @ApiModelProperty("抽奖奖品主键")
    private Long liveLotteryPrizeId ;

    /**
     * 直播抽奖主键
     */
    @ApiModelProperty("直播抽奖主键")
    private Long liveLotteryId ;


    /**
     * 直播id
     */
    @ApiModelProperty("直播id")
    private Long liveId ;


    /**
     * 奖品份数
     */
    @ApiModelProperty("奖品份数")
    private Integer prizeNumber ;


    /**
     * 奖品名称
     */
    @ApiModelProperty("奖品名称")
    private String prizeName ;


    /**
     * 奖品图片
     */
    @ApiModelProperty("奖品图片")
    private String prizePicture ;


}
