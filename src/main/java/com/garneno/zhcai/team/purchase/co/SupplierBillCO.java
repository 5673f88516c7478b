/*
 * Declares no fields. Any two instances are equal under Lombok equals and hash to one value.
 */
package com.garneno.zhcai.team.purchase.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (ErpSupplierBillCO (467_team)): no caller reads or sets a field.
 */
@Data
public class SupplierBillCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
