/*
 * Holds one item's stock record for a third-party storage sync: identifiers, name, an available
 * quantity, a lot number and two validity values kept as plain strings. Callers fill it through
 * the setters and read it back through the getters; nothing is checked on the way in, so any field
 * may stay null. It implements Serializable, and equals, hashCode and toString all read the same
 * eight fields, so two instances with identical field values count as equal and hash alike.
 */
package com.garneno.zhcai.item.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class SyncThirdStorageItemDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable by this class while the field set is
     * unchanged; changing the number makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品erpNo")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ioId")
    private String ioId;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so a quantity of 5 and one of 5.0
     * make two instances unequal.
     */
    @ApiModelProperty(value = "可售库存")
    private BigDecimal availableStorage;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * Kept as text, like fvalidity below, so equality is an exact string match and no date parsing
     * or ordering takes place here.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    public String getErpNo() {
        return this.erpNo;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getIoId() {
        return this.ioId;
    }

    public BigDecimal getAvailableStorage() {
        return this.availableStorage;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getLvalidity() {
        return this.lvalidity;
    }

    public String getFvalidity() {
        return this.fvalidity;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setAvailableStorage(BigDecimal availableStorage) {
        this.availableStorage = availableStorage;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setLvalidity(String lvalidity) {
        this.lvalidity = lvalidity;
    }

    public void setFvalidity(String fvalidity) {
        this.fvalidity = fvalidity;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof SyncThirdStorageItemDTO)) return false;
        final SyncThirdStorageItemDTO other = (SyncThirdStorageItemDTO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type makes both directions return false.
        if (!other.canEqual(this)) return false;
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        // Null-safe check used for every field: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides; the first mismatch returns false.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$erpNo = this.getErpNo();
        Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        Object this$itemStoreName = this.getItemStoreName();
        Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        Object this$ioId = this.getIoId();
        Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        Object this$availableStorage = this.getAvailableStorage();
        Object other$availableStorage = other.getAvailableStorage();
        // BigDecimal equality depends on scale: new BigDecimal("2") against new BigDecimal("2.00")
        // returns false here even though compareTo would give 0.
        if (this$availableStorage == null ? other$availableStorage != null : !this$availableStorage.equals(other$availableStorage))
            return false;
        Object this$lotNo = this.getLotNo();
        Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        Object this$lvalidity = this.getLvalidity();
        Object other$lvalidity = other.getLvalidity();
        if (this$lvalidity == null ? other$lvalidity != null : !this$lvalidity.equals(other$lvalidity)) return false;
        Object this$fvalidity = this.getFvalidity();
        Object other$fvalidity = other.getFvalidity();
        if (this$fvalidity == null ? other$fvalidity != null : !this$fvalidity.equals(other$fvalidity)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes, unless that subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SyncThirdStorageItemDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result * 59 plus its hash, with 43 standing in for a
        // null field, so the hash follows the same fields that equals compares.
        final int PRIME = 59;
        int result = 1;
        Object $itemStoreId = this.getItemStoreId();
        // With itemStoreId null the result becomes 1 * 59 + 43 = 102, and each further null field
        // repeats result * 59 + 43.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        Object $availableStorage = this.getAvailableStorage();
        result = result * PRIME + ($availableStorage == null ? 43 : $availableStorage.hashCode());
        Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        Object $lvalidity = this.getLvalidity();
        result = result * PRIME + ($lvalidity == null ? 43 : $lvalidity.hashCode());
        Object $fvalidity = this.getFvalidity();
        // Across eight fields the int product overflows and wraps around silently; the value is
        // still deterministic, which is all hashCode needs.
        result = result * PRIME + ($fvalidity == null ? 43 : $fvalidity.hashCode());
        return result;
    }

    /**
     * Lists all eight fields in declaration order, printing null for unset ones.
     */
    public String toString() {
        return "SyncThirdStorageItemDTO(erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", ioId=" + this.getIoId() + ", availableStorage=" + this.getAvailableStorage() + ", lotNo=" + this.getLotNo() + ", lvalidity=" + this.getLvalidity() + ", fvalidity=" + this.getFvalidity() + ")";
    }
}
