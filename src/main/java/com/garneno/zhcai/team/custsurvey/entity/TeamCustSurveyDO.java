/*
 * Binds the class to the table team_cust_survey for MyBatis-Plus but declares no column fields.
 * Lombok's equals therefore treats every instance as equal.
 */
package com.garneno.zhcai.team.custsurvey.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_cust_survey, written from its callers (TeamCustSurveyMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_cust_survey")
public class TeamCustSurveyDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
