/*
 * Declares no fields, so every instance is equal under Lombok equals and shares one hash.
 */
package com.garneno.zhcai.team.outLimit.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (OutLimitMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class OutLimitDeleteQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
