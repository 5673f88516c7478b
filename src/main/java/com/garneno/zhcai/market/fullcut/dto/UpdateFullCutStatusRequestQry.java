/*
 * Request to enable or disable one activity, found by its main key, with both fields marked for
 * MarketValiData checks.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateFullCutStatusRequestQry implements Serializable {

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主键")
    @MarketValiData( msg = "活动主键")
    private Long activityMainId;

    @ApiModelProperty("操作类型 1：启用，2：禁用")
    @MarketValiData( msg = "操作类型",valScope = "1,2")
    private Integer activityStatus;
}
