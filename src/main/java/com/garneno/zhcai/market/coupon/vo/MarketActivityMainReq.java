/*
 * Swagger-documented request that sets an activity's status by its ID.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Both fields must be non-null. The status docs give 1 as enabled and 2 as disabled, but no range
 * check limits the value.
 */
@Data
@ApiModel(value = "活动信息")
public class MarketActivityMainReq {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    @NotNull(message = "activityMainId不能为空！")
    private Long activityMainId;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态  1:启用  2:禁用")
    @NotNull(message = "activityStatus不能为空！")
    private Integer activityStatus;

}
