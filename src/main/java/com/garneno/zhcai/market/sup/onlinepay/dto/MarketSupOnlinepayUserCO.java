/*
 * Holds one user-store entry as a mutable bean of eight fields, each set and read through plain
 * accessors with no checks or defaults. equals and hashCode cover all eight fields in the same
 * order, so two entries are equal only when ids, company and store data and user name and code all
 * match, nulls included; toString lists them for logs.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Without a declared constructor the implicit no-argument one leaves all fields null, so consumers
 * must handle null in any of them.
 */
@ApiModel("在线支付享优惠-用户表")
public class MarketSupOnlinepayUserCO implements Serializable {
    public Long getSupOnlinepayUserId() {
        return this.supOnlinepayUserId;
    }

    public Long getSupOnlinepayId() {
        return this.supOnlinepayId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Kept as a String, unlike the Long ids around it, so equals compares it by exact text rather
     * than numeric value: "007" and "7" differ.
     */
    public String getStoreCompanyId() {
        return this.storeCompanyId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }


    public void setSupOnlinepayUserId(Long supOnlinepayUserId) {
        this.supOnlinepayUserId = supOnlinepayUserId;
    }

    public void setSupOnlinepayId(Long supOnlinepayId) {
        this.supOnlinepayId = supOnlinepayId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreCompanyId(String storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    /**
     * Same sequence as the activity bean: reference check, type check, the other side's canEqual,
     * then a null-safe comparison of each field with an early false on the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketSupOnlinepayUserCO)) return false;
        final MarketSupOnlinepayUserCO other = (MarketSupOnlinepayUserCO) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$supOnlinepayUserId = this.getSupOnlinepayUserId();
        final Object other$supOnlinepayUserId = other.getSupOnlinepayUserId();
        if (this$supOnlinepayUserId == null ? other$supOnlinepayUserId != null : !this$supOnlinepayUserId.equals(other$supOnlinepayUserId))
            return false;
        final Object this$supOnlinepayId = this.getSupOnlinepayId();
        final Object other$supOnlinepayId = other.getSupOnlinepayId();
        if (this$supOnlinepayId == null ? other$supOnlinepayId != null : !this$supOnlinepayId.equals(other$supOnlinepayId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // The four Long fields are checked before the four String fields; Long.equals compares
        // values, so two separately boxed ids of 5 match.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        // String comparison is exact and case-sensitive: user names differing only in case or
        // trailing spaces are unequal.
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        // Reached only when all eight fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketSupOnlinepayUserCO;
    }

    /**
     * Uses the same eight fields in the same order as equals, so equal entries share a hash; each
     * null field folds in as result*59+43, for example 102 after a null first field and 6061 after
     * a second.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supOnlinepayUserId = this.getSupOnlinepayUserId();
        result = result * PRIME + ($supOnlinepayUserId == null ? 43 : $supOnlinepayUserId.hashCode());
        final Object $supOnlinepayId = this.getSupOnlinepayId();
        result = result * PRIME + ($supOnlinepayId == null ? 43 : $supOnlinepayId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // The value wraps on int overflow and may be negative; it is only a hash, not an
        // identifier.
        return result;
    }

    public String toString() {
        // Prints every field, user name and code included, so anything logging this object writes
        // those values out.
        return "MarketSupOnlinepayUserCO(supOnlinepayUserId=" + this.getSupOnlinepayUserId() + ", supOnlinepayId=" + this.getSupOnlinepayId() + ", companyId=" + this.getCompanyId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", userName=" + this.getUserName() + ", userCode=" + this.getUserCode() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ")";
    }
    /**
     * 活动-用户单位主键
     */
    @ApiModelProperty("活动-用户单位主键")
    private Long supOnlinepayUserId;
    /**
     * 在线支付享优惠主表id
     */
    @ApiModelProperty("在线支付享优惠主表id")
    private Long supOnlinepayId;
    @ApiModelProperty("")
    private Long companyId;
    /**
     * 店铺客户编码
     */
    @ApiModelProperty("店铺客户编码")
    private String storeCompanyId;
    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String userName;
    /**
     * 用户编码
     */
    @ApiModelProperty("用户编码")
    private String userCode;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

}
