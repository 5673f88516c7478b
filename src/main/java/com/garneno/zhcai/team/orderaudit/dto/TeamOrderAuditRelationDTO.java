/*
 * Declares no fields, so all instances compare equal under Lombok equals and share a constant
 * hash.
 */
package com.garneno.zhcai.team.orderaudit.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamOrderAuditDTO (467_team)): no caller reads or sets a field.
 */
@Data
public class TeamOrderAuditRelationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
