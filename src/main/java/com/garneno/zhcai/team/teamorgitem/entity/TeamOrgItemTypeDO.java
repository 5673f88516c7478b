/*
 * Entity mapped by @TableName to team_org_item_type; it declares no properties, so MyBatis-Plus
 * binds no columns and instances hold no row values.
 */
package com.garneno.zhcai.team.teamorgitem.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_org_item_type, written from its callers (TeamOrgItemTypeMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_org_item_type")
public class TeamOrgItemTypeDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
