/*
 * A serializable view of a merchant partner. It holds the name, region codes and address, the
 * trustee's identity and ID card images, the commission and business license files with their
 * expiry dates, bank details, the dzsy account and tenant, and the linked store names.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SalePartnerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer dzsyState;

    private String partnerName;

    private Long provinceCode;

    private Long areaCode;

    private Long cityCode;

    private String enterpriseTypeNew;

    private String partnerAddress;

    private String trusteePhone;

    private String trusteeId;

    private String idCardEmblemUrl;

    private String idCardPortraitUrl;

    private String trusteeName;

    /**
     * The expiry dates are mutable java.util.Date objects. Lombok's getters return the stored
     * object itself, so changing a returned date changes this DTO.
     */
    private Date idCardExpire;

    private String commissionUrl;

    private Date commissionExpire;

    private String bussLicenseUrl;

    private Date businessLicenseExpireDate;

    private String bankOfDeposit;

    private String bankAccountNumber;

    private String accountName;

    private Long partnerId;

    private String storeNames;

    private String dzsyUsername;

    private String dzsyPassword;

    private Long tenantId;

    private String bussLicenseNo;

    private String legalRepresentative;

    private String licenseNo;

    private String partnerContactPhone;

    private String joinShortName;
    private Integer showShortName;
}
