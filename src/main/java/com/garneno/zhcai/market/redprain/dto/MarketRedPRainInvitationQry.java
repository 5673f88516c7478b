/*
 * Holds query parameters: a red packet rain record ID, an activity ID and start and end row
 * numbers. Bean Validation rejects any of them that is null when it validates the object.
 */
package com.garneno.zhcai.market.redprain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class MarketRedPRainInvitationQry implements Serializable {

    @ApiModelProperty(value = "红包雨表主键ID")
    @NotNull(message = "redPRainId不能为空")
    private Long redPRainId;

    @ApiModelProperty(value = "活动ID")
    @NotNull(message = "activityMainId不能为空")
    private Long activityMainId;

    /**
     * No code here checks that startNum and endNum are in order.
     */
    @ApiModelProperty(value = "起始条数")
    @NotNull(message = "startNum不能为空")
    private Integer startNum;

    @ApiModelProperty(value = "终止条数")
    @NotNull(message = "endNum不能为空")
    private Integer endNum;

}
