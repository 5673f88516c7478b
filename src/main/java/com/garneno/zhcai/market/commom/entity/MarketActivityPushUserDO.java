/*
 * Pairs an activity with a company; Lombok @Data generates accessors, equals and hashCode over
 * both IDs.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("活动-推送用户")
public class MarketActivityPushUserDO {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    @ApiModelProperty(value = "活动企业ID")
    private Long companyId;
}
