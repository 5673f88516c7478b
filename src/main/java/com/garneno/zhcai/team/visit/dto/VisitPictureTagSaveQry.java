/*
 * Save request type with no fields, so a serialized instance transmits nothing beyond its class.
 */
package com.garneno.zhcai.team.visit.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (VisitPictureTagMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class VisitPictureTagSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
