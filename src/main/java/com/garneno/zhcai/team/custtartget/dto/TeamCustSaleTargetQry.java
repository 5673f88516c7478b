/*
 * Declares no fields. Any two instances are equal under Lombok equals and share one hash code.
 */
package com.garneno.zhcai.team.custtartget.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamCustSaleTargetMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TeamCustSaleTargetQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
