/*
 * Input object that declares every field of SaleStoreAuthenticationDO plus updateUser, updateTime,
 * createUser, createTime, isDelete and version, none of which that entity declares itself.
 */
package com.garneno.zhcai.sale.storeauthentication.qo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SaleStoreAuthenticationQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isThreeInOne;

    private String bussnessLicenseNumber;

    private String partyName;

    private String companyType;

    private Long provinceCode;

    private Long cityCode;

    private Long areaCode;

    private String storeAddress;

    private String legalRepresentative;

    private Date businessExpire;

    private String bussnessLicenseUrl;

    private Integer isConsistent;

    private String mandataryName;

    private String mandataryIdNumber;

    private Integer isLongEffect;

    private Date idCardEndDate;

    private String mandataryIdCardAUrl;

    private String mandataryIdCardBUrl;

    private String corporationBailmentUrl;

    private String adminAccount;

    private Long storeId;

    private String organizationCode;

    /**
     * Audit values travel here as plain properties; a copy by property name into the entity fills
     * them only if BaseDO has matching properties.
     */
    private Long updateUser;

    private Date updateTime;

    private Long createUser;

    private Date createTime;

    /**
     * isDelete and version are Integer wrappers, so an unset value stays null instead of
     * defaulting to 0.
     */
    private Integer isDelete;

    private Integer version;

    private String dzsyUsername;

    private String dzsyPassword;

    private Integer dzsyState;

    private Long authenticationId;

    private Long tenantId;

    private String storeLogo;

    private String storeBgLogo;

    private String storeOwner;

    private String storeOwnerPhone;

    private String provinceName;

    private String cityName;

    private String areaName;

    /**
     * The same exact BigDecimal type as in the entity, so values copy across without rounding.
     */
    private BigDecimal orderAllocationAmount;

    private String storeBussnessScope;

    private String storeBussnessName;

    private String storeBrief;

    private String msg;
}
