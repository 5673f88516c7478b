/*
 * Serializable Lombok data holder for one user's planned visit count on a date; all fields are
 * nullable wrappers with no defaults.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class VisitPlanDayCountCO implements Serializable {
    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long userId;

    /**
     * 计划拜访日期
     */
    @ApiModelProperty(value = "计划拜访日期")
    private Date planDate;

    /**
     * 计划拜访数
     */
    @ApiModelProperty(value = "计划拜访数")
    private Integer planCount;

}
