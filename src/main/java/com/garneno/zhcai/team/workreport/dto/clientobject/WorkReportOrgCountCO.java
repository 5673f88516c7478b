/*
 * Carries one department's counts of on-time and late report submissions for API responses; both
 * counts start at zero, so an unfilled instance reports 0 rather than null.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 我的日报统计（部门列表业务员提交次数统计）
 */
@Data
@ApiModel
public class WorkReportOrgCountCO implements Serializable {
    @ApiModelProperty("部门id")
    private Long orgId;

    @ApiModelProperty("业务员按时提交次数")
    private Integer onTimeCount=0;

    @ApiModelProperty("业务员补交次数")
    private Integer lateCount=0;
}
