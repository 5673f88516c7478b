/*
 * Field-less class; @Data makes all its instances equal.
 */
package com.garneno.zhcai.sale.storepartylicense.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePartyLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
