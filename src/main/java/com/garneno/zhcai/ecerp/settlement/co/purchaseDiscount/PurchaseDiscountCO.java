package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseDiscountCO
 */
@Data
public class PurchaseDiscountCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
