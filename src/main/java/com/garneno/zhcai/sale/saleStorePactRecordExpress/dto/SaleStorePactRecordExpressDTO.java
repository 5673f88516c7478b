/*
 * Serializable transfer object that declares nothing beyond serialVersionUID.
 */
package com.garneno.zhcai.sale.saleStorePactRecordExpress.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePactRecordExpressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
