/*
 * Represents one import row matched to a store–company pairing: the pairing, store and company
 * IDs, the two ERP identifiers, the branch and a direct-issue flag. Besides getters and setters it
 * defines value equality. equals, canEqual and hashCode all read the same seven fields through the
 * getters, and toString prints them. Instances can serve as keys in hash sets and maps as long as
 * they are not changed while stored.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class StoreCompanyMatchImportCO implements Serializable {

    /**
     * A fixed explicit value, so serialized forms stay readable across builds while the fields
     * remain compatible.
     */
    private static final long serialVersionUID = -7644489768956996305L;

    /**
     * 建采关系ID
     */
    @ApiModelProperty("建采关系ID")
    private Long storeCompanyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户ID")
    private Long companyId;

    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    private String danwBh;

    /**
     * 企业内码
     */
    @ApiModelProperty("企业内码")
    private String danwNm;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 是否直接出库 0:否 1:是
     */
    @ApiModelProperty("是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getBranchId() {
        return branchId;
    }

    public Integer getIsDirectIssue() {
        return isDirectIssue;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setIsDirectIssue(Integer isDirectIssue) {
        this.isDirectIssue = isDirectIssue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof StoreCompanyMatchImportCO)) return false;
        StoreCompanyMatchImportCO other = (StoreCompanyMatchImportCO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. If a
        // subclass overrides canEqual to accept only its own type, then both a.equals(b) and
        // b.equals(a) are false.
        if (!other.canEqual(this)) return false;
        Object this$storeCompanyId = this.getStoreCompanyId();
        Object other$storeCompanyId = other.getStoreCompanyId();
        // Each field check is null-safe. Two nulls count as equal and a null against a value does
        // not; otherwise the field's own equals decides. The first mismatch returns false.
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$isDirectIssue = this.getIsDirectIssue();
        Object other$isDirectIssue = other.getIsDirectIssue();
        if (this$isDirectIssue == null ? other$isDirectIssue != null : !this$isDirectIssue.equals(other$isDirectIssue))
            return false;
        Object this$danwBh = this.getDanwBh();
        Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        Object this$danwNm = this.getDanwNm();
        Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals and hashCode, so that a
     * parent instance never equals a child.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreCompanyMatchImportCO;
    }

    @Override
    public int hashCode() {
        // hashCode reads the same seven fields as equals, so equal objects get equal hashes.
        // Changing a field after storing the object in a HashSet, or using it as a HashMap key,
        // leaves it in the wrong bucket and unfindable.
        final int PRIME = 59;
        int result = 1;
        Object $storeCompanyId = this.getStoreCompanyId();
        // A null field adds 43 in place of a hash. With storeCompanyId 5 the first step gives
        // 1*59+5=64, and with null it gives 1*59+43=102. Later steps multiply by 59 again, and int
        // overflow wraps silently.
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $isDirectIssue = this.getIsDirectIssue();
        result = result * PRIME + ($isDirectIssue == null ? 43 : $isDirectIssue.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null ones shown as "null". The order follows the declarations,
        // not the order in which equals compares fields.
        return "StoreCompanyMatchImportCO(storeCompanyId=" + this.getStoreCompanyId() + ", storeId=" + this.getStoreId() + ", companyId=" + this.getCompanyId() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", branchId=" + this.getBranchId() + ", isDirectIssue=" + this.getIsDirectIssue() + ")";
    }
}
