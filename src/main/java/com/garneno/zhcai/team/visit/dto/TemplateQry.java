/*
 * Empty query type with no fields, so it passes no criteria; its serialVersionUID is fixed at 1.
 */
package com.garneno.zhcai.team.visit.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TemplateMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TemplateQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
