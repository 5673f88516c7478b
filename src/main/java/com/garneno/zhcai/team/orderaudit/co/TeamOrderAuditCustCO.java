/*
 * Has no fields, so any two instances are equal under Lombok equals and hash to one constant.
 */
package com.garneno.zhcai.team.orderaudit.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamOrderAuditCustMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TeamOrderAuditCustCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
