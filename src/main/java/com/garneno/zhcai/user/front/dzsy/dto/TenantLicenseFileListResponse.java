/*
 * Describes one tenant license file in a list result: file ID, license code, type name, file path,
 * expiry date and expired status, each under its own JSON name. It extends PageRequestDzsy and
 * writes equals and hashCode by hand, both folding in the superclass result before the six own
 * fields.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TenantLicenseFileListResponse extends PageRequestDzsy implements Serializable {

    /**
     * 资质文件ID
     */
    @JsonProperty("licenseFileId")
    private String licenseFileId;

    /**
     * 证照表的licenseCode
     */
    @JsonProperty("licenseCode")
    private String licenseCode;

    /**
     *证照名称
     */
    @JsonProperty("licenseTypeName")
    private String licenseTypeName;

    /**
     * 证照文件地址
     */
    @JsonProperty("filePath")
    private String filePath;

    /**
     * 有效期(yyyy-mm-dd)
     */
    @JsonProperty("expiredDate")
    private String expiredDate;

    /**
     * 是否过期： 0 - 过期  1 - 未过期
     */
    @JsonProperty("expiredStatus")
    private String expiredStatus;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check, not instanceof, means a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        TenantLicenseFileListResponse that = (TenantLicenseFileListResponse) o;

        // appendSuper makes equality also depend on super.equals, so matching own fields alone are
        // not enough.
        return new EqualsBuilder()
                .appendSuper(super.equals(o))
                .append(licenseFileId, that.licenseFileId)
                .append(licenseCode, that.licenseCode)
                .append(licenseTypeName, that.licenseTypeName)
                .append(filePath, that.filePath)
                .append(expiredDate, that.expiredDate)
                .append(expiredStatus, that.expiredStatus)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder takes an odd seed and an odd multiplier; fields go in the same order as
        // in equals, so equal objects hash alike.
        return new HashCodeBuilder(17, 37)
                .appendSuper(super.hashCode())
                .append(licenseFileId)
                .append(licenseCode)
                .append(licenseTypeName)
                .append(filePath)
                .append(expiredDate)
                .append(expiredStatus)
                .toHashCode();
    }
}
