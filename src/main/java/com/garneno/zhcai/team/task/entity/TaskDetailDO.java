/*
 * Row of the team_task_detail table, mapped by MyBatis-Plus with Lombok generating accessors and
 * both constructors. Each row links a task, a salesperson and a customer to a result, a due time,
 * a finish time and a status.
 */
package com.garneno.zhcai.team.task.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "任务管理 - 任务详情表对象", description = "team_task_detail")
@TableName("team_task_detail")
public class TaskDetailDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the row, marked as the table id for MyBatis-Plus.
     */
    @TableId
    @ApiModelProperty("主键id")
    private Long taskDetailId;

    @ApiModelProperty("关联tb_sup_task_base的id")
    private Long taskId;

    @ApiModelProperty("任务类型(1 资信超期/超额催收 2 证照资质更新 3品种任务 4会员客户任务)")
    private Integer taskBaseType;

    @ApiModelProperty("任务品种")
    private Long taskMerchandiseId;

    @ApiModelProperty("业务员id")
    private Long userId;

    @ApiModelProperty("客户Id")
    private Long custId;

    /**
     * Chooses which result field is meaningful: with 1, realCustConut holds the result; with 2,
     * realAmount does.
     */
    @ApiModelProperty("任务计算类型 1客户 2金额")
    private Integer taskCalculateType;

    @ApiModelProperty("实际完成客户数量 task_calculate_type=1")
    private Integer realCustConut;

    @ApiModelProperty("实际销售金额 task_calculate_type=2")
    private BigDecimal realAmount;

    @ApiModelProperty("应该完成时间")
    private Date endTime;

    /**
     * Compared with endTime to tell the on-time status 31 from the late status 32.
     */
    @ApiModelProperty("实际完成时间")
    private Date finishTime;

    /**
     * Codes are grouped by tens digit: 1 and 2 are open, 31 and 32 finished, 41 and 42 overdue.
     */
    @ApiModelProperty("状态 1 待处理 2 跟进中 31 按时完成 32 超时完成 41 超时未处理 42 超时未完成")
    private Integer status;

    @ApiModelProperty("是否拜访（1是 0否）")
    private Integer visitFlag;

}
