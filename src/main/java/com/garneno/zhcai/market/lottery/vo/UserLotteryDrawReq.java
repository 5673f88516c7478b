/*
 * Asks for one draw in a company's lottery activity through a named channel.
 */
package com.garneno.zhcai.market.lottery.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class UserLotteryDrawReq {
    /**
     * 企业ID
     */
    @NotNull(message = "companyId不能为空!")
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 抽奖活动ID
     */
    @NotNull(message = "activityMainId不能为空!")
    @ApiModelProperty(value = "抽奖活动ID")
    private Long activityMainId;

    /**
     * 抽奖渠道
     */
    @NotEmpty(message = "channel不能为空!")
    @ApiModelProperty(value = "抽奖渠道")
    private String channel;
}
