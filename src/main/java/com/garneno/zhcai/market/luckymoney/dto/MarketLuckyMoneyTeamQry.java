/*
 * Query for the sales teams in a lucky-money draw, filtered by draw, managing account, team id or
 * name, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("销售团队")
public class MarketLuckyMoneyTeamQry implements Serializable {

    @ApiModelProperty("抽奖ID")
    private Long luckyMoneyId;

    @ApiModelProperty("分管账号")
    private String manageLoginName;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

}
