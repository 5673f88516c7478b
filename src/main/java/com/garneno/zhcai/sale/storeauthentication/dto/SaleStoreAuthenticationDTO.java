/*
 * Transfer form of SaleStoreAuthenticationDO, with the same 39 fields and types, so a copy by
 * property name moves every declared value in either direction.
 */
package com.garneno.zhcai.sale.storeauthentication.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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

    private Long storeId;

    private String adminAccount;

    private String storeLogo;

    private String storeBgLogo;

    private String storeOwner;

    private String storeOwnerPhone;

    private String storeAddress;

    /**
     * Region codes are Long here but String in TenantInfo and TenantRegisterChangeRequest, so
     * moving them between those types needs a conversion.
     */
    private Long provinceCode;

    private String provinceName;

    private Long cityCode;

    private String cityName;

    private Long areaCode;

    private String areaName;

    /**
     * BigDecimal keeps exact decimal digits, and the generated equals uses BigDecimal.equals,
     * which also compares scale: two DTOs holding 1.0 and 1.00 are unequal.
     */
    private BigDecimal orderAllocationAmount;

    private String storeBussnessScope;

    private String storeBussnessName;

    private String storeBrief;

    private Integer isThreeInOne;

    private String companyType;

    private String legalRepresentative;

    private Date businessExpire;

    private Integer isConsistent;

    private String mandataryName;

    private String mandataryIdNumber;

    private Integer isLongEffect;

    private Date idCardEndDate;

    private String mandataryIdCardAUrl;

    private String mandataryIdCardBUrl;

    private String corporationBailmentUrl;

    private String organizationCode;
}
