/*
 * Has no fields. Lombok's generated equals matches any two instances, and hashCode never changes.
 */
package com.garneno.zhcai.team.custtartget.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamUserCustRelationMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class TeamUserCustRelationCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
