package com.garneno.zhcai.ecerp.purchase.co;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseOutDetailBillCO
 */
@Data
public class PurchaseOutDetailBillCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
