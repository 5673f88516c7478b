/*
 * Serializable holder of three BigDecimal totals for sale discounts. The totals are stored as
 * given, and the class does not compute the after-discount sum.
 */
package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleDiscountAmountSumCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 原金额合计 */
    private BigDecimal originalAmountSum;

    /** 折让金额合计 */
    private BigDecimal discountAmountSum;

    /** 折让后金额合计 */
    private BigDecimal discountAfterAmountSum;
}
