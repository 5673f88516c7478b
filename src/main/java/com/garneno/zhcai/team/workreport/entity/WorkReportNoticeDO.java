/*
 * MyBatis-Plus entity for team_work_report_notice that declares no properties, so reads and writes
 * through it carry no column values.
 */
package com.garneno.zhcai.team.workreport.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_work_report_notice, written from its callers (WorkReportNoticeMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_work_report_notice")
public class WorkReportNoticeDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
