/*
 * Result type without a table binding or fields, so it can hold no column values and every
 * instance compares equal.
 */
package com.garneno.zhcai.team.workreport.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Result row written from its callers (WorkReportCicleMapper (466_team)): no statement in the build selects its columns and no
 * caller reads one.
 */
@Data
public class CicleDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
