/*
 * Serializable DTO without fields, so it carries nothing across the wire beyond its type, and
 * equals holds between all instances.
 */
package com.garneno.zhcai.team.supplierrelation.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (SupplierRelationApi (467_team)): no caller reads or sets a field.
 */
@Data
public class SupplierRelationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
