/*
 * Empty serializable type, so Lombok's toString renders it as WandianUnionAuditCO() with nothing
 * inside the parentheses.
 */
package com.garneno.zhcai.team.wandian.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamWandianUnionApi (467_team)): no caller reads or sets a field.
 */
@Data
public class WandianUnionAuditCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
