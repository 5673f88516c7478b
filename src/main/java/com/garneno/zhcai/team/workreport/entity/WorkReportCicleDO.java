/*
 * Entity bound by @TableName to team_work_report_cicle; it declares only a serialization id, so
 * MyBatis-Plus finds no properties and maps no columns.
 */
package com.garneno.zhcai.team.workreport.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_work_report_cicle, written from its callers (WorkReportCicleMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_work_report_cicle")
public class WorkReportCicleDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
