/*
 * Has no fields. Lombok equals matches every pair of instances, and hashCode is constant.
 */
package com.garneno.zhcai.team.outLimit.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (OutLimitMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class OutLimitCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
