/*
 * Asks how many lottery draws a user has left in one activity of one company.
 */
package com.garneno.zhcai.market.lottery.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Bean Validation rejects a null id only when the request is validated.
 */
@Data
public class UserLotteryCountReq {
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
}
