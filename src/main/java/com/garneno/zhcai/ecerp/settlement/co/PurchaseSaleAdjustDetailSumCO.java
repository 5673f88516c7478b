/*
 * Serializable result type with no fields yet; Lombok Data adds only equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购入库单的销售采购调整单汇总
 */
@Data
public class PurchaseSaleAdjustDetailSumCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
