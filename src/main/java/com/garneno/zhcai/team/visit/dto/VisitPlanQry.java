/*
 * Stateless serializable query type, so any two instances are equal under Lombok's generated
 * equals.
 */
package com.garneno.zhcai.team.visit.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (VisitPlanMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class VisitPlanQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
