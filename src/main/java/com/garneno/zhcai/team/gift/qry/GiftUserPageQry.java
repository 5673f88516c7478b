/*
 * Has no fields, so Lombok equals holds for any pair of instances and hashCode is constant.
 */
package com.garneno.zhcai.team.gift.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (GiftUserApi (467_team), GiftUserMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class GiftUserPageQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
