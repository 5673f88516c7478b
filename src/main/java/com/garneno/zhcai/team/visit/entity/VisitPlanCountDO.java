/*
 * Pairs a salesperson id with two planned-visit counts, one in days and one in visits. The Integer
 * fields are boxed, so they stay null until set, unlike int.
 */
package com.garneno.zhcai.team.visit.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class VisitPlanCountDO implements Serializable{
    @ApiModelProperty(value ="业务员id")
    private Long userId;
    @ApiModelProperty(value ="计划拜访天数")
    private Integer planDayCount;
    @ApiModelProperty(value ="计划拜访数")
    private Integer planCount;
}
