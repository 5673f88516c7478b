/*
 * Holds one task type's counts for the app's task summary: total, pending, in progress, finished,
 * and overdue but unfinished. Each count starts at 0, so a type with no tasks reports zeros rather
 * than null. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.task.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * app任务统计类
 *
 */
@Data
public class TaskAppIndexCO implements Serializable {
    /**
     * Fixed serialization version for this Serializable counter object.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 任务名称
     */
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * 任务类型 1 资信超期/超额催收 2 证照资质更新 3 重点品种任务 4会员客户任务
     */
    @ApiModelProperty(value = "任务类型 1 资信超期/超额催收 2 证照资质更新 3 重点品种任务 4会员客户任务")
    private Integer taskType;

    /**
     * 任务总数
     */
    @ApiModelProperty(value = "任务总数")
    private Integer taskTotal=0;

    /**
     * 待处理数
     */
    @ApiModelProperty(value = "待处理数")
    private Integer noDealTaskCount = 0;

    /**
     * 进行中数
     */
    @ApiModelProperty(value = "进行中数")
    private Integer  ingTaskCount = 0;

    /**
     * 已完成数
     */
    @ApiModelProperty(value = "已完成数")
    private Integer  finishTaskCount = 0;


    /**
     * 超时未完成数
     */
    @ApiModelProperty(value = "超时未完成数")
    private Integer  unFinishTaskCount = 0;



}
