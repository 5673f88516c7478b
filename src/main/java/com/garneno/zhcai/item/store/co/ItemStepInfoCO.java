/*
 * Step settings for buying an item: start quantity, whether one applies, minimum unit, add and
 * subtract steps and quantity left for sale. All quantities are BigDecimal, so fractional units
 * stay exact.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStepInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal startNum;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; unboxing needs a null check
     * first.
     */
    private Boolean hasStartNum;

    private BigDecimal minUnit;

    private BigDecimal addNum;

    private BigDecimal subtractNum;

    private BigDecimal canSaleNum;
}
