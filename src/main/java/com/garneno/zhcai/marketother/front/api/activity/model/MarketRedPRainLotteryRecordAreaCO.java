package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 红包雨中奖记录表--地址
 */
@Data
@ApiModel("红包雨中奖记录表--地址")
public class MarketRedPRainLotteryRecordAreaCO implements Serializable {

    /*
        中奖表主键
     */
    @ApiModelProperty("中奖表主键")
    @MarketValiData(msg = "中奖表主键")
    private Long rainLotteryId;

    /*
         红包雨活动表主键
     */
    @ApiModelProperty("红包雨活动表主键")
    private Long redPRainId;

    /*
         联系地址 reward_type 为3时有值
     */
    @ApiModelProperty("联系地址 reward_type 为3时有值")
    @MarketValiData(msg = "联系地址")
    private String address;

    /*
        联系人 reward_type 为3时有值
     */
    @ApiModelProperty("联系人 reward_type 为3时有值")
    @MarketValiData(msg = "联系人")
    private String linkMan;

    /*
         联系电话 reward_type 为3时有值
     */
    @ApiModelProperty("联系电话 reward_type 为3时有值")
    @MarketValiData(msg = "联系电话")
    private String telephone;

    /*
         城市地址码
     */
    private String cityCodes;
}
