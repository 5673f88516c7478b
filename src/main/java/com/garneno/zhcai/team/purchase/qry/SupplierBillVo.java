/*
 * Holds one supplier bill as a flat record, with identifiers and dates as strings and the credit,
 * debit and balance amounts as BigDecimal; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.team.purchase.qry;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SupplierBillVo {
    private String pk;
    private String branchId;
    private String custId;
    private String custName;
    private String custno;
    /**
     * The date is kept as a raw String, so nothing here checks or parses its format.
     */
    private String billingDate;
    private String billId;
    private String billTypeCode;
    private BigDecimal amtOfCreditSide;
    private BigDecimal amtOfDebitSide;
    private BigDecimal balance;
}
