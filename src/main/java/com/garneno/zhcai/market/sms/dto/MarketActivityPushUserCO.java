/*
 * Pairs an activity ID with the ID of the company running that activity for a user push, and
 * Lombok @Data generates the accessors and equality.
 */
package com.garneno.zhcai.market.sms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("活动-推送用户")
@Data
public class MarketActivityPushUserCO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动企业ID")
    private Long companyId;
}
