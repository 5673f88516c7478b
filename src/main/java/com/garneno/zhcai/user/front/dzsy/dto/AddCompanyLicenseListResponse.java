/*
 * Result of adding a license, pairing the organization ID with the license file code, both as JSON
 * strings.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes jzzcLicenseId first, then licenseFileId.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddCompanyLicenseListResponse implements Serializable {

	/**
     * 机构ID
     */
    @JsonProperty("jzzcLicenseId")
    private String jzzcLicenseId;

    /**
     * 资质文件编码
     */
    @JsonProperty("licenseFileId")
    private String licenseFileId;


}
