/*
 * Binds the class to the table team_order_audit_relation for MyBatis-Plus but declares no column
 * fields. Lombok's generated equals therefore matches any two instances.
 */
package com.garneno.zhcai.team.orderaudit.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_order_audit_relation, written from its callers (TeamOrderAuditRelationMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_order_audit_relation")
public class TeamOrderAuditRelationDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
