/*
 * Carries a batch of special-price item store ids together with one audit status to apply to them,
 * with value equality over both fields. The status is a Byte, so it does not equal an Integer
 * holding the same number.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "活动-商品库存审核 ")
public class MarketSpecialPriceItemStockAuditCO implements Serializable {

    /**
     * The list reference is kept as given. A null list and an empty list differ, because equals
     * treats null as equal only to null, and hashCode uses 43 for null but 1 for an empty list.
     */
    @ApiModelProperty(value = "商品IDs")
    private List<Long> specialPriceItemStoreIds;

    /**
     * The Byte range is -128 to 127, so the codes from the annotation fit, and nothing here
     * validates them.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    public List<Long> getSpecialPriceItemStoreIds() {
        return this.specialPriceItemStoreIds;
    }

    public Byte getItemAuditStatus() {
        return this.itemAuditStatus;
    }

    public void setSpecialPriceItemStoreIds(List<Long> specialPriceItemStoreIds) {
        this.specialPriceItemStoreIds = specialPriceItemStoreIds;
    }

    public void setItemAuditStatus(Byte itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public String toString() {
        return "MarketSpecialPriceItemStockAuditCO(specialPriceItemStoreIds=" + this.getSpecialPriceItemStoreIds() + ", itemAuditStatus=" + this.getItemAuditStatus() + ")";
    }

    /**
     * The status is checked before the id list. Byte.equals only accepts a Byte, and List equality
     * is order-sensitive, so ids [1, 2] and [2, 1] do not match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketSpecialPriceItemStockAuditCO)) {
            return false;
        } else {
            MarketSpecialPriceItemStockAuditCO other = (MarketSpecialPriceItemStockAuditCO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$itemAuditStatus = this.getItemAuditStatus();
                Object other$itemAuditStatus = other.getItemAuditStatus();
                if (this$itemAuditStatus == null) {
                    if (other$itemAuditStatus != null) {
                        return false;
                    }
                } else if (!this$itemAuditStatus.equals(other$itemAuditStatus)) {
                    return false;
                }

                Object this$specialPriceItemStoreIds = this.getSpecialPriceItemStoreIds();
                Object other$specialPriceItemStoreIds = other.getSpecialPriceItemStoreIds();
                if (this$specialPriceItemStoreIds == null) {
                    if (other$specialPriceItemStoreIds != null) {
                        return false;
                    }
                } else if (!this$specialPriceItemStoreIds.equals(other$specialPriceItemStoreIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketSpecialPriceItemStockAuditCO;
    }

    /**
     * Byte.hashCode is the byte value itself, and the hash of the id list follows the List
     * contract. For status 1 with ids [5] the result is (1*59+1)*59 + (31*1+5) = 3540+36 = 3576.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * 59 + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        Object $specialPriceItemStoreIds = this.getSpecialPriceItemStoreIds();
        result = result * 59 + ($specialPriceItemStoreIds == null ? 43 : $specialPriceItemStoreIds.hashCode());
        return result;
    }
}
