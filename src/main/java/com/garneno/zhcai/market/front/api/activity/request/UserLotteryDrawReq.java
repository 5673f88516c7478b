/*
 * Lottery draw request naming the company, the lottery activity and the draw channel. Each field
 * is constrained by Bean Validation and reports its own message on failure.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class UserLotteryDrawReq implements Serializable {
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
