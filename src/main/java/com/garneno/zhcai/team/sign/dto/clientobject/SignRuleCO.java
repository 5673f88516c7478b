/*
 * Carries no state, and its serialVersionUID is fixed at 1, so its serialized form stays the same
 * across recompiles.
 */
package com.garneno.zhcai.team.sign.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (SignRuleApi (467_team)): no caller reads or sets a field.
 */
@Data
public class SignRuleCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
