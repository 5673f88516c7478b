/*
 * Has no fields, so Lombok's generated equals matches any two instances and hashCode is a fixed
 * value.
 */
package com.garneno.zhcai.team.commentandsmile.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (VisitDetailCO (467_team), WorkReportCO (467_team)): no caller reads or sets a field.
 */
@Data
public class CommentCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
