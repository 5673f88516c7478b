/*
 * Query holder for a company license record: the license, user and company ids, the license code,
 * URL and batch number, entrust id and PDF URL, signer name and ID number, and the audit user ids.
 */
package com.garneno.zhcai.user.userLicense.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLicenseQry implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long companyLicenseId;
    private Long userId;
    private Long companyId;
    private String licenseCode;
    private String licenseUrl;
    private String batchNo;
    private Long entrustId;
    private String entrustPdfUrl;
    private String signOwnerName;
    private String signOwnerIdNumber;
    private Long createUser;
    private Long updateUser;
}
