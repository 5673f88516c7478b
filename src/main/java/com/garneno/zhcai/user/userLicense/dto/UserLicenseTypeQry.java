/*
 * Query holder describing a license type: its id, code and name, example image and model URLs, the
 * integer type and show-other flag, a remark, the sort order and the audit user ids.
 */
package com.garneno.zhcai.user.userLicense.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLicenseTypeQry implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long licenseTypeId;
    private String licenseCode;
    private String licenseName;
    private String exampleImageUrl;
    private String modelUrl;
    private Integer licenseType;
    private Integer isShowOther;
    private String licenseRemark;
    private Integer licenseSort;
    private Long createUser;
    private Long updateUser;
}
