/*
 * Serializable transfer object with no declared fields.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleThirdRegisterLicenseAttributeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
