/*
 * Has no fields, so every pair of instances is equal under Lombok equals, with a constant
 * hashCode.
 */
package com.garneno.zhcai.team.custtartget.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamUserCustAreaMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TeamUserCustAreaQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
