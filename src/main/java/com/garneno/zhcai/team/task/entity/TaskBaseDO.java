/*
 * MyBatis-Plus entity bound to table team_task_base by @TableName; it declares no fields, so it
 * maps no columns and carries no row data.
 */
package com.garneno.zhcai.team.task.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_task_base, written from its callers (TaskBaseMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_task_base")
public class TaskBaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
