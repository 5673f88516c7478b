/*
 * Holds a company asset query: company, main-account and user ids, a primitive asset type and a
 * total balance, each set through plain setters with no checks. equals() and hashCode() both cover
 * all five fields, so two queries built from identical values match as map keys, but changing any
 * field after insertion changes the hash and loses the entry. canEqual() joins the two sides of
 * equals() so a subclass can refuse equality and keep the relation symmetric.
 */
package com.garneno.zhcai.user.front.companyasset.dto;

import io.swagger.annotations.Api;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 查询账户信息dto
 * </p>
 *
 */
@Data
@Api(value = "企业资产基本信息")
public class CompanyAssetQry implements Serializable {

    /**
     * Fixed at 1, so serialized copies stay compatible only while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Boxed, so null means no company was given; equals() treats null as equal only to another
     * null.
     */
    private Long companyId;

    /**
     * 主账号id
     */
    private Long userAgentId;
    /**
     * Separate from userAgentId; both take part in equality, so the two must match for two queries
     * to be equal.
     */
    private Long userId;

    /**
     * Primitive int defaults to 0 and can never be null, so an unset type is indistinguishable
     * from type 0.
     */
    private int assetType;


    /**
     * 账户总余额
     */
    private BigDecimal assetTotal;

    public Long getCompanyId() {
        return companyId;
    }

    public Long getUserAgentId() {
        return userAgentId;
    }

    public Long getUserId() {
        return userId;
    }

    public int getAssetType() {
        return assetType;
    }

    public BigDecimal getAssetTotal() {
        return assetTotal;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserAgentId(Long userAgentId) {
        this.userAgentId = userAgentId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setAssetType(int assetType) {
        this.assetType = assetType;
    }

    public void setAssetTotal(BigDecimal assetTotal) {
        this.assetTotal = assetTotal;
    }

    /**
     * Compares assetType first as a primitive, then the boxed fields with null-safe checks.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyAssetQry)) return false;
        final CompanyAssetQry other = (CompanyAssetQry) o;
        if (!other.canEqual(this)) return false;
        // assetType is checked first because it is a primitive and cannot be null, so a plain !=
        // is enough.
        if (this.getAssetType() != other.getAssetType()) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$userAgentId = this.getUserAgentId();
        final Object other$userAgentId = other.getUserAgentId();
        if (this$userAgentId == null ? other$userAgentId != null : !this$userAgentId.equals(other$userAgentId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // BigDecimal.equals counts scale, so 1.0 and 1.00 make two queries unequal.
        final Object this$assetTotal = this.getAssetTotal();
        final Object other$assetTotal = other.getAssetTotal();
        if (this$assetTotal == null ? other$assetTotal != null : !this$assetTotal.equals(other$assetTotal))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to accept only that subclass makes a base instance and a
     * subclass instance unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CompanyAssetQry;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getAssetType();
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $userAgentId = this.getUserAgentId();
        result = result * PRIME + ($userAgentId == null ? 43 : $userAgentId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $assetTotal = this.getAssetTotal();
        // BigDecimal.hashCode also depends on scale, matching equals(), so totals of 1.0 and 1.00
        // hash differently as well.
        result = result * PRIME + ($assetTotal == null ? 43 : $assetTotal.hashCode());
        return result;
    }

    public String toString() {
        // Prints the full balance, so any log that prints this query shows the account total.
        return "CompanyAssetQry(companyId=" + this.getCompanyId() + ", userAgentId=" + this.getUserAgentId() + ", userId=" + this.getUserId() + ", assetType=" + this.getAssetType() + ", assetTotal=" + this.getAssetTotal() + ")";
    }
}
