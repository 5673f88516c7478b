/*
 * Holds one stock-warning notice: recipient account ids and mobile numbers, the store item id and
 * name, and the stock quantity as a BigDecimal. StorageWarningService serializes it to JSON for
 * its log and passes it to EventTemplate.convertAndSend. The bean is mutable and implements
 * Serializable. equals and hashCode use all five fields, so value-equal events match in hash-based
 * collections.
 */
package com.garneno.zhcai.item.common.mq.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "库存预警消息对象")
public class StorageWarningEvent implements Serializable {

    /**
     * 发送账号列表
     */
    @ApiModelProperty(value = "发送账号列表")
    private List<String> userIdList;

    /**
     * 发送手机号列表
     */
    @ApiModelProperty(value = "发送手机号列表")
    private List<String> mobileList;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    public List<String> getUserIdList() {
        return userIdList;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public BigDecimal getStorageNumber() {
        return storageNumber;
    }

    /**
     * Keeps the passed list reference without copying, so mutating that list afterwards alters
     * this event's equality and hash.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setStorageNumber(BigDecimal storageNumber) {
        this.storageNumber = storageNumber;
    }

    /**
     * Equal only when all five fields match by equals, with nulls matching nulls; the item store
     * id is checked first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StorageWarningEvent)) return false;
        final StorageWarningEvent other = (StorageWarningEvent) o;
        // Delegating to other.canEqual keeps equals symmetric if a subclass narrows which objects
        // it can equal.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        final Object this$mobileList = this.getMobileList();
        final Object other$mobileList = other.getMobileList();
        if (this$mobileList == null ? other$mobileList != null : !this$mobileList.equals(other$mobileList))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$storageNumber = this.getStorageNumber();
        final Object other$storageNumber = other.getStorageNumber();
        // BigDecimal.equals compares scale too, so a storageNumber of 1.0 and one of 1.00 make the
        // events unequal.
        if (this$storageNumber == null ? other$storageNumber != null : !this$storageNumber.equals(other$storageNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StorageWarningEvent;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order as result times 59 plus the field's hash, or 43 for
        // null; with all five fields null the result is 1244954382, and overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $mobileList = this.getMobileList();
        result = result * PRIME + ($mobileList == null ? 43 : $mobileList.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $storageNumber = this.getStorageNumber();
        // Because hashCode reads mutable fields, changing one after the event is put in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($storageNumber == null ? 43 : $storageNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields render as null, and storageNumber uses BigDecimal.toString, which may use
        // exponent notation.
        return "StorageWarningEvent(userIdList=" + this.getUserIdList() + ", mobileList=" + this.getMobileList() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", storageNumber=" + this.getStorageNumber() + ")";
    }
}
