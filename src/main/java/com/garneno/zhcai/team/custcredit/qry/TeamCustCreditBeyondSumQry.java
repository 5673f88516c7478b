/*
 * Declares no fields. Lombok's equals holds for every pair of instances, and hashCode is constant.
 */
package com.garneno.zhcai.team.custcredit.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamCustCreditApi (467_team)): no caller reads or sets a field.
 */
@Data
public class TeamCustCreditBeyondSumQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
