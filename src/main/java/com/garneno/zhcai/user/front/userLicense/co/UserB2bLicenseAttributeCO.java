/*
 * Carries the editable attributes of one qualification license, with certificate number, validity
 * range, power-of-attorney file and seal holder, as a serializable API object. All dates are kept
 * as yyyy-MM-dd text, not parsed, so nothing here checks their format or order. equals and
 * hashCode cover all nine fields and visit entrustId first, while toString follows declaration
 * order.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserB2bLicenseAttributeCO implements Serializable {

    /**
     * Fixed at 1; Java serialization treats edited versions of this class as compatible until the
     * value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key may come from either of two tables, and nothing in this class records which one, so
     * the caller must know the source.
     */
    @ApiModelProperty("会员资质更新证照表主键或企业资质表主键")
    private String licenseId;

    /**
     * 证书编号
     */
    @ApiModelProperty("证书编号")
    private String licenseNo;

    /**
     * 证书有效期开始时间(格式 :yyyy-MM-dd )
     */
    @ApiModelProperty("证书有效期开始时间(格式 :yyyy-MM-dd )")
    private String licenseValidityStart;

    /**
     * 证书截止有效期(格式 :yyyy-MM-dd )
     */
    @ApiModelProperty(" 证书有效期到期时间(格式 :yyyy-MM-dd )")
    private String licenseValidityEnd;

    /**
     * 法人委托书主键ID
     */
    @ApiModelProperty("法人委托书主键ID")
    private Long entrustId;

    /**
     * 法人委托书pdf文件地址
     */
    @ApiModelProperty("委托书pdf文件地址")
    private String entrustPdfUrl;

    /**
     * 签章持有人姓名(页面展示的第二个法人)
     */
    @ApiModelProperty("签章持有人姓名(页面展示的第二个法人)")
    private String signOwnerName;

    /**
     * 签章持有人身份证号(页面展示的第二个法人)
     */
    @ApiModelProperty("签章持有人身份证号(页面展示的第二个法人)")
    private String signOwnerIdNumber;

    /**
     * Plain text like the validity fields, so an empty or badly formatted value is stored and
     * returned unchanged.
     */
    @ApiModelProperty("延迟时间, (格式 :yyyy-MM-dd )")
    private String extensionTime;

    public String getLicenseId() {
        return this.licenseId;
    }

    public String getLicenseNo() {
        return this.licenseNo;
    }

    /**
     * Returns the raw string; callers that need a date must parse it themselves and handle null or
     * malformed text.
     */
    public String getLicenseValidityStart() {
        return this.licenseValidityStart;
    }

    /**
     * Start and end are independent strings, so an end earlier than the start is not rejected
     * here.
     */
    public String getLicenseValidityEnd() {
        return this.licenseValidityEnd;
    }

    /**
     * The only numeric field; it stays null when no power of attorney is linked, and equals treats
     * two nulls as a match.
     */
    public Long getEntrustId() {
        return this.entrustId;
    }

    public String getEntrustPdfUrl() {
        return this.entrustPdfUrl;
    }

    public String getSignOwnerName() {
        return this.signOwnerName;
    }

    public String getSignOwnerIdNumber() {
        return this.signOwnerIdNumber;
    }

    public String getExtensionTime() {
        return this.extensionTime;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setLicenseValidityStart(String licenseValidityStart) {
        this.licenseValidityStart = licenseValidityStart;
    }

    public void setLicenseValidityEnd(String licenseValidityEnd) {
        this.licenseValidityEnd = licenseValidityEnd;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setEntrustPdfUrl(String entrustPdfUrl) {
        this.entrustPdfUrl = entrustPdfUrl;
    }

    public void setSignOwnerName(String signOwnerName) {
        this.signOwnerName = signOwnerName;
    }

    public void setSignOwnerIdNumber(String signOwnerIdNumber) {
        this.signOwnerIdNumber = signOwnerIdNumber;
    }

    public void setExtensionTime(String extensionTime) {
        this.extensionTime = extensionTime;
    }

    /**
     * String fields compare exactly, so the same day written as yyyy-MM-dd and as another pattern
     * counts as different, and case or spaces in licenseNo also make two objects unequal.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UserB2bLicenseAttributeCO))
            return false;
        UserB2bLicenseAttributeCO other = (UserB2bLicenseAttributeCO)o;
        // Checking canEqual on the other object lets a subclass refuse equality with this class
        // and keep a.equals(b) matching b.equals(a).
        if (!other.canEqual(this))
            return false;
        // Comparison order only changes where the check stops early, not the result; it matches
        // the order used by hashCode.
        Object this$entrustId = getEntrustId(), other$entrustId = other.getEntrustId();
        if ((this$entrustId == null) ? (other$entrustId != null) : !this$entrustId.equals(other$entrustId))
            return false;
        Object this$licenseId = getLicenseId(), other$licenseId = other.getLicenseId();
        if ((this$licenseId == null) ? (other$licenseId != null) : !this$licenseId.equals(other$licenseId))
            return false;
        Object this$licenseNo = getLicenseNo(), other$licenseNo = other.getLicenseNo();
        if ((this$licenseNo == null) ? (other$licenseNo != null) : !this$licenseNo.equals(other$licenseNo))
            return false;
        Object this$licenseValidityStart = getLicenseValidityStart(), other$licenseValidityStart = other.getLicenseValidityStart();
        if ((this$licenseValidityStart == null) ? (other$licenseValidityStart != null) : !this$licenseValidityStart.equals(other$licenseValidityStart))
            return false;
        Object this$licenseValidityEnd = getLicenseValidityEnd(), other$licenseValidityEnd = other.getLicenseValidityEnd();
        if ((this$licenseValidityEnd == null) ? (other$licenseValidityEnd != null) : !this$licenseValidityEnd.equals(other$licenseValidityEnd))
            return false;
        Object this$entrustPdfUrl = getEntrustPdfUrl(), other$entrustPdfUrl = other.getEntrustPdfUrl();
        if ((this$entrustPdfUrl == null) ? (other$entrustPdfUrl != null) : !this$entrustPdfUrl.equals(other$entrustPdfUrl))
            return false;
        Object this$signOwnerName = getSignOwnerName(), other$signOwnerName = other.getSignOwnerName();
        if ((this$signOwnerName == null) ? (other$signOwnerName != null) : !this$signOwnerName.equals(other$signOwnerName))
            return false;
        Object this$signOwnerIdNumber = getSignOwnerIdNumber(), other$signOwnerIdNumber = other.getSignOwnerIdNumber();
        if ((this$signOwnerIdNumber == null) ? (other$signOwnerIdNumber != null) : !this$signOwnerIdNumber.equals(other$signOwnerIdNumber))
            return false;
        Object this$extensionTime = getExtensionTime(), other$extensionTime = other.getExtensionTime();
        return !((this$extensionTime == null) ? (other$extensionTime != null) : !this$extensionTime.equals(other$extensionTime));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserB2bLicenseAttributeCO;
    }

    /**
     * Uses the same fields as equals, so equal objects always get equal hashes. For example, with
     * entrustId 1 and everything else null, the first steps are 1*59+1=60, then 60*59+43=3583;
     * later steps overflow int and wrap, which is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $entrustId = getEntrustId();
        result = result * 59 + (($entrustId == null) ? 43 : $entrustId.hashCode());
        Object $licenseId = getLicenseId();
        result = result * 59 + (($licenseId == null) ? 43 : $licenseId.hashCode());
        Object $licenseNo = getLicenseNo();
        result = result * 59 + (($licenseNo == null) ? 43 : $licenseNo.hashCode());
        Object $licenseValidityStart = getLicenseValidityStart();
        result = result * 59 + (($licenseValidityStart == null) ? 43 : $licenseValidityStart.hashCode());
        Object $licenseValidityEnd = getLicenseValidityEnd();
        result = result * 59 + (($licenseValidityEnd == null) ? 43 : $licenseValidityEnd.hashCode());
        Object $entrustPdfUrl = getEntrustPdfUrl();
        result = result * 59 + (($entrustPdfUrl == null) ? 43 : $entrustPdfUrl.hashCode());
        Object $signOwnerName = getSignOwnerName();
        result = result * 59 + (($signOwnerName == null) ? 43 : $signOwnerName.hashCode());
        Object $signOwnerIdNumber = getSignOwnerIdNumber();
        result = result * 59 + (($signOwnerIdNumber == null) ? 43 : $signOwnerIdNumber.hashCode());
        Object $extensionTime = getExtensionTime();
        return result * 59 + (($extensionTime == null) ? 43 : $extensionTime.hashCode());
    }

    /**
     * Prints every field, including the seal holder's name and ID number, with null fields shown
     * as the text null.
     */
    public String toString() {
        return "UserB2bLicenseAttributeCO(licenseId=" + getLicenseId() + ", licenseNo=" + getLicenseNo() + ", licenseValidityStart=" + getLicenseValidityStart() + ", licenseValidityEnd=" + getLicenseValidityEnd() + ", entrustId=" + getEntrustId() + ", entrustPdfUrl=" + getEntrustPdfUrl() + ", signOwnerName=" + getSignOwnerName() + ", signOwnerIdNumber=" + getSignOwnerIdNumber() + ", extensionTime=" + getExtensionTime() + ")";
    }
}
