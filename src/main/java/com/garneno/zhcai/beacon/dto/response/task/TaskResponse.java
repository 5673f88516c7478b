/*
 * Response payload for task-management statistics, carrying sales and new-customer summaries plus
 * the assessment method as text; Lombok generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="任务管理统计数据明细", description="任务管理统计数据明细")
public class TaskResponse implements Serializable {

    @ApiModelProperty(value="销售数据")
    private SaleSummary sale;

    @ApiModelProperty(value="拉新数据")
    private LaXinSummary laXin;

    @ApiModelProperty(value="考核方式")
    private String khMethod;
}
