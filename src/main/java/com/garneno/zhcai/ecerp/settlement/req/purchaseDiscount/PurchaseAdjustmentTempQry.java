/*
 * Serializable query for purchase adjustment temp data that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseAdjustmentTempQry implements Serializable {
    private static final long serialVersionUID = 1L;
}
