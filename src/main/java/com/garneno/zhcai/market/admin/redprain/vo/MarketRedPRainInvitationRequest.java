/*
 * Paged variant of the invitation query. Paging comes from PageQuery rather than a start/end
 * range, and both ids must be non-null when the object is validated.
 */
package com.garneno.zhcai.market.admin.redprain.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class MarketRedPRainInvitationRequest extends PageQuery implements Serializable {

    @ApiModelProperty("红包雨表主键ID")
    @NotNull(message = "redPRainId不能为空")
    private Long redPRainId;

    @ApiModelProperty("活动ID")
    @NotNull(message = "activityMainId不能为空")
    private Long activityMainId;
}
