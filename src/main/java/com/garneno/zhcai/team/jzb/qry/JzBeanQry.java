/*
 * Has no fields, so Lombok equals treats all instances as equal and hashCode is constant.
 */
package com.garneno.zhcai.team.jzb.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (JzBeanApi (467_team)): no caller reads or sets a field.
 */
@Data
public class JzBeanQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
