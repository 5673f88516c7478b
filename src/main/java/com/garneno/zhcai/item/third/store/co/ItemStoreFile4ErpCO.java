/*
 * Serializable image-lookup result that groups a list of ItemStoreFileCO images under an item's
 * erpNo, branchId and ioId. Accessors, toString, equals and hashCode are written out by hand in
 * Lombok's style. toString, equals and hashCode read fields through the getters, so a subclass
 * that overrides a getter changes all three. All fields are mutable, so the hash changes when a
 * setter runs.
 */
package com.garneno.zhcai.item.third.store.co;

import com.garneno.zhcai.item.store.co.ItemStoreFileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("提供给ERP商品图片查询的实体")
public class ItemStoreFile4ErpCO implements Serializable {


    /**
     * Fixed id so the serialized form stays readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1114536176600246047L;
    @ApiModelProperty(value = "基本码")
    private String erpNo;

    @ApiModelProperty(value = "分公司名称")
    private String branchId;

    @ApiModelProperty(value = "ioId")
    private String ioId;

    @ApiModelProperty(value = "图片文件")
    private List<ItemStoreFileCO> imgInfo;

public String getErpNo() {
return this.erpNo;
}
public String getBranchId() {
return this.branchId;
}
public String getIoId() {
return this.ioId;
}
public List<ItemStoreFileCO> getImgInfo() {
return this.imgInfo;
}
public void setErpNo(String erpNo) {
this.erpNo = erpNo;
}
public void setBranchId(String branchId) {
this.branchId = branchId;
}
public void setIoId(String ioId) {
this.ioId = ioId;
}
public void setImgInfo(List<ItemStoreFileCO> imgInfo) {
this.imgInfo = imgInfo;
}

    /**
     * imgInfo is rendered through the list's own toString, which prints each element's toString.
     */
    @Override
    public String toString() {
        return "ItemStoreFile4ErpCO(erpNo=" + this.getErpNo() + ", branchId=" + this.getBranchId() + ", ioId=" + this.getIoId() + ", imgInfo=" + this.getImgInfo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStoreFile4ErpCO)) return false;
        final ItemStoreFile4ErpCO other = (ItemStoreFile4ErpCO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$imgInfo = this.getImgInfo();
        final Object other$imgInfo = other.getImgInfo();
        if (this$imgInfo == null ? other$imgInfo != null : !this$imgInfo.equals(other$imgInfo)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to return true only for their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemStoreFile4ErpCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $imgInfo = this.getImgInfo();
        result = result * PRIME + ($imgInfo == null ? 43 : $imgInfo.hashCode());
        return result;
    }
}
