/*
 * Declares no fields, so Lombok's equals treats any two instances as equal and hashCode is a
 * constant.
 */
package com.garneno.zhcai.team.areadeposit.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (AreaDepositApi (467_team)): no caller reads or sets a field.
 */
@Data
public class AreaDepositDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
