/*
 * Declares no fields. Lombok equals calls every two instances equal, with a fixed hashCode.
 */
package com.garneno.zhcai.team.gift.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (GiftUserApi (467_team)): no caller reads or sets a field.
 */
@Data
public class GiftUserSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
