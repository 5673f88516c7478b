/*
 * Declares no fields, so any two instances are equal under Lombok equals and hash to one value.
 */
package com.garneno.zhcai.team.orderaudit.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamOrderAuditAmountMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TeamOrderAuditAmountQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
