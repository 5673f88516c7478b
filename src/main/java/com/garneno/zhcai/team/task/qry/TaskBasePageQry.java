/*
 * Query object with no fields, so it gives no filters or paging values to whoever receives it.
 */
package com.garneno.zhcai.team.task.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TaskBaseMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TaskBasePageQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
