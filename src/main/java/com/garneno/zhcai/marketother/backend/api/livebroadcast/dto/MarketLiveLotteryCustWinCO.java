/*
 * Serializable record of one lottery win. It ties the lottery, its live stream and the prize won
 * (name and picture) to the winning company. It also carries the contact person, phone, address,
 * and province, city and district names needed to deliver the prize.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data

@ApiModel( "抽奖中奖记录")
public class MarketLiveLotteryCustWinCO implements Serializable {
        /**
     * 中奖ID
     */
    @ApiModelProperty("中奖ID")
    private Long lotteryCustWinId ;

    /**
     * 抽奖ID
     */
    @ApiModelProperty("抽奖ID")
    private Long liveLotteryId ;

    /**
     * 直播ID
     */
    @ApiModelProperty("直播ID")
    private Long liveId ;



    /**
     * 抽奖奖品ID
     */
    @ApiModelProperty("抽奖ID")
    private Long liveLotteryPrizeId ;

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


    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId ;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName ;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String linkMan ;


    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String telephone ;

    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String address ;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName ;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName ;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName ;


}
