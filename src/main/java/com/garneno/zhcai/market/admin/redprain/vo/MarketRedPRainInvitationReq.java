/*
 * Selects one red-envelope rain and one activity, plus a start and end count bounding the rows
 * wanted.
 */
package com.garneno.zhcai.market.admin.redprain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class MarketRedPRainInvitationReq {

    @ApiModelProperty("红包雨表主键ID")
    @NotNull(message = "redPRainId不能为空")
    private Long redPRainId;

    @ApiModelProperty("活动ID")
    @NotNull(message = "activityMainId不能为空")
    private Long activityMainId;

    @ApiModelProperty("起始条数")
    @NotNull(message = "startNum不能为空")
    private Integer startNum;

    @ApiModelProperty("终止条数")
    @NotNull(message = "endNum不能为空")
    private Integer endNum;
}
