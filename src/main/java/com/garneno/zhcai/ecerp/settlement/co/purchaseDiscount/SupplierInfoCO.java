/*
 * Serializable result type with no fields yet; Lombok Data adds only equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商信息
 */
@Data
public class SupplierInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
