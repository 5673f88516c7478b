/*
 * Plain serializable result type with no table annotation and no fields, so it can carry no column
 * values.
 */
package com.garneno.zhcai.team.visit.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Result row written from its callers (TemplateMapper (466_team), TemplateStepExtDO (466_team)): no statement in the build selects its columns and no
 * caller reads one.
 */
@Data
public class TemplateControlDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
