/*
 * Result type without fields or a table binding, so every instance is empty and equal to every
 * other.
 */
package com.garneno.zhcai.team.visit.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Result row written from its callers (VisitPictureTagMapper (466_team)): no statement in the build selects its columns and no
 * caller reads one.
 */
@Data
public class VisitPictureTagDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
