/*
 * Holds one row of the dt_customer_license table, mapped by MyBatis-Plus, linking a customer
 * (companyId) to one license record with its code, name, image link, credit code, validity window
 * and flags. Fields are read and written only through the plain getters and setters below. equals,
 * hashCode and toString all walk the same thirteen instance fields, so two objects are equal
 * exactly when every field matches, nulls included. Every field is mutable and feeds hashCode, so
 * an object changed after being put into a HashSet, or after being used as a HashMap key, will no
 * longer be found there.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "dt_customer_license")
public class DtCustomerLicenseDO implements Serializable {
    /**
     * Primary key whose value comes from the database's auto-increment column, not from the
     * application.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 证照id
     */
    private Long companyLicenseId;

    /**
     * 证照编码
     */
    private String licenseCode;

    /**
     * 证照名称
     */
    private String licenseName;

    /**
     * 客户id
     */
    private Long companyId;

    /**
     * 证照图片
     */
    private String licenseUrl;

    /**
     * 统一社会信用码
     */
    private String creditCode;

    /**
     * 证照有效期开始时间
     */
    private String licenseValidityStart;

    /**
     * 证照有效期结束时间
     */
    private String licenseValidityEnd;

    /**
     * 是否永久有效（0否 1是）
     */
    private String isValidityForever;

    /**
     * Stored as a String and, like every other instance field, compared in equals, hashed in
     * hashCode and printed by toString.
     */
    private String xkzbh;

    /**
     * 是否必须（0否 1是）
     */
    private Integer isReq;

    /**
     * 是否删除
     */
    private String isDelete;

    /**
     * exist = false keeps this out of column mapping; being static it is not per-row state, and
     * Java serialization reads it to check that a stream matches this class.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Builds a one-line dump such as DtCustomerLicenseDO [Hash = ..., id=5, companyLicenseId=null,
     * ...]; null fields print as the text null because StringBuilder.append writes null references
     * that way.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls the overridden hashCode, so the printed hash changes whenever any field changes
        // and costs a full pass over all thirteen fields.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", companyLicenseId=").append(companyLicenseId);
        sb.append(", licenseCode=").append(licenseCode);
        sb.append(", licenseName=").append(licenseName);
        sb.append(", companyId=").append(companyId);
        sb.append(", licenseUrl=").append(licenseUrl);
        sb.append(", creditCode=").append(creditCode);
        sb.append(", licenseValidityStart=").append(licenseValidityStart);
        sb.append(", licenseValidityEnd=").append(licenseValidityEnd);
        sb.append(", isValidityForever=").append(isValidityForever);
        sb.append(", xkzbh=").append(xkzbh);
        sb.append(", isReq=").append(isReq);
        sb.append(", isDelete=").append(isDelete);
        // serialVersionUID is a constant, so this part always prints 1.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Plain accessors with no copying or validation; equals and hashCode read through these
     * getters rather than the fields, so a subclass overriding a getter changes what is compared.
     */
    public Long getId() {
        return id;
    }

    public Long getCompanyLicenseId() {
        return companyLicenseId;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getLicenseValidityStart() {
        return licenseValidityStart;
    }

    public String getLicenseValidityEnd() {
        return licenseValidityEnd;
    }

    public String getIsValidityForever() {
        return isValidityForever;
    }

    public String getXkzbh() {
        return xkzbh;
    }

    public Integer getIsReq() {
        return isReq;
    }

    public String getIsDelete() {
        return isDelete;
    }

    /**
     * Setters store the given value as-is, null included; no format check is made on the validity
     * date strings or on the 0/1 flag strings.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyLicenseId(Long companyLicenseId) {
        this.companyLicenseId = companyLicenseId;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setLicenseValidityStart(String licenseValidityStart) {
        this.licenseValidityStart = licenseValidityStart;
    }

    public void setLicenseValidityEnd(String licenseValidityEnd) {
        this.licenseValidityEnd = licenseValidityEnd;
    }

    public void setIsValidityForever(String isValidityForever) {
        this.isValidityForever = isValidityForever;
    }

    public void setXkzbh(String xkzbh) {
        this.xkzbh = xkzbh;
    }

    public void setIsReq(Integer isReq) {
        this.isReq = isReq;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Compares all thirteen instance fields in a fixed order and returns false at the first
     * mismatch; two nulls count as equal, a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof DtCustomerLicenseDO)) {
            return false;
        }
        DtCustomerLicenseDO other = (DtCustomerLicenseDO) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // canEqual: if that subclass refuses plain DtCustomerLicenseDO instances, both directions
        // return false.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // id takes part, so two rows with identical license data but different ids are not equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$companyLicenseId = getCompanyLicenseId();
        Object other$companyLicenseId = other.getCompanyLicenseId();
        if (this$companyLicenseId == null ? other$companyLicenseId != null
            : !this$companyLicenseId.equals(other$companyLicenseId)) {
            return false;
        }
        Object this$companyId = getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null
            : !this$companyId.equals(other$companyId)) {
            return false;
        }
        Object this$isReq = getIsReq();
        Object other$isReq = other.getIsReq();
        if (this$isReq == null ? other$isReq != null : !this$isReq.equals(other$isReq)) {
            return false;
        }
        Object this$licenseCode = getLicenseCode();
        Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null
            : !this$licenseCode.equals(other$licenseCode)) {
            return false;
        }
        Object this$licenseName = getLicenseName();
        Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null
            : !this$licenseName.equals(other$licenseName)) {
            return false;
        }
        Object this$licenseUrl = getLicenseUrl();
        Object other$licenseUrl = other.getLicenseUrl();
        if (this$licenseUrl == null ? other$licenseUrl != null
            : !this$licenseUrl.equals(other$licenseUrl)) {
            return false;
        }
        Object this$creditCode = getCreditCode();
        Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null
            : !this$creditCode.equals(other$creditCode)) {
            return false;
        }
        Object this$licenseValidityStart = getLicenseValidityStart();
        Object other$licenseValidityStart = other.getLicenseValidityStart();
        // The validity dates are compared as raw strings, so the same day written in two formats
        // counts as different.
        if (this$licenseValidityStart == null ? other$licenseValidityStart != null
            : !this$licenseValidityStart.equals(other$licenseValidityStart)) {
            return false;
        }
        Object this$licenseValidityEnd = getLicenseValidityEnd();
        Object other$licenseValidityEnd = other.getLicenseValidityEnd();
        if (this$licenseValidityEnd == null ? other$licenseValidityEnd != null
            : !this$licenseValidityEnd.equals(other$licenseValidityEnd)) {
            return false;
        }
        Object this$isValidityForever = getIsValidityForever();
        Object other$isValidityForever = other.getIsValidityForever();
        if (this$isValidityForever == null ? other$isValidityForever != null
            : !this$isValidityForever.equals(other$isValidityForever)) {
            return false;
        }
        Object this$xkzbh = getXkzbh();
        Object other$xkzbh = other.getXkzbh();
        if (this$xkzbh == null ? other$xkzbh != null : !this$xkzbh.equals(other$xkzbh)) {
            return false;
        }

        Object this$isDelete = getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null
            : !this$isDelete.equals(other$isDelete)) {
            return false;
        }

        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields can override it to return false for plain
     * DtCustomerLicenseDO instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DtCustomerLicenseDO;
    }

    /**
     * Folds the same thirteen fields that equals compares, so equal objects always get equal
     * hashes; each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Worked example: with id = 5L and companyLicenseId null, result goes 1*59+5 = 64, then
        // 64*59+43 = 3819; int overflow on later steps wraps around, which is harmless for a hash.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $companyLicenseId = getCompanyLicenseId();
        result = result * 59 + ($companyLicenseId == null ? 43 : $companyLicenseId.hashCode());
        Object $companyId = getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $isReq = getIsReq();
        result = result * 59 + ($isReq == null ? 43 : $isReq.hashCode());
        Object $licenseCode = getLicenseCode();
        result = result * 59 + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        Object $licenseName = getLicenseName();
        result = result * 59 + ($licenseName == null ? 43 : $licenseName.hashCode());
        Object $licenseUrl = getLicenseUrl();
        result = result * 59 + ($licenseUrl == null ? 43 : $licenseUrl.hashCode());
        Object $creditCode = getCreditCode();
        result = result * 59 + ($creditCode == null ? 43 : $creditCode.hashCode());
        Object $licenseValidityStart = getLicenseValidityStart();
        result = result * 59 + ($licenseValidityStart == null ? 43 : $licenseValidityStart.hashCode());
        Object $licenseValidityEnd = getLicenseValidityEnd();
        result = result * 59 + ($licenseValidityEnd == null ? 43 : $licenseValidityEnd.hashCode());
        Object $isValidityForever = getIsValidityForever();
        result = result * 59 + ($isValidityForever == null ? 43 : $isValidityForever.hashCode());
        Object $xkzbh = getXkzbh();
        result = result * 59 + ($xkzbh == null ? 43 : $xkzbh.hashCode());
        Object $isDelete = getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        return result;
    }
}
