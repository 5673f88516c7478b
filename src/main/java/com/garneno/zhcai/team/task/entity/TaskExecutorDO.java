/*
 * Row of the team_task_executor table, mapped by MyBatis-Plus with Lombok accessors. Each row
 * assigns a task to one executor at a chosen level and holds that executor's target, either a
 * customer count or an amount.
 */
package com.garneno.zhcai.team.task.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "任务管理 - 执行人表对象", description = "team_task_executor")
@TableName("team_task_executor")
public class TaskExecutorDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("主键id")
    private Long taskExecutorId;

    @ApiModelProperty("关联team_task_base的id")
    private Long taskId;

    /**
     * Decides which id names the executor: 1 uses teamId, 2 uses orgCode, and 3 uses userId.
     */
    @ApiModelProperty("按照什么维度执行 1 团队  2 部门 3 业务员")
    private Integer executeLevel;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("部门CODE")
    private String orgCode;

    @ApiModelProperty("业务员Id")
    private Long userId;

    /**
     * With 1, targetCustCount and prodStandardCount set the goal; with 2, targetAmount does.
     */
    @ApiModelProperty("任务计算类型（1-按数量；2-按金额）")
    private Integer taskCalculateType;

    @ApiModelProperty("任务目标客户数")
    private Integer targetCustCount;

    @ApiModelProperty("单客户购进达标数")
    private Integer prodStandardCount;

    @ApiModelProperty("总任务目标金额")
    private BigDecimal targetAmount;


}
