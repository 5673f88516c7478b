/*
 * Serializable event that carries a branch, the customer codes danwNm and danwBh, and the company
 * and store they belong to. All five fields take part in equals, hashCode and toString, so events
 * with identical values collapse to one entry in hash-based collections.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class JianCaiSuccessNotifyCwEvent implements Serializable {
    /**
     * Has the same value as in ModifyERPEvent and TableUpdateMonitorEvent; it only has to stay
     * stable for this class, not be unique across classes.
     */
    private static final long serialVersionUID = 1206451011897387215L;
    /**
     * 分公司
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;
    /**
     * 企业ID
     */
    @ApiModelProperty("客户编码")
    private Long companyId;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Plain string compared case-sensitively in equals, so a difference in letter case or
     * surrounding spaces makes two events unequal.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getDanwBh() {
        return danwBh;
    }

    /**
     * Boxed Long, so equals compares values: 5L and a separately boxed 5L are equal.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JianCaiSuccessNotifyCwEvent)) return false;
        final JianCaiSuccessNotifyCwEvent other = (JianCaiSuccessNotifyCwEvent) o;
        // Rejects the match when the other object's canEqual refuses this instance, which keeps
        // equality symmetric if a subclass adds fields.
        if (!other.canEqual(this)) return false;
        // Fields are checked in this order, and the first mismatch returns false; the order
        // changes only how fast a mismatch is found, not the result.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JianCaiSuccessNotifyCwEvent;
    }

    @Override
    public int hashCode() {
        // Hash order is companyId, storeId, branchId, danwNm, danwBh; a field changed while the
        // event sits in a HashSet leaves it filed under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, which differs from the order used by equals and
        // hashCode.
        return "JianCaiSuccessNotifyCwEvent(branchId=" + this.getBranchId() + ", danwNm=" + this.getDanwNm() + ", danwBh=" + this.getDanwBh() + ", companyId=" + this.getCompanyId() + ", storeId=" + this.getStoreId() + ")";
    }
}
