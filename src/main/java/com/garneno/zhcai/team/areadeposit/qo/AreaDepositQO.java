/*
 * Has no fields. Every instance is equal under Lombok's generated equals, and the fixed
 * serialVersionUID keeps its form stable.
 */
package com.garneno.zhcai.team.areadeposit.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (AreaDepositApi (467_team)): no caller reads or sets a field.
 */
@Data
public class AreaDepositQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
