/*
 * Subset of SaleStoreAuthenticationDTO: all five fields appear there with the same names and
 * types, so values copy across by property name.
 */
package com.garneno.zhcai.sale.storeauthentication.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreAuthenticationBatchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private Long tenantId;

    private String partyName;

    private String bussnessLicenseNumber;

    private Integer dzsyState;
}
