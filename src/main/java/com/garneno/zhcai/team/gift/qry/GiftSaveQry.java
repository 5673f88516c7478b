/*
 * Declares no fields, so Lombok equals matches any two instances and hashCode stays fixed.
 */
package com.garneno.zhcai.team.gift.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (GiftApi (467_team)): no caller reads or sets a field.
 */
@Data
public class GiftSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
