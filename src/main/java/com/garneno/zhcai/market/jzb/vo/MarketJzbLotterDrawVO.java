/*
 * Carries the parameters of a 九州币 lottery draw request: company, activity, channel and draw count.
 * Every field has MarketValiData, whose msg labels the field when it is checked, and lotteryNum
 * also sets isInt and valScope.
 */
package com.garneno.zhcai.market.jzb.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel("九州币抽奖参数")
@Data
public class MarketJzbLotterDrawVO implements Serializable {
	@ApiModelProperty("企业ID")
	@MarketValiData(msg = "企业ID")
    private Long companyId;

    @ApiModelProperty("抽奖活动ID")
	@MarketValiData(msg = "抽奖活动ID")
    private Long activityMainId;

    @ApiModelProperty("抽奖渠道 APP PC")
	@MarketValiData(msg = "抽奖渠道")
    private String channel;

    @ApiModelProperty("抽奖次数")
	@MarketValiData(msg = "抽奖次数",isInt = true,valScope = "1,5,10")
    private Integer lotteryNum;

}
