/*
 * Named as a save request, yet it carries no fields, so it conveys no data when serialized.
 */
package com.garneno.zhcai.team.team.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamInfoDubboApi (467_team)): no caller reads or sets a field.
 */
@Data
public class TeamInfoSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
