/*
 * Serializable query for invoice audit bills that declares no fields; Lombok @Data supplies
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req.invoiceaudit;

import lombok.Data;

import java.io.Serializable;

@Data
public class EcInvoiceAuditBillQry implements Serializable {
    private static final long serialVersionUID = 1L;
}
