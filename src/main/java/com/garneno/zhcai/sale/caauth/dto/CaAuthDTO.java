/*
 * Flat carrier for an authenticated enterprise: trustee identity, document links, expiry dates,
 * address codes, applicant and paging fields. Only @Data applies, so there is no builder, and the
 * object is filled through setters.
 */
package com.garneno.zhcai.sale.caauth.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CaAuthDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private Integer isLongRange;

    private String idCardEmbelmUrl;

    private String idCardPortraitUrl;

    private String commissionUrl;

    /**
     * Expiry values are mutable java.util.Date objects, and the Lombok getter and setter hand over
     * the same instance, so changing a returned date changes this object.
     */
    private Date idCardExpire;

    private String trusteeId;

    private String trusteeName;

    private String trusteePhone;

    private String bussLicenseUrl;

    private Date businessLicenseExpireDate;

    private String certificateUrl;

    private Long caAuthId;

    private Long tenantId;

    private String standardCode;

    private String bussnessLicenseNumber;

    private String enterpriseType;

    private String enterpriseTypeDesc;

    private String bussLicenseNo;

    private String enterpriseName;

    private String legalRepresentative;

    /**
     * Each address level keeps a Long code beside its String name; nothing here keeps the two
     * consistent.
     */
    private Long enterpriseProvinceCode;

    private String enterpriseProvince;

    private Long enterpriseCityCode;

    private String enterpriseCity;

    private Long enterpriseAreaCode;

    private String enterpriseArea;

    private Long enterpriseStreetCode;

    private String enterpriseStreet;

    private String enterpriseAddr;

    private Long applyUserId;

    private String applyUser;

    private String applyEnterpriseCode;

    private String dzsyUsername;

    private String dzsyPassword;

    private String createUserName;

    private String updateUserName;
}
