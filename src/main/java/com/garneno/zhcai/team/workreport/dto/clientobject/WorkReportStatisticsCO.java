/*
 * Holds an on-time count and a late count for clients; unlike the per-department tally, both
 * fields start as null.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 日报统计
 *
 */
@Data
@ApiModel
public class WorkReportStatisticsCO implements Serializable {

    @ApiModelProperty("按时次数")
    private Integer onTimeCount;

    @ApiModelProperty("补交次数")
    private Integer lateCount;


}
