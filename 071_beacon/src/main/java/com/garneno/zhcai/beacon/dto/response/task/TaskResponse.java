/*
 * Serializable response bean that pairs a SaleSummary with a LaXinSummary; Lombok @Data generates
 * the accessors, equals and hashCode.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务管理统计数据明细
 */
@ApiModel(value = "任务管理统计数据明细", description = "任务管理统计数据明细")
@Data
public class TaskResponse implements Serializable {

    @ApiModelProperty(value = "销售数据")
    private SaleSummary sale;

    /**
     * Unlike the zero-initialised fields inside SaleSummary, both fields here stay null until set.
     */
    @ApiModelProperty(value = "拉新数据")
    private LaXinSummary laXin;
}
