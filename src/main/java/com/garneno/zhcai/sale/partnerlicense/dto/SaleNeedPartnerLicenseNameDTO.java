/*
 * Serializable transfer object that declares no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.sale.partnerlicense.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleNeedPartnerLicenseNameDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
