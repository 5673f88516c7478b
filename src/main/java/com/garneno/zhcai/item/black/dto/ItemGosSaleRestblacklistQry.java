/*
 * Holds the store, branch chain and customer identifiers used to query the ERP goods
 * sales-restriction blacklist, as a serializable input documented for Swagger. Each setter returns
 * this, so a query can be built in one chained expression. equals, canEqual and hashCode all read
 * the same six fields through their getters, so two queries with equal values compare equal and
 * hash alike. toString prints those six fields in declaration order.
 */
package com.garneno.zhcai.item.black.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * erp商品销售限制黑名单
 * </p>
 *
 */

@ApiModel(value = "ItemGosSaleRestblacklist入参", description = "erp商品销售限制黑名单")
public class ItemGosSaleRestblacklistQry implements Serializable{

    /**
     * Fixed version id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 11111123L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    @ApiModelProperty(value = "分公司ID")
    private String branchId;


    /**
     * Branch ids form a chain: branchId, then its upper-level branch here, then the level above
     * that in supupBranchId.
     */
    @ApiModelProperty(value = "上级分公司ID")
    private String supBranchId;


    @ApiModelProperty(value = "上上级分公司标识")
    private String supupBranchId;


    @ApiModelProperty(value = "客户单位内码")
    private String custId;

    /**
     * Customer code of the company being transferred, kept apart from custId.
     */
    @ApiModelProperty(value = "被调拨公司的客户内码")
    private String supupCustId;

    public Long getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getSupBranchId() {
        return supBranchId;
    }

    public String getSupupBranchId() {
        return supupBranchId;
    }

    public String getCustId() {
        return custId;
    }

    public String getSupupCustId() {
        return supupCustId;
    }

    /**
     * Returning this instead of void lets calls chain, for example new
     * ItemGosSaleRestblacklistQry().setStoreId(1L).setCustId("c").
     */
    public ItemGosSaleRestblacklistQry setStoreId(Long storeId) {
        this.storeId = storeId;
        return this;
    }

    public ItemGosSaleRestblacklistQry setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }

    public ItemGosSaleRestblacklistQry setSupBranchId(String supBranchId) {
        this.supBranchId = supBranchId;
        return this;
    }

    public ItemGosSaleRestblacklistQry setSupupBranchId(String supupBranchId) {
        this.supupBranchId = supupBranchId;
        return this;
    }

    public ItemGosSaleRestblacklistQry setCustId(String custId) {
        this.custId = custId;
        return this;
    }

    public ItemGosSaleRestblacklistQry setSupupCustId(String supupCustId) {
        this.supupCustId = supupCustId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so an object equals itself without any field comparisons.
        if (o == this) return true;
        if (!(o instanceof ItemGosSaleRestblacklistQry)) return false;
        final ItemGosSaleRestblacklistQry other = (ItemGosSaleRestblacklistQry) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // unequal; every later field repeats this pattern.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
            return false;
        final Object this$supBranchId = this.getSupBranchId();
        final Object other$supBranchId = other.getSupBranchId();
        if (this$supBranchId == null ? other$supBranchId != null : !this$supBranchId.equals(other$supBranchId))
            return false;
        final Object this$supupBranchId = this.getSupupBranchId();
        final Object other$supupBranchId = other.getSupupBranchId();
        if (this$supupBranchId == null ? other$supupBranchId != null : !this$supupBranchId.equals(other$supupBranchId))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
            return false;
        final Object this$supupCustId = this.getSupupCustId();
        final Object other$supupCustId = other.getSupupCustId();
        if (this$supupCustId == null ? other$supupCustId != null : !this$supupCustId.equals(other$supupCustId))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields should override it so that a
     * parent instance cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemGosSaleRestblacklistQry;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds its own hash, or
        // 43 when the field is null. With all fields null the value goes 1, 102, 6061, 357642 and
        // onward; the last steps overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $supBranchId = this.getSupBranchId();
        result = result * PRIME + ($supBranchId == null ? 43 : $supBranchId.hashCode());
        final Object $supupBranchId = this.getSupupBranchId();
        result = result * PRIME + ($supupBranchId == null ? 43 : $supupBranchId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $supupCustId = this.getSupupCustId();
        result = result * PRIME + ($supupCustId == null ? 43 : $supupCustId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", because string concatenation converts them that
        // way.
        return "ItemGosSaleRestblacklistQry(storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", supBranchId=" + this.getSupBranchId() + ", supupBranchId=" + this.getSupupBranchId() + ", custId=" + this.getCustId() + ", supupCustId=" + this.getSupupCustId() + ")";
    }
}
