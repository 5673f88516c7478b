/*
 * Gathers a company's basic data, legal person and trustee details, a contact address, invoice
 * details and its license list into one holder. It has no @TableName, so it maps no table of its
 * own and serves as the shape of a query result. Every field is nullable, and licenseList may be
 * null rather than empty.
 */
package com.garneno.zhcai.user.license.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业证照汇总信息（企业、经营范围、开票信息与证照集合）
 */
@Data
public class LicenseAllInfoDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String companyName;

    private String companyProvinceName;

    private String companyCityName;

    private String companyCantonName;

    private String companyAddress;

    private String companyTypeName;

    private String companyMan;

    private String companyIdNumber;

    private String companyManMobile;

    private String businessScopeDB;

    private String trusteeName;

    private String trusteeIdNumber;

    private String trusteeMobile;

    /**
     * linkMan through detailedAddress form a contact block whose provinceName, cityName and
     * areaName are separate from the company* location fields above.
     */
    private String linkMan;

    private String linkPhone;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String detailedAddress;

    private String invoiceCompanyName;

    private String invoiceNumber;

    private String invoiceOpenBank;

    private String invoiceBankAccount;

    private String invoiceProvinceName;

    private String invoiceCityName;

    private String invoiceCantonName;

    private String invoiceAddress;

    private String invoiceMobile;

    /**
     * 证照集合
     */
    private List<LicenseAllDetailDO> licenseList;
}
