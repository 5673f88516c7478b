/*
 * Has no fields. Every pair of instances is equal under Lombok equals, and hashCode is constant.
 */
package com.garneno.zhcai.team.orderaudit.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamOrderAuditCustMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TeamOrderAuditCustQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
