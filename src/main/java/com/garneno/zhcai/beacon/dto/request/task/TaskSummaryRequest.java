/*
 * Carries a request for task statistics for either today or the current month. Bean validation
 * rejects it when requestType is null, while employeeId and memberDTO are hidden from the
 * generated API docs.
 */
package com.garneno.zhcai.beacon.dto.request.task;

import com.garneno.zhcai.beacon.dto.DtMemberDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals and hashCode, and an all-args constructor that takes
 * requestType, employeeId and memberDTO in that order.
 */
@ApiModel(value = "任务管理统计请求对象", description = "任务管理统计请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskSummaryRequest implements Serializable {

    /**
     * 类型：0今日  1本月
     */
    @ApiModelProperty(value = "0：今日数据  1：本月数据")
    @NotNull(message = "请求类型不能为空")
    private Integer requestType;


    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id", hidden = true)
    private Long employeeId;


    /**
     * 人员信息（用于取目标值）
     */
    @ApiModelProperty(value = "人员信息（用于取目标值）", hidden = true)
    private DtMemberDTO memberDTO;
}
