/*
 * Carries a user's store-level purchasing data permission scope: two pairs of store-id and
 * branch-code lists, one pair for the plain permission and one for the yjj permission, plus a
 * single province code. It is a plain mutable bean. Every field is reachable through a getter and
 * setter pair and the all-arguments constructor. toString, equals and hashCode each read all five
 * fields through the getters, so the three stay consistent.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("店铺数据权限DTO")
public class PurchasePermissionStoreDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets streams written before a compatible field change still
     * deserialize; changing it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3497405591603827400L;

    /**
     * May be null, and equals and hashCode treat null as different from an empty list; the same
     * holds for the other four fields.
     */
    @ApiModelProperty(value = "采购数字化数据权限 storeId集合")
    private List<Long> permissionStoreIdList;

    @ApiModelProperty(value = "采购数字化数据权限 分公司编码集合")
    private List<String> permissionBranchIdList;

    @ApiModelProperty(value = "yjj采购数字化数据权限 storeId集合")
    private List<Long> yjjStoreIdList;

    @ApiModelProperty(value = "yjj采购数字化数据权限 分公司编码集合")
    private List<String> yjjBranchIdList;

    /**
     * Unlike the other fields this is a single String rather than a list.
     */
    @ApiModelProperty(value = "采购数字化数据权限 店铺区域权限对应的省code")
    private String permissionStoreProvinceCode;


    /**
     * The getters return the stored list itself, not a copy, so a caller that mutates it changes
     * this object's state, equality and hash.
     */
    public List<Long> getPermissionStoreIdList() {
        return permissionStoreIdList;
    }
    public List<String> getPermissionBranchIdList() {
        return permissionBranchIdList;
    }
    public List<Long> getYjjStoreIdList() {
        return yjjStoreIdList;
    }
    public List<String> getYjjBranchIdList() {
        return yjjBranchIdList;
    }
    public String getPermissionStoreProvinceCode() {
        return permissionStoreProvinceCode;
    }
    /**
     * The setters keep the caller's reference as given and accept null, so later changes made
     * through that reference show up here.
     */
    public void setPermissionStoreIdList(List<Long> permissionStoreIdList) {
        this.permissionStoreIdList = permissionStoreIdList;
    }
    public void setPermissionBranchIdList(List<String> permissionBranchIdList) {
        this.permissionBranchIdList = permissionBranchIdList;
    }
    public void setYjjStoreIdList(List<Long> yjjStoreIdList) {
        this.yjjStoreIdList = yjjStoreIdList;
    }
    public void setYjjBranchIdList(List<String> yjjBranchIdList) {
        this.yjjBranchIdList = yjjBranchIdList;
    }
    public void setPermissionStoreProvinceCode(String permissionStoreProvinceCode) {
        this.permissionStoreProvinceCode = permissionStoreProvinceCode;
    }

    /**
     * Lists print through their own toString, so a null field shows as "null" and an empty one as
     * "[]".
     */
    @Override
    public String toString() {
        return "PurchasePermissionStoreDTO(permissionStoreIdList=" + this.getPermissionStoreIdList() + ", permissionBranchIdList=" + this.getPermissionBranchIdList() + ", yjjStoreIdList=" + this.getYjjStoreIdList() + ", yjjBranchIdList=" + this.getYjjBranchIdList() + ", permissionStoreProvinceCode=" + this.getPermissionStoreProvinceCode() + ")";
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch; each check is
     * null-safe, and list equality follows List.equals, so [1, 2] and [2, 1] are unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchasePermissionStoreDTO)) return false;
        final PurchasePermissionStoreDTO other = (PurchasePermissionStoreDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$permissionStoreIdList = this.getPermissionStoreIdList();
        final Object other$permissionStoreIdList = other.getPermissionStoreIdList();
        if (this$permissionStoreIdList == null ? other$permissionStoreIdList != null : !this$permissionStoreIdList.equals(other$permissionStoreIdList))
            return false;
        final Object this$permissionBranchIdList = this.getPermissionBranchIdList();
        final Object other$permissionBranchIdList = other.getPermissionBranchIdList();
        if (this$permissionBranchIdList == null ? other$permissionBranchIdList != null : !this$permissionBranchIdList.equals(other$permissionBranchIdList))
            return false;
        final Object this$yjjStoreIdList = this.getYjjStoreIdList();
        final Object other$yjjStoreIdList = other.getYjjStoreIdList();
        if (this$yjjStoreIdList == null ? other$yjjStoreIdList != null : !this$yjjStoreIdList.equals(other$yjjStoreIdList))
            return false;
        final Object this$yjjBranchIdList = this.getYjjBranchIdList();
        final Object other$yjjBranchIdList = other.getYjjBranchIdList();
        if (this$yjjBranchIdList == null ? other$yjjBranchIdList != null : !this$yjjBranchIdList.equals(other$yjjBranchIdList))
            return false;
        final Object this$permissionStoreProvinceCode = this.getPermissionStoreProvinceCode();
        final Object other$permissionStoreProvinceCode = other.getPermissionStoreProvinceCode();
        if (this$permissionStoreProvinceCode == null ? other$permissionStoreProvinceCode != null : !this$permissionStoreProvinceCode.equals(other$permissionStoreProvinceCode))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this together with equals so mixed comparisons
     * return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchasePermissionStoreDTO;
    }

    /**
     * Folds the fields in the same order equals uses: result = result * 59 + fieldHash, with 43
     * standing in for a null field. With all fields null this gives 102, 6061, 357642, 21100921
     * and finally 1244954382; larger values wrap silently on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $permissionStoreIdList = this.getPermissionStoreIdList();
        result = result * PRIME + ($permissionStoreIdList == null ? 43 : $permissionStoreIdList.hashCode());
        final Object $permissionBranchIdList = this.getPermissionBranchIdList();
        result = result * PRIME + ($permissionBranchIdList == null ? 43 : $permissionBranchIdList.hashCode());
        final Object $yjjStoreIdList = this.getYjjStoreIdList();
        result = result * PRIME + ($yjjStoreIdList == null ? 43 : $yjjStoreIdList.hashCode());
        final Object $yjjBranchIdList = this.getYjjBranchIdList();
        result = result * PRIME + ($yjjBranchIdList == null ? 43 : $yjjBranchIdList.hashCode());
        final Object $permissionStoreProvinceCode = this.getPermissionStoreProvinceCode();
        result = result * PRIME + ($permissionStoreProvinceCode == null ? 43 : $permissionStoreProvinceCode.hashCode());
        return result;
    }

    /**
     * The arguments follow field order, so swapping the two Long lists or the two String lists
     * compiles but fills the wrong fields; the references are stored without copying.
     */
    public PurchasePermissionStoreDTO(final List<Long> permissionStoreIdList, final List<String> permissionBranchIdList, final List<Long> yjjStoreIdList, final List<String> yjjBranchIdList, final String permissionStoreProvinceCode) {
        this.permissionStoreIdList = permissionStoreIdList;
        this.permissionBranchIdList = permissionBranchIdList;
        this.yjjStoreIdList = yjjStoreIdList;
        this.yjjBranchIdList = yjjBranchIdList;
        this.permissionStoreProvinceCode = permissionStoreProvinceCode;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public PurchasePermissionStoreDTO() {
    }
}
