/*
 * MyBatis-Plus entity bound to team_sign_rule_team by @TableName, but it declares no fields, so it
 * maps no columns and only carries its serialization id.
 */
package com.garneno.zhcai.team.sign.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_sign_rule_team, written from its callers (SignRuleTeamMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_sign_rule_team")
public class SignRuleTeamDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
