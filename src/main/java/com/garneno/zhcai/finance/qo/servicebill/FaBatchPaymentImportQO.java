/*
 * One row of a batch payment import, holding the store, apply bill code, amount and the billCode
 * it refers to.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class FaBatchPaymentImportQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String storeName;

    private Integer storeType;

    private String applyBillCode;

    private BigDecimal amount;

    private String billCode;
}
