/*
 * Entity for team_task_merchandise through @TableName; it has no properties, so MyBatis-Plus has
 * no columns to read into it or write from it, and every instance is empty.
 */
package com.garneno.zhcai.team.task.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_task_merchandise, written from its callers (TaskMerchandiseMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_task_merchandise")
public class TaskMerchandiseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
