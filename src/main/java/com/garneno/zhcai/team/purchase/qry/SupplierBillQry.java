/*
 * Declares no fields. All instances compare equal under Lombok equals and share a hash code.
 */
package com.garneno.zhcai.team.purchase.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (PurchaseApi (467_team)): no caller reads or sets a field.
 */
@Data
public class SupplierBillQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
