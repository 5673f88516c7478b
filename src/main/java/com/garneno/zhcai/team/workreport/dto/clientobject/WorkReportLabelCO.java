/*
 * Label client object that declares no fields, so it carries no label text or id.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (WorkReportCicleCO (467_team)): no caller reads or sets a field.
 */
@Data
public class WorkReportLabelCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
