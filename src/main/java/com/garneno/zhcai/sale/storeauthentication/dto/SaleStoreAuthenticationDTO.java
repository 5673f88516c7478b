package com.garneno.zhcai.sale.storeauthentication.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreAuthenticationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private String msg;

    private Long authenticationId;

    private Integer dzsyState;

    private String partyName;

    private String dzsyUsername;

    private String dzsyPassword;

    private String bussnessLicenseNumber;

    private String bussnessLicenseUrl;
}
