/*
 * Serializable sale bill summary carrying its id and codes, branch and store, sale time, bill
 * price and original amount. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class EcSaleBillTempCO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long saleBillId;

    private String saleBillCode;

    private String saleOrderCode;

    private String branchId;

    private String storeId;

    private Date saleTime;

    private BigDecimal bizBillPrice;

    private BigDecimal originalAmount;
}
