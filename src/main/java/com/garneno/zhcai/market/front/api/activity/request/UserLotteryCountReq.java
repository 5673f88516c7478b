/*
 * Identifies a company and a lottery activity. Both ids carry Bean Validation NotNull, so a
 * request that passes validation has both set, and a violation reports the given message.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class UserLotteryCountReq implements Serializable {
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
