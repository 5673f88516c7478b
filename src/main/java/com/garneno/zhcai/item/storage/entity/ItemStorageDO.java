/*
 * MyBatis-Plus entity for table item_storage, holding the stock quantity of one ERP item for a
 * branch, store and stock organisation. Its setters return this, so values are set by chaining
 * calls. Each of its own eight fields feeds equals, hashCode and toString, in a fixed order.
 * Fields inherited from BaseDO are left out of all three.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 商品库存表
 * </p>
 */
@ApiModel(value = "ItemStorage对象", description = "商品库存表；数据来源：同步ERP")
@TableName("item_storage")
public class ItemStorageDO extends BaseDO {


    /**
     * Pinned so that Java serialization uses this value instead of deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The column name "srorage_id" is mapped exactly as spelled. With IdType.AUTO the database
     * generates the key on insert, so the field is normally left null before saving.
     */
    @ApiModelProperty("主键id")
    @TableId(value = "srorage_id", type = IdType.AUTO)
    private Long srorageId;//主键ID

    @ApiModelProperty("ERP分公司标识")
    private String branchId;//ERP分公司标识

    @ApiModelProperty("店铺id")
    private Long storeId;//店铺id

    @ApiModelProperty("ERP商品编码")
    private String erpNo;//ERP商品编码

    @ApiModelProperty("商品id")
    private Long itemStoreId;//商品id

    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;//库存数量

    @ApiModelProperty("库存组织ID")
    private String ioId;//库存组织ID

    @ApiModelProperty("库存组织名称")
    private String ioName;//库存组织名称


    public Long getSrorageId() {
        return srorageId;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public BigDecimal getStorageNumber() {
        return storageNumber;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    /**
     * Returns this so that setters chain, for example new ItemStorageDO().setErpNo(a).setIoId(b).
     * Nothing is validated, so null or any value is stored as given.
     */
    public ItemStorageDO setSrorageId(Long srorageId) {
        this.srorageId = srorageId;
        return this;
    }

    public ItemStorageDO setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }

    public ItemStorageDO setStoreId(Long storeId) {
        this.storeId = storeId;
        return this;
    }

    public ItemStorageDO setErpNo(String erpNo) {
        this.erpNo = erpNo;
        return this;
    }

    public ItemStorageDO setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
        return this;
    }

    /**
     * Neither the sign nor the scale is checked. That matters because equals and hashCode compare
     * this BigDecimal by value and scale.
     */
    public ItemStorageDO setStorageNumber(BigDecimal storageNumber) {
        this.storageNumber = storageNumber;
        return this;
    }

    public ItemStorageDO setIoId(String ioId) {
        this.ioId = ioId;
        return this;
    }

    public ItemStorageDO setIoName(String ioName) {
        this.ioName = ioName;
        return this;
    }

    @Override
    public String toString() {
        // Reads every field through its getter, and a null prints as "null". BaseDO state is not
        // shown.
        return "ItemStorageDO(srorageId=" + this.getSrorageId() + ", branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", storageNumber=" + this.getStorageNumber() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ")";
    }

    /**
     * Compares only the eight fields declared here. The id is one of them, so an unsaved copy with
     * a null id never equals the same row after insert.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStorageDO)) return false;
        final ItemStorageDO other = (ItemStorageDO) o;
        // A subclass that overrides canEqual can refuse to match a plain ItemStorageDO. Checking
        // from both sides keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$srorageId = this.getSrorageId();
        final Object other$srorageId = other.getSrorageId();
        // This is the null-safe pattern used for every field: two nulls count as equal, while null
        // against a value does not.
        if (this$srorageId == null ? other$srorageId != null : !this$srorageId.equals(other$srorageId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        // BigDecimal.equals is sensitive to scale, so storageNumber values of 5.0 and 5.00 make
        // two otherwise equal rows unequal.
        final Object this$storageNumber = this.getStorageNumber();
        final Object other$storageNumber = other.getStorageNumber();
        if (this$storageNumber == null ? other$storageNumber != null : !this$storageNumber.equals(other$storageNumber))
            return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        return true;
    }

    /**
     * Only instances of ItemStorageDO or its subclasses pass. equals calls this on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStorageDO;
    }

    @Override
    public int hashCode() {
        // It folds the same fields in the same order as equals, so objects that are equal always
        // get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $srorageId = this.getSrorageId();
        // A null field adds 43. With a null id the result becomes 1*59+43=102, and a null storeId
        // next gives 102*59+43=6061. Any int overflow simply wraps around.
        result = result * PRIME + ($srorageId == null ? 43 : $srorageId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $storageNumber = this.getStorageNumber();
        // BigDecimal.hashCode includes the scale, which matches the scale-sensitive equals on
        // storageNumber.
        result = result * PRIME + ($storageNumber == null ? 43 : $storageNumber.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        return result;
    }


}
