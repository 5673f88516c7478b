/*
 * Maps one row of team_task_limit, linking a task ID to a customer type code and its display name,
 * as a MyBatis-Plus entity; Lombok generates the accessors, constructors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.team.task.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 任务管理 - 黑白名单表对象
 * </p>
 **/
@ApiModel(value = "任务管理 - 黑白名单表对象", description = "team_task_limit")
@TableName(value = "team_task_limit")
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class TaskLimitDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("主键")
    private Long taskLimitId;

    @ApiModelProperty("任务ID")
    private Long taskId;

    @ApiModelProperty("客户类型编号")
    private Long custType;

    @ApiModelProperty("客户类型")
    private String custTypeName;

}
