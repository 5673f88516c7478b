/*
 * Has no fields. Lombok equals treats all instances as equal, and hashCode is fixed.
 */
package com.garneno.zhcai.team.orderaudit.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (IsAuditQO (467_team)): no caller reads or sets a field.
 */
@Data
public class IsAuditChildQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
