/*
 * Fieldless Serializable query object; @Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleThirdRegisterLicenseAttributeQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
