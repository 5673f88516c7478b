/*
 * Holds one license entry for a user (name, status, expiry date and a permanent flag) as a
 * serializable bean with value equality. equals, hashCode and toString cover the same five fields
 * in the same order. hashCode stays consistent with equals because both treat null fields alike.
 * The expiry date is written to and read from JSON as a day-only string in GMT+8.
 */
package com.garneno.zhcai.user.userbasic.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class LicenseInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The user id is a String here rather than a Long as in the base account record, so it needs
     * no string-serializer annotation and compares by text.
     */
    @ApiModelProperty(value = "用户id")
    private String userId;

    /** 证照名 */
    @ApiModelProperty(value = "证照名")
    private String licenseName;

    /** 状态 */
    @ApiModelProperty(value = "状态")
    private String licenseStatus;

    /** 到期时间 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "到期时间")
    private Date endTime;

    /** 是否永久 */
    @ApiModelProperty(value = "到期时间")
    private String isForever;

    public String getUserId() {
        return this.userId;
    }

    public String getLicenseName() {
        return this.licenseName;
    }

    public String getLicenseStatus() {
        return this.licenseStatus;
    }

    /**
     * Returns the stored Date itself, and mutating it changes equals and hashCode results, so an
     * instance already held in a HashSet or as a HashMap key could then no longer be found.
     */
    public Date getEndTime() {
        return this.endTime;
    }

    public String getIsForever() {
        return this.isForever;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setLicenseName(final String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseStatus(final String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    /**
     * Repeating the format on the setter makes Jackson apply the pattern when reading too. A day
     * string is parsed as midnight GMT+8, so a Date carrying a time of day loses it on a round
     * trip, and the reread object no longer equals the original.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setIsForever(final String isForever) {
        this.isForever = isForever;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseInfoCO)) return false;
        final LicenseInfoCO other = (LicenseInfoCO) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain LicenseInfoCO, which keeps a.equals(b) and b.equals(a) symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Null-safe comparison: two nulls count as equal, while a null against a value does not;
        // the same pattern repeats for each field below.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$licenseStatus = this.getLicenseStatus();
        final Object other$licenseStatus = other.getLicenseStatus();
        if (this$licenseStatus == null ? other$licenseStatus != null : !this$licenseStatus.equals(other$licenseStatus))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$isForever = this.getIsForever();
        final Object other$isForever = other.getIsForever();
        if (this$isForever == null ? other$isForever != null : !this$isForever.equals(other$isForever)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LicenseInfoCO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With all five fields null the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382; larger values simply wrap in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $licenseStatus = this.getLicenseStatus();
        result = result * PRIME + ($licenseStatus == null ? 43 : $licenseStatus.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $isForever = this.getIsForever();
        result = result * PRIME + ($isForever == null ? 43 : $isForever.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // endTime appears through Date.toString, with full time in the JVM default time zone, not
        // in the JSON day pattern.
        return "LicenseInfoCO(userId=" + this.getUserId() + ", licenseName=" + this.getLicenseName() + ", licenseStatus=" + this.getLicenseStatus() + ", endTime=" + this.getEndTime() + ", isForever=" + this.getIsForever() + ")";
    }
}
