/*
 * Carries one update for a single record: a Long id, an Integer status code, a Long day count and
 * a String timestamp, each nullable and annotated for Swagger documentation. Nothing is validated
 * or converted; values pass through setters or the four-argument constructor unchanged. Equality
 * and hashing are value-based over all four fields, with canEqual keeping equals symmetric if a
 * subclass is introduced.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="更新证照状态", description="更新证照状态")
public class UpdLicenseStatusParam implements Serializable {
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * The annotation documents codes 0, 1 and 2, but the setter and constructor accept any
     * Integer, including null, so callers must keep to that range themselves.
     */
    @ApiModelProperty("证照状态  0：正常  1：证照即将过期  2：证照已过期")
    private Integer licenseIsExpired;

    @ApiModelProperty("即将过期天数")
    private Long licenseExpiredSoonDay;

    /**
     * Kept as a plain String with no parsing or format check, so whatever text the caller sends is
     * stored and compared verbatim.
     */
    @ApiModelProperty("证照过期状态同步时间")
    private String licenseExpiredDt;

    public Long getCompanyId() {
        return this.companyId;
    }

    public Integer getLicenseIsExpired() {
        return this.licenseIsExpired;
    }

    public Long getLicenseExpiredSoonDay() {
        return this.licenseExpiredSoonDay;
    }

    public String getLicenseExpiredDt() {
        return this.licenseExpiredDt;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLicenseIsExpired(Integer licenseIsExpired) {
        this.licenseIsExpired = licenseIsExpired;
    }

    public void setLicenseExpiredSoonDay(Long licenseExpiredSoonDay) {
        this.licenseExpiredSoonDay = licenseExpiredSoonDay;
    }

    public void setLicenseExpiredDt(String licenseExpiredDt) {
        this.licenseExpiredDt = licenseExpiredDt;
    }

    /**
     * Reads through the getters, so a subclass overriding a getter changes the printed value too.
     */
    public String toString() {
        return "UpdLicenseStatusParam(companyId=" + getCompanyId() + ", licenseIsExpired=" + getLicenseIsExpired() + ", licenseExpiredSoonDay=" + getLicenseExpiredSoonDay() + ", licenseExpiredDt=" + getLicenseExpiredDt() + ")";
    }

    /**
     * Leaves every field null, which bean-style frameworks rely on when they instantiate first and
     * fill through setters.
     */
    public UpdLicenseStatusParam() {}

    public UpdLicenseStatusParam(Long companyId, Integer licenseIsExpired, Long licenseExpiredSoonDay, String licenseExpiredDt) {
        this.companyId = companyId;
        this.licenseIsExpired = licenseIsExpired;
        this.licenseExpiredSoonDay = licenseExpiredSoonDay;
        this.licenseExpiredDt = licenseExpiredDt;
    }

    /**
     * Two instances with matching values compare equal even when fields are null, because each
     * comparison treats null as equal only to null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdLicenseStatusParam)) return false;
        UpdLicenseStatusParam other = (UpdLicenseStatusParam)o;
        // Asking the other object's canEqual rather than only instanceof lets a subclass that
        // overrides canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$companyId = getCompanyId(), other$companyId = other.getCompanyId();
        if ((this$companyId == null) ? (other$companyId != null) : !this$companyId.equals(other$companyId)) return false;
        Object this$licenseIsExpired = getLicenseIsExpired(), other$licenseIsExpired = other.getLicenseIsExpired();
        if ((this$licenseIsExpired == null) ? (other$licenseIsExpired != null) : !this$licenseIsExpired.equals(other$licenseIsExpired)) return false;
        Object this$licenseExpiredSoonDay = getLicenseExpiredSoonDay(), other$licenseExpiredSoonDay = other.getLicenseExpiredSoonDay();
        if ((this$licenseExpiredSoonDay == null) ? (other$licenseExpiredSoonDay != null) : !this$licenseExpiredSoonDay.equals(other$licenseExpiredSoonDay)) return false;
        Object this$licenseExpiredDt = getLicenseExpiredDt(), other$licenseExpiredDt = other.getLicenseExpiredDt();
        return !((this$licenseExpiredDt == null) ? (other$licenseExpiredDt != null) : !this$licenseExpiredDt.equals(other$licenseExpiredDt));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdLicenseStatusParam;
    }

    /**
     * Folds each field into the result with multiplier 59 and substitutes 43 for null; with all
     * four fields null this gives 102, 6061, 357642 and finally 21100921, matching equals so equal
     * objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyId = getCompanyId();
        result = result * 59 + (($companyId == null) ? 43 : $companyId.hashCode());
        Object $licenseIsExpired = getLicenseIsExpired();
        result = result * 59 + (($licenseIsExpired == null) ? 43 : $licenseIsExpired.hashCode());
        Object $licenseExpiredSoonDay = getLicenseExpiredSoonDay();
        result = result * 59 + (($licenseExpiredSoonDay == null) ? 43 : $licenseExpiredSoonDay.hashCode());
        Object $licenseExpiredDt = getLicenseExpiredDt();
        return result * 59 + (($licenseExpiredDt == null) ? 43 : $licenseExpiredDt.hashCode());
    }
}
