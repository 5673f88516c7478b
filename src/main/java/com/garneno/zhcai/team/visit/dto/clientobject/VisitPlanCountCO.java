/*
 * Summarises one salesperson's visit plans as two figures, the count of planned visit days and the
 * count of planned visits, with Lombok generating accessors.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class VisitPlanCountCO implements Serializable {
    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "计划拜访天数")
    private Integer planDayCount;

    @ApiModelProperty(value = "计划拜访数")
    private Integer planCount;
}
