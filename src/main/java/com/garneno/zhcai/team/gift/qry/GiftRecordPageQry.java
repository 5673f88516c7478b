/*
 * Has no fields. Every instance is equal under Lombok equals, and all of them hash to one
 * constant.
 */
package com.garneno.zhcai.team.gift.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (GiftRecordApi (467_team), GiftRecordMapper (466_team)): no caller reads or sets a field.
 */
@Data
public class GiftRecordPageQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
