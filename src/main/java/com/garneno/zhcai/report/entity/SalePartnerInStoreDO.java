/*
 * Holds one row of sale_partner_in_store: partner and store ids, the store's ERP key and code,
 * department fields, agreement start and end times, a charge ratio and several string columns. The
 * class extends BaseDO, and equals and hashCode both consult it first, so BaseDO's state takes
 * part in identity along with the sixteen fields declared here. The setters do no checks and
 * accept any value, null included.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.math.BigDecimal;
import java.util.Date;

@TableName("sale_partner_in_store")
public class SalePartnerInStoreDO extends BaseDO {
    /**
     * IdType.AUTO hands key generation to the database's auto-increment column, so pisId is
     * expected to come from the database rather than be chosen by the caller.
     */
    @TableId(value = "pis_id", type = IdType.AUTO)
    private Long pisId;

    private Long partnerId;

    private Long storeId;

    private Long storeErpPk;

    private String storeErpCode;

    private String branchId;

    private String danwBh;

    private String danwNm;

    private String buyUser;

    private String buyUserZiy;

    private Long joinDeptId;

    private String joinDeptName;

    /**
     * agreementBeginTime and agreementEndTime are mutable java.util.Date objects, and the getters
     * return the stored object itself, so changing a returned Date changes this entity and its
     * hashCode.
     */
    private Date agreementBeginTime;

    private Date agreementEndTime;

    /**
     * BigDecimal keeps the ratio's exact decimal digits and scale.
     */
    private BigDecimal fullClassChargeRatio;

    /**
     * jspIds is held as one String; nothing in this class splits or validates its contents.
     */
    private String jspIds;

    public Long getPisId() {
        return this.pisId;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getStoreErpPk() {
        return this.storeErpPk;
    }

    public String getStoreErpCode() {
        return this.storeErpCode;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getBuyUser() {
        return this.buyUser;
    }

    public String getBuyUserZiy() {
        return this.buyUserZiy;
    }

    public Long getJoinDeptId() {
        return this.joinDeptId;
    }

    public String getJoinDeptName() {
        return this.joinDeptName;
    }

    public Date getAgreementBeginTime() {
        return this.agreementBeginTime;
    }

    public Date getAgreementEndTime() {
        return this.agreementEndTime;
    }

    public BigDecimal getFullClassChargeRatio() {
        return this.fullClassChargeRatio;
    }

    public String getJspIds() {
        return this.jspIds;
    }

    public void setPisId(Long pisId) {
        this.pisId = pisId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreErpPk(Long storeErpPk) {
        this.storeErpPk = storeErpPk;
    }

    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setBuyUser(String buyUser) {
        this.buyUser = buyUser;
    }

    public void setBuyUserZiy(String buyUserZiy) {
        this.buyUserZiy = buyUserZiy;
    }

    public void setJoinDeptId(Long joinDeptId) {
        this.joinDeptId = joinDeptId;
    }

    public void setJoinDeptName(String joinDeptName) {
        this.joinDeptName = joinDeptName;
    }

    public void setAgreementBeginTime(Date agreementBeginTime) {
        this.agreementBeginTime = agreementBeginTime;
    }

    public void setAgreementEndTime(Date agreementEndTime) {
        this.agreementEndTime = agreementEndTime;
    }

    public void setFullClassChargeRatio(BigDecimal fullClassChargeRatio) {
        this.fullClassChargeRatio = fullClassChargeRatio;
    }

    public void setJspIds(String jspIds) {
        this.jspIds = jspIds;
    }

    /**
     * Prints the sixteen fields declared here but not BaseDO's state, so two objects that print
     * alike can still be unequal under equals; Date fields print through Date.toString in the
     * default time zone.
     */
    public String toString() {
        return "SalePartnerInStoreDO(pisId=" + getPisId() + ", partnerId=" + getPartnerId() + ", storeId=" + getStoreId() + ", storeErpPk=" + getStoreErpPk() + ", storeErpCode=" + getStoreErpCode() + ", branchId=" + getBranchId() + ", danwBh=" + getDanwBh() + ", danwNm=" + getDanwNm() + ", buyUser=" + getBuyUser() + ", buyUserZiy=" + getBuyUserZiy() + ", joinDeptId=" + getJoinDeptId() + ", joinDeptName=" + getJoinDeptName() + ", agreementBeginTime=" + getAgreementBeginTime() + ", agreementEndTime=" + getAgreementEndTime() + ", fullClassChargeRatio=" + getFullClassChargeRatio() + ", jspIds=" + getJspIds() + ")";
    }

    /**
     * Checks run in this order: identity, type, canEqual, then BaseDO's equals, then each field
     * null-safely. The first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SalePartnerInStoreDO))
            return false;
        SalePartnerInStoreDO other = (SalePartnerInStoreDO)o;
        // Calling canEqual on the other object keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this))
            return false;
        // super.equals receives the original argument, so equality also depends on whatever BaseDO
        // compares. hashCode seeds from super.hashCode, keeping the two methods consistent.
        if (!super.equals(o))
            return false;
        // The Long fields, joinDeptId included, are compared before the Strings, out of
        // declaration order. hashCode follows the same order; the order changes only hash values,
        // never the equality result.
        Object this$pisId = getPisId(), other$pisId = other.getPisId();
        if ((this$pisId == null) ? (other$pisId != null) : !this$pisId.equals(other$pisId))
            return false;
        Object this$partnerId = getPartnerId(), other$partnerId = other.getPartnerId();
        if ((this$partnerId == null) ? (other$partnerId != null) : !this$partnerId.equals(other$partnerId))
            return false;
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if ((this$storeId == null) ? (other$storeId != null) : !this$storeId.equals(other$storeId))
            return false;
        Object this$storeErpPk = getStoreErpPk(), other$storeErpPk = other.getStoreErpPk();
        if ((this$storeErpPk == null) ? (other$storeErpPk != null) : !this$storeErpPk.equals(other$storeErpPk))
            return false;
        Object this$joinDeptId = getJoinDeptId(), other$joinDeptId = other.getJoinDeptId();
        if ((this$joinDeptId == null) ? (other$joinDeptId != null) : !this$joinDeptId.equals(other$joinDeptId))
            return false;
        Object this$storeErpCode = getStoreErpCode(), other$storeErpCode = other.getStoreErpCode();
        if ((this$storeErpCode == null) ? (other$storeErpCode != null) : !this$storeErpCode.equals(other$storeErpCode))
            return false;
        Object this$branchId = getBranchId(), other$branchId = other.getBranchId();
        if ((this$branchId == null) ? (other$branchId != null) : !this$branchId.equals(other$branchId))
            return false;
        Object this$danwBh = getDanwBh(), other$danwBh = other.getDanwBh();
        if ((this$danwBh == null) ? (other$danwBh != null) : !this$danwBh.equals(other$danwBh))
            return false;
        Object this$danwNm = getDanwNm(), other$danwNm = other.getDanwNm();
        if ((this$danwNm == null) ? (other$danwNm != null) : !this$danwNm.equals(other$danwNm))
            return false;
        Object this$buyUser = getBuyUser(), other$buyUser = other.getBuyUser();
        if ((this$buyUser == null) ? (other$buyUser != null) : !this$buyUser.equals(other$buyUser))
            return false;
        Object this$buyUserZiy = getBuyUserZiy(), other$buyUserZiy = other.getBuyUserZiy();
        if ((this$buyUserZiy == null) ? (other$buyUserZiy != null) : !this$buyUserZiy.equals(other$buyUserZiy))
            return false;
        Object this$joinDeptName = getJoinDeptName(), other$joinDeptName = other.getJoinDeptName();
        if ((this$joinDeptName == null) ? (other$joinDeptName != null) : !this$joinDeptName.equals(other$joinDeptName))
            return false;
        // Date.equals compares getTime() values, so only the instant to the millisecond matters.
        Object this$agreementBeginTime = getAgreementBeginTime(), other$agreementBeginTime = other.getAgreementBeginTime();
        if ((this$agreementBeginTime == null) ? (other$agreementBeginTime != null) : !this$agreementBeginTime.equals(other$agreementBeginTime))
            return false;
        Object this$agreementEndTime = getAgreementEndTime(), other$agreementEndTime = other.getAgreementEndTime();
        if ((this$agreementEndTime == null) ? (other$agreementEndTime != null) : !this$agreementEndTime.equals(other$agreementEndTime))
            return false;
        // BigDecimal.equals is scale-sensitive: a ratio of 0.5 is unequal to 0.50 here, even
        // though compareTo treats them as the same. hashCode uses the same BigDecimal rule, so the
        // two stay consistent.
        Object this$fullClassChargeRatio = getFullClassChargeRatio(), other$fullClassChargeRatio = other.getFullClassChargeRatio();
        if ((this$fullClassChargeRatio == null) ? (other$fullClassChargeRatio != null) : !this$fullClassChargeRatio.equals(other$fullClassChargeRatio))
            return false;
        Object this$jspIds = getJspIds(), other$jspIds = other.getJspIds();
        // The double negation returns true exactly when jspIds match, null matching only null;
        // this is the last check.
        return !((this$jspIds == null) ? (other$jspIds != null) : !this$jspIds.equals(other$jspIds));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SalePartnerInStoreDO;
    }

    /**
     * Starts from super.hashCode() instead of 1, then mixes in each field in the same order as
     * equals, multiplying by 59 and adding 43 for a null. For example, a seed of 0 with pisId null
     * gives 0*59+43=43, and a following null partnerId gives 43*59+43=2580. Overflow wraps
     * silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $pisId = getPisId();
        result = result * 59 + (($pisId == null) ? 43 : $pisId.hashCode());
        Object $partnerId = getPartnerId();
        result = result * 59 + (($partnerId == null) ? 43 : $partnerId.hashCode());
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $storeErpPk = getStoreErpPk();
        result = result * 59 + (($storeErpPk == null) ? 43 : $storeErpPk.hashCode());
        Object $joinDeptId = getJoinDeptId();
        result = result * 59 + (($joinDeptId == null) ? 43 : $joinDeptId.hashCode());
        Object $storeErpCode = getStoreErpCode();
        result = result * 59 + (($storeErpCode == null) ? 43 : $storeErpCode.hashCode());
        Object $branchId = getBranchId();
        result = result * 59 + (($branchId == null) ? 43 : $branchId.hashCode());
        Object $danwBh = getDanwBh();
        result = result * 59 + (($danwBh == null) ? 43 : $danwBh.hashCode());
        Object $danwNm = getDanwNm();
        result = result * 59 + (($danwNm == null) ? 43 : $danwNm.hashCode());
        Object $buyUser = getBuyUser();
        result = result * 59 + (($buyUser == null) ? 43 : $buyUser.hashCode());
        Object $buyUserZiy = getBuyUserZiy();
        result = result * 59 + (($buyUserZiy == null) ? 43 : $buyUserZiy.hashCode());
        Object $joinDeptName = getJoinDeptName();
        result = result * 59 + (($joinDeptName == null) ? 43 : $joinDeptName.hashCode());
        Object $agreementBeginTime = getAgreementBeginTime();
        result = result * 59 + (($agreementBeginTime == null) ? 43 : $agreementBeginTime.hashCode());
        Object $agreementEndTime = getAgreementEndTime();
        result = result * 59 + (($agreementEndTime == null) ? 43 : $agreementEndTime.hashCode());
        Object $fullClassChargeRatio = getFullClassChargeRatio();
        result = result * 59 + (($fullClassChargeRatio == null) ? 43 : $fullClassChargeRatio.hashCode());
        Object $jspIds = getJspIds();
        return result * 59 + (($jspIds == null) ? 43 : $jspIds.hashCode());
    }
}
