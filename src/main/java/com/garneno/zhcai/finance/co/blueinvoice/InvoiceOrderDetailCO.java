/*
 * Serializable per-order line detail carrying amounts and rate as BigDecimal, plus item, tax
 * classification and batch data, with Lombok-generated accessors.
 */
package com.garneno.zhcai.finance.co.blueinvoice;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("发票订单明细")
public class InvoiceOrderDetailCO implements Serializable {
    private static final long serialVersionUID = 4203389936074768994L;

    private String orderCode;

    /**
     * Lombok's equals uses BigDecimal.equals, which compares scale, so 1.0 and 1.00 make two
     * otherwise identical details unequal.
     */
    private BigDecimal taxIncludedAmount;

    private BigDecimal taxExcludedAmount;

    private BigDecimal taxRate;

    private Long itemStoreId;

    private String prodNo;

    private String taxName;

    private String taxCode;

    private String itemPackageUnit;

    private String batchNo;
}
