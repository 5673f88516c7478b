/*
 * Holds a record id and an isQz value; Lombok @Data generates accessors.
 */
package com.garneno.zhcai.finance.co.invoices;

import lombok.Data;

@Data
public class FaErpInvoiceInfoQZUpdateCO {

    /**
     * 主键id
     */
    private Long id;

    private Integer isQz;
}
