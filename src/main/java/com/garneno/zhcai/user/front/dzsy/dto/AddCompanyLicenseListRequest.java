/*
 * Carries one license entry to add for an organization: expiry date, uploaded file path,
 * organization ID and license code. Jackson reads and writes each under its own field name, and
 * Lombok generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order: expiredDate, filePath,
 * jzzcLicenseId, licenseCode.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddCompanyLicenseListRequest implements Serializable {

	/**
     * 证照信息表失效日期格式： yyyy-mm-dd
     */
    @JsonProperty("expiredDate")
    private String expiredDate;

    /**
     * 证照信息表文件client上传oss上返回的filePath
     */
    @JsonProperty("filePath")
    private String filePath;

    /**
     * 机构ID
     */
    @JsonProperty("jzzcLicenseId")
    private String jzzcLicenseId;

    /**
     * 证照信息表的licenseCode
     */
    @JsonProperty("licenseCode")
    private String licenseCode;

}
