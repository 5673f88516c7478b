/*
 * Has no fields. Lombok's generated equals treats every instance as equal, and hashCode returns
 * one constant.
 */
package com.garneno.zhcai.team.gift.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (GiftUserChangeApi (467_team), GiftUserChangeMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class GiftUserChangePageQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
