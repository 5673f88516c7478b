/*
 * Holds one license's file id, code, file path and expiry date, with accessors and equality
 * generated by Lombok @Data.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LicenseRefreshQO implements Serializable {

    private String licenseFileId;

    private String licenseCode;

    private String filePath;

    private Date expiredDate;
}
