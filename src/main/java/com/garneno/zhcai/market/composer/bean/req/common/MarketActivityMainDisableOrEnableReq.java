/*
 * Request body for switching an activity on or off. Lombok @Data generates its accessors, and Bean
 * Validation, when run, rejects a missing activityMainId or activityStatus. shareOperate has no
 * constraint and may be null.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * activityStatus is checked only for presence, so values other than 1 or 2 still pass validation.
 */
@ApiModel("活动启用/禁用")
@Data
public class MarketActivityMainDisableOrEnableReq implements Serializable {
    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    @NotNull(message = "activityMainId不能为空！")
    private Long activityMainId;

    /**
     * 状态  1:启用  2:禁用
     */
    @ApiModelProperty(value = "状态  1:启用  2:禁用")
    @NotNull(message = "activityStatus不能为空！")
    private Integer activityStatus;

    /**
     * 当前活动是否为共享运营
     */
    @ApiModelProperty(value = "当前活动是否为共享运营")
    private Boolean shareOperate;
}
