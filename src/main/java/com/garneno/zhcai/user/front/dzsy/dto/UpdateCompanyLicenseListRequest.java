/*
 * Holds one license update entry (expiry date, file path, license code and license file id) mapped
 * one-to-one to JSON keys of the same name. Every field is a String, so dates and ids pass through
 * as text without parsing.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateCompanyLicenseListRequest implements Serializable {
    /**
     * 证照过期时间
     */
    @JsonProperty("expiredDate")
    private String expiredDate;
    /**
     * 文件路径
     */
    @JsonProperty("filePath")
    private String filePath;
    /**
     * 证照编码
     */
    @JsonProperty("licenseCode")
    private String licenseCode;
    /**
     * 九州众采证照id
     */
    @JsonProperty("licenseFileId")
    private String licenseFileId;



    public String getExpiredDate() {
        return expiredDate;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseFileId() {
        return licenseFileId;
    }

    @JsonProperty("expiredDate")
    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }
    @JsonProperty("filePath")
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @JsonProperty("licenseCode")
    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    @JsonProperty("licenseFileId")
    public void setLicenseFileId(String licenseFileId) {
        this.licenseFileId = licenseFileId;
    }

}
