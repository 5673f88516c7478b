/*
 * Has no fields. Every instance equals every other under Lombok equals and shares one hash code.
 */
package com.garneno.zhcai.team.custrelation.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (TeamCustomerRelationApi (467_team)): no caller reads or sets a field.
 */
@Data
public class TeamCustomerMainReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
