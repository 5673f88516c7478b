/*
 * Serializable transfer object that declares no fields.
 */
package com.garneno.zhcai.sale.salestorevalidate.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreValidateLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
