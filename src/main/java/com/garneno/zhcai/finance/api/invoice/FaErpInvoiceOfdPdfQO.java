/*
 * Query object carrying a single status string; Lombok generates its accessors.
 */
package com.garneno.zhcai.finance.api.invoice;

import lombok.Data;

@Data
public class FaErpInvoiceOfdPdfQO {

    private String ofdPdfStatus;
}
