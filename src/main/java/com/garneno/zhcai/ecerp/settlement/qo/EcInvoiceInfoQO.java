/*
 * Carries invoice query filters: invoice number and code, store and platform supplier ids, check,
 * occupy and category flags, and a start–end time range held as strings.
 */
package com.garneno.zhcai.ecerp.settlement.qo;


import lombok.Data;

import java.io.Serializable;

@Data
public class EcInvoiceInfoQO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceNo;

    private String invoiceCode;

    private Long storeId;

    private Long platformSupplierNo;

    private Integer isCheck;

    private Integer occupyType;

    private Integer isCategory;

    private String startTime;

    private String endTime;
}
