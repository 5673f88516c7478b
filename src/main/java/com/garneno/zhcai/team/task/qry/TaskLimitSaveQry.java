/*
 * Carries the fields for saving one row of team_task_limit, which ties a task to a customer type
 * given both as a number and as a name; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.team.task.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 任务管理 - 黑白名单表对象
 * </p>
 *
 */
@Data
@ApiModel(value="任务管理 - 黑白名单表对象", description="team_task_limit")
public class TaskLimitSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
    @TableId
    @ApiModelProperty(value = "主键")
    private Long taskLimitId;

    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    /**
     * The numeric type code is kept in custType, while custTypeName holds its display text;
     * nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "客户类型编号")
    private Long custType;

    @ApiModelProperty(value = "客户类型")
    private String custTypeName;


}
