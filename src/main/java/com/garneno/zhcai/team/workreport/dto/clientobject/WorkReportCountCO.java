/*
 * Holds one salesperson's tally of on-time and late report submissions. Both counts start at zero,
 * so a count that is never set serialises as 0 rather than null.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class WorkReportCountCO implements Serializable{

    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "业务员按时提交次数")
    private Integer onTimeCount = 0;

    @ApiModelProperty(value = "业务员补交次数")
    private Integer lateCount = 0;
}
