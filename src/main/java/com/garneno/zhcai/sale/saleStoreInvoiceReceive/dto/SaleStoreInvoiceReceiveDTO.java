/*
 * Serializable transfer object that declares nothing beyond serialVersionUID.
 */
package com.garneno.zhcai.sale.saleStoreInvoiceReceive.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreInvoiceReceiveDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
