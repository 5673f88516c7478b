/*
 * Holds one export row built from five flat fields: a store's id and name, plus an item's id, ERP
 * number and name. It is a serializable value object filled through setters. Its equals and
 * hashCode treat two rows as the same only when all five fields match, so hash-based collections
 * of rows deduplicate on the full row rather than on the ids alone.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("平台活动店铺报名商品导出")
public class ApplyItemExportVO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * itemStoreId is a separate id from storeId; equals and hashCode both check it right after
     * storeId, ahead of the three String fields.
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP编号")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    /**
     * Compares the two Long ids first, then storeName, erpNo and itemStoreName, with null equal
     * only to null. This order differs from the field declarations but only decides which mismatch
     * returns false first, not the outcome.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApplyItemExportVO)) return false;
        final ApplyItemExportVO other = (ApplyItemExportVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApplyItemExportVO;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, with multiplier 59 and 43 for each null field. For
        // storeId 7 and every other field null, Long.hashCode(7) is 7, so the running result goes
        // 66, 3937, 232326, 13707277 and finally 808729386.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order rather than comparison order, with null fields shown
     * as null.
     */
    @Override
    public String toString() {
        return "ApplyItemExportVO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ")";
    }
}
