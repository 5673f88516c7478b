/*
 * Describes one store's part in a group purchase plan, keyed by store ID and plan ID, with two
 * item counts, the store name and the last fill time. Getters, setters, equals, hashCode and
 * toString are written out here, and Lombok's @Data skips any method that already exists. A new
 * field therefore gets generated accessors but must be added by hand to equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ycg.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 药采购店铺参加拼购明细
 *
 */
@Data
public class StoreJoinPurchaseInfoResp implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("店铺ID")
    private Long storeId;
	
	@ApiModelProperty("采购计划单号")
    private Long purchasingPlanId;
    
    @ApiModelProperty("店铺名称")
    private String storeName;
    
    @ApiModelProperty("标品数量")
    private Long baseNoNum;
    
    @ApiModelProperty("店铺参加商品总数量")
    private Long allItemNum;
    
    /**
     * The same pattern and GMT+8 zone are also set on the setter below, so JSON output and input
     * both use this layout whatever the server's default time zone is.
     */
    @ApiModelProperty("最后填报时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date latestFillTime;

    public Long getStoreId() {
        return storeId;
    }

    public Long getPurchasingPlanId() {
        return purchasingPlanId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getBaseNoNum() {
        return baseNoNum;
    }

    public Long getAllItemNum() {
        return allItemNum;
    }

    public Date getLatestFillTime() {
        return latestFillTime;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setPurchasingPlanId(Long purchasingPlanId) {
        this.purchasingPlanId = purchasingPlanId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setBaseNoNum(Long baseNoNum) {
        this.baseNoNum = baseNoNum;
    }

    public void setAllItemNum(Long allItemNum) {
        this.allItemNum = allItemNum;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLatestFillTime(Date latestFillTime) {
        this.latestFillTime = latestFillTime;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreJoinPurchaseInfoResp)) return false;
        final StoreJoinPurchaseInfoResp other = (StoreJoinPurchaseInfoResp) o;
        // A subclass that overrides canEqual to demand its own type refuses equality here, which
        // keeps equals symmetric between base and subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Null-safe: two null IDs count as equal, and Long.equals compares values, not object
        // identity.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$purchasingPlanId = this.getPurchasingPlanId();
        final Object other$purchasingPlanId = other.getPurchasingPlanId();
        if (this$purchasingPlanId == null ? other$purchasingPlanId != null : !this$purchasingPlanId.equals(other$purchasingPlanId))
            return false;
        final Object this$baseNoNum = this.getBaseNoNum();
        final Object other$baseNoNum = other.getBaseNoNum();
        if (this$baseNoNum == null ? other$baseNoNum != null : !this$baseNoNum.equals(other$baseNoNum)) return false;
        final Object this$allItemNum = this.getAllItemNum();
        final Object other$allItemNum = other.getAllItemNum();
        if (this$allItemNum == null ? other$allItemNum != null : !this$allItemNum.equals(other$allItemNum)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$latestFillTime = this.getLatestFillTime();
        final Object other$latestFillTime = other.getLatestFillTime();
        // Date.equals compares millisecond timestamps, so two dates that print the same under the
        // JSON pattern but differ only in milliseconds are unequal.
        if (this$latestFillTime == null ? other$latestFillTime != null : !this$latestFillTime.equals(other$latestFillTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to check for their own type; otherwise
     * base-class equals may treat them as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreJoinPurchaseInfoResp;
    }

    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 used for a null field; with
        // every field null the value runs 102, 6061, 357642, 21100921, 1244954382 and then wraps
        // past int range to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $purchasingPlanId = this.getPurchasingPlanId();
        result = result * PRIME + ($purchasingPlanId == null ? 43 : $purchasingPlanId.hashCode());
        final Object $baseNoNum = this.getBaseNoNum();
        result = result * PRIME + ($baseNoNum == null ? 43 : $baseNoNum.hashCode());
        final Object $allItemNum = this.getAllItemNum();
        result = result * PRIME + ($allItemNum == null ? 43 : $allItemNum.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $latestFillTime = this.getLatestFillTime();
        result = result * PRIME + ($latestFillTime == null ? 43 : $latestFillTime.hashCode());
        return result;
    }

    public String toString() {
        // The date prints through Date.toString, not the JSON pattern, and shows the JVM default
        // time zone.
        return "StoreJoinPurchaseInfoResp(storeId=" + this.getStoreId() + ", purchasingPlanId=" + this.getPurchasingPlanId() + ", storeName=" + this.getStoreName() + ", baseNoNum=" + this.getBaseNoNum() + ", allItemNum=" + this.getAllItemNum() + ", latestFillTime=" + this.getLatestFillTime() + ")";
    }
}
