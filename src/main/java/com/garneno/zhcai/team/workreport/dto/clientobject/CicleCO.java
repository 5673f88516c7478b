/*
 * Client object with no fields, so Lombok's toString yields CicleCO() for every instance.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (WorkReportApi (467_team)): no caller reads or sets a field.
 */
@Data
public class CicleCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
