/*
 * Carries one lottery prize winner for display: the prize ID, the winning company, a contact name
 * and phone, and an address given as a detail line plus separate province, city and area names. No
 * serialVersionUID is declared, so the serialized class ID is computed from the class shape and
 * changes whenever fields are added or removed.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 抽奖中奖记录
 */
@Data
@ApiModel("抽奖中奖记录")
public class MarketLiveLotteryCustWinCO implements Serializable {

    @ApiModelProperty("抽奖奖品ID")
    private Long liveLotteryPrizeId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String telephone;

    @ApiModelProperty("收货地址")
    private String address;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String areaName;
}
