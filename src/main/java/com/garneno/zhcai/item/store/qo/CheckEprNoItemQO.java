/*
 * Carries the inputs for checking a batch of imported ERP item codes against one branch and store:
 * the branch id, the store id, the business model code, a list of plain code strings, a list of
 * `ItemStoreListQO` entries pairing a code with an inventory organisation id, and a duplicate
 * flag. It is filled through the setters after the default constructor and has no behaviour beyond
 * accessors. `equals`, `hashCode` and `toString` all cover the same six fields.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("导入erp商品编码excel校验实体")
public class CheckEprNoItemQO implements Serializable {
    @ApiModelProperty("站点id")
    private String branchId;
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * The annotation text describes values 1, 2 and 3. The field is a String and nothing here
     * checks that it holds one of them.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModel;
    @ApiModelProperty("erp商品编码list")
    private List<String> erpNoList;
    /**
     * List equality compares elements in order with their own `equals`. Whether two entries match
     * therefore depends on how `ItemStoreListQO` defines equality.
     */
    @ApiModelProperty("erp商品编码和库存组织id的list")
    private List<ItemStoreListQO> erpNoIoidList;
    /**
     * Declared as `Integer`, so null is a distinct state from 0 and makes `equals` fail against an
     * instance holding 0.
     */
    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    public String getBranchId() {
        return this.branchId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getBusinessModel() {
        return this.businessModel;
    }

    /**
     * The getter returns, and the setter stores, the caller's list itself. Adding to or removing
     * from it later changes this object's `equals` and `hashCode` results.
     */
    public List<String> getErpNoList() {
        return this.erpNoList;
    }

    public List<ItemStoreListQO> getErpNoIoidList() {
        return this.erpNoIoidList;
    }

    public Integer getIsDuplicate() {
        return this.isDuplicate;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setBusinessModel(final String businessModel) {
        this.businessModel = businessModel;
    }

    public void setErpNoList(final List<String> erpNoList) {
        this.erpNoList = erpNoList;
    }

    public void setErpNoIoidList(final List<ItemStoreListQO> erpNoIoidList) {
        this.erpNoIoidList = erpNoIoidList;
    }

    public void setIsDuplicate(final Integer isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CheckEprNoItemQO)) {
            return false;
        }
        final CheckEprNoItemQO other = (CheckEprNoItemQO) o;
        // Checking `other.canEqual(this)` keeps `equals` symmetric when a subclass narrows
        // `canEqual`.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in this order and the method returns false at the first mismatch;
        // two nulls count as a match.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        final Object this$isDuplicate = this.getIsDuplicate();
        final Object other$isDuplicate = other.getIsDuplicate();
        if (this$isDuplicate == null ? other$isDuplicate != null : !this$isDuplicate.equals(other$isDuplicate)) {
            return false;
        }
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) {
            return false;
        }
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel)) {
            return false;
        }
        final Object this$erpNoList = this.getErpNoList();
        final Object other$erpNoList = other.getErpNoList();
        if (this$erpNoList == null ? other$erpNoList != null : !this$erpNoList.equals(other$erpNoList)) {
            return false;
        }
        final Object this$erpNoIoidList = this.getErpNoIoidList();
        final Object other$erpNoIoidList = other.getErpNoIoidList();
        if (this$erpNoIoidList == null ? other$erpNoIoidList != null : !this$erpNoIoidList.equals(other$erpNoIoidList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckEprNoItemQO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. An empty list
        // contributes 1, not 43, so an empty `erpNoList` and a null one hash differently. With all
        // six fields null the result starts 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $isDuplicate = this.getIsDuplicate();
        result = result * 59 + ($isDuplicate == null ? 43 : $isDuplicate.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * 59 + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $erpNoList = this.getErpNoList();
        result = result * 59 + ($erpNoList == null ? 43 : $erpNoList.hashCode());
        final Object $erpNoIoidList = this.getErpNoIoidList();
        result = result * 59 + ($erpNoIoidList == null ? 43 : $erpNoIoidList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists are printed through their own `toString`, so each element's `toString`
        // determines how the entries appear.
        return "CheckEprNoItemQO(branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", businessModel=" + this.getBusinessModel() + ", erpNoList=" + this.getErpNoList() + ", erpNoIoidList=" + this.getErpNoIoidList() + ", isDuplicate=" + this.getIsDuplicate() + ")";
    }
}
