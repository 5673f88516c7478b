/*
 * Stateless serializable data type, so Lombok generates equals, hashCode and toString over an
 * empty set of fields.
 */
package com.garneno.zhcai.team.task.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TaskMerchandiseMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TaskMerchandiseCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
