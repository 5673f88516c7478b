/*
 * Request body for switching an activity's status, with required id and status checked by Bean
 * Validation.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * The NotNull checks on activityMainId and activityStatus take effect only when a validator
 * processes this object. shareOperate has no constraint and may be null.
 */
@Data
@ApiModel("活动信息")
public class MarketActivityMainDisabelReq{
    /**
    *活动ID
    */
    @ApiModelProperty(value = "活动ID")
    @NotNull(message = "activityMainId不能为空！")
    private Long activityMainId;

    /**
    *状态  1:启用  2:禁用
    */
    @ApiModelProperty(value = "状态  1:启用  2:禁用")
    @NotNull(message = "activityStatus不能为空！")
    private Integer activityStatus;

    /**
     * 当前活动是否为共享运营
     * true：是，false:否
     */
    @ApiModelProperty("当前活动是否为共享运营 true：是，false:否")
    private Boolean shareOperate;
}
