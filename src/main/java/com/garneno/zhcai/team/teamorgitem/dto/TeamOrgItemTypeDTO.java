/*
 * Serializable DTO that declares no fields, so Lombok's equals reports every pair of instances as
 * equal.
 */
package com.garneno.zhcai.team.teamorgitem.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamOrgItemTypeApi (467_team)): no caller reads or sets a field.
 */
@Data
public class TeamOrgItemTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
