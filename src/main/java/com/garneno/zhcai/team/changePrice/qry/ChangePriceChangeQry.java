/*
 * Declares no fields of its own. Lombok's equals therefore holds for any two instances, and
 * hashCode never varies.
 */
package com.garneno.zhcai.team.changePrice.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (ChangePriceApi (467_team), ChangePriceMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class ChangePriceChangeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
