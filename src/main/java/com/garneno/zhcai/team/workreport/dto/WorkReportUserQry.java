/*
 * Declares no user or report fields, so it is an empty serializable data type.
 */
package com.garneno.zhcai.team.workreport.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (WorkReportApi (467_team)): no caller reads or sets a field.
 */
@Data
public class WorkReportUserQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
