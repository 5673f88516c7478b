/*
 * Holds the executor values submitted when saving a task's executor; it has the same ten columns
 * as the paged query but no paging fields. It validates nothing: executeLevel and
 * taskCalculateType accept any Integer, and an unset taskExecutorId is simply null.
 */
package com.garneno.zhcai.team.task.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString over the ten declared fields.
 */
@Data
@ApiModel(value = "任务管理 - 执行人表对象", description = "team_task_executor")
public class TaskExecutorSaveQry implements Serializable {

    /**
     * Changing this value stops instances serialized with the old value from being deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    @TableId
    private Long taskExecutorId;
    /**
     * 关联team_task_base的id
     */
    @ApiModelProperty("关联team_task_base的id")
    private Long taskId;
    /**
     * 按照什么维度执行 1 团队  2 部门 3 业务员
     */
    @ApiModelProperty("按照什么维度执行 1 团队  2 部门 3 业务员")
    private Integer executeLevel;
    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long teamId;
    /**
     * 部门CODE
     */
    @ApiModelProperty("部门CODE")
    private String orgCode;
    /**
     * 业务员Id
     */
    @ApiModelProperty("业务员Id")
    private Long userId;
    /**
     * 任务计算类型（1-按数量；2-按金额）
     */
    @ApiModelProperty("任务计算类型（1-按数量；2-按金额）")
    private Integer taskCalculateType;
    /**
     * 任务目标客户数
     */
    @ApiModelProperty("任务目标客户数")
    private Integer targetCustCount;
    /**
     * 单客户购进达标数
     */
    @ApiModelProperty("单客户购进达标数")
    private Integer prodStandardCount;
    /**
     * 总任务目标金额
     */
    @ApiModelProperty("总任务目标金额")
    private BigDecimal targetAmount;
}
