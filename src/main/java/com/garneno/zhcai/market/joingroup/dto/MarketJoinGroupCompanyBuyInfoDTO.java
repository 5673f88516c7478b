/*
 * Carries the buying state of one group in a group-buy activity: the group id, a
 * simulated-grouping switch, the per-company purchase records, the participant count, the total
 * quantity bought, and the activity and item ids. Fields are plain holders with nothing derived,
 * so joinNum and totalQuantityPurchased are not computed from the list here and can disagree with
 * it unless the caller keeps them in step. Equality, hashing and the text form cover all seven
 * fields.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MarketJoinGroupCompanyBuyInfoDTO implements Serializable {
    private Long joinGroupId;


    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    /**
     * Per-company purchase entries. This object's equality and hashing depend on how that element
     * type defines its own equals and hashCode.
     */
    private List<MarketJoinGroupCompanyBuyInfoCO> joinGroupCompanyBuyInfoList;

    @ApiModelProperty("参团人数")
    private Integer joinNum;

    @ApiModelProperty("客户购买总数量")
    private BigDecimal totalQuantityPurchased;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    public Long getJoinGroupId() {
        return this.joinGroupId;
    }

    public Integer getIsSimulateGroup() {
        return this.isSimulateGroup;
    }

    /**
     * Returns the held list itself rather than a copy, so changes made through it show up in this
     * object and in its equals and hashCode.
     */
    public List<MarketJoinGroupCompanyBuyInfoCO> getJoinGroupCompanyBuyInfoList() {
        return this.joinGroupCompanyBuyInfoList;
    }

    public Integer getJoinNum() {
        return this.joinNum;
    }

    public BigDecimal getTotalQuantityPurchased() {
        return this.totalQuantityPurchased;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public void setJoinGroupId(Long joinGroupId) {
        this.joinGroupId = joinGroupId;
    }

    /**
     * Stores any Integer. The 1/0 switch values noted on the field are not enforced, and null
     * stays null.
     */
    public void setIsSimulateGroup(Integer isSimulateGroup) {
        this.isSimulateGroup = isSimulateGroup;
    }

    /**
     * Keeps the caller's list by reference, so a later change made by the caller also alters this
     * object.
     */
    public void setJoinGroupCompanyBuyInfoList(List<MarketJoinGroupCompanyBuyInfoCO> joinGroupCompanyBuyInfoList) {
        this.joinGroupCompanyBuyInfoList = joinGroupCompanyBuyInfoList;
    }

    public void setJoinNum(Integer joinNum) {
        this.joinNum = joinNum;
    }

    public void setTotalQuantityPurchased(BigDecimal totalQuantityPurchased) {
        this.totalQuantityPurchased = totalQuantityPurchased;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * Prints the list through its own toString, so a long list gives a long line.
     */
    public String toString() {
        return "MarketJoinGroupCompanyBuyInfoDTO(joinGroupId=" + getJoinGroupId() + ", isSimulateGroup=" + getIsSimulateGroup() + ", joinGroupCompanyBuyInfoList=" + getJoinGroupCompanyBuyInfoList() + ", joinNum=" + getJoinNum() + ", totalQuantityPurchased=" + getTotalQuantityPurchased() + ", activityMainId=" + getActivityMainId() + ", itemStoreId=" + getItemStoreId() + ")";
    }

    /**
     * Compares the five id and count fields first, then the list, then the total, and the first
     * mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJoinGroupCompanyBuyInfoDTO)) return false;
        MarketJoinGroupCompanyBuyInfoDTO other = (MarketJoinGroupCompanyBuyInfoDTO)o;
        if (!other.canEqual(this)) return false;
        Object this$joinGroupId = getJoinGroupId(), other$joinGroupId = other.getJoinGroupId();
        if ((this$joinGroupId == null) ? other$joinGroupId != null : !this$joinGroupId.equals(other$joinGroupId)) return false;
        Object this$isSimulateGroup = getIsSimulateGroup(), other$isSimulateGroup = other.getIsSimulateGroup();
        if ((this$isSimulateGroup == null) ? other$isSimulateGroup != null : !this$isSimulateGroup.equals(other$isSimulateGroup)) return false;
        Object this$joinNum = getJoinNum(), other$joinNum = other.getJoinNum();
        if ((this$joinNum == null) ? other$joinNum != null : !this$joinNum.equals(other$joinNum)) return false;
        Object this$activityMainId = getActivityMainId(), other$activityMainId = other.getActivityMainId();
        if ((this$activityMainId == null) ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId)) return false;
        Object this$itemStoreId = getItemStoreId(), other$itemStoreId = other.getItemStoreId();
        if ((this$itemStoreId == null) ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) return false;
        Object this$joinGroupCompanyBuyInfoList = getJoinGroupCompanyBuyInfoList(), other$joinGroupCompanyBuyInfoList = other.getJoinGroupCompanyBuyInfoList();
        if ((this$joinGroupCompanyBuyInfoList == null) ? other$joinGroupCompanyBuyInfoList != null : !this$joinGroupCompanyBuyInfoList.equals(other$joinGroupCompanyBuyInfoList)) return false;
        // BigDecimal equality takes scale into account, so totals of 10 and 10.0 are unequal here.
        Object this$totalQuantityPurchased = getTotalQuantityPurchased(), other$totalQuantityPurchased = other.getTotalQuantityPurchased();
        return !((this$totalQuantityPurchased == null) ? (other$totalQuantityPurchased != null) : !this$totalQuantityPurchased.equals(other$totalQuantityPurchased));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketJoinGroupCompanyBuyInfoDTO;
    }

    /**
     * Uses the same scheme as the other hashCode, multiplying by 59 and adding 43 for null, in the
     * same order as equals. The list's hash is taken from all of its elements, so a large list is
     * walked on every call.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $joinGroupId = getJoinGroupId();
        result = result * 59 + (($joinGroupId == null) ? 43 : $joinGroupId.hashCode());
        Object $isSimulateGroup = getIsSimulateGroup();
        result = result * 59 + (($isSimulateGroup == null) ? 43 : $isSimulateGroup.hashCode());
        Object $joinNum = getJoinNum();
        result = result * 59 + (($joinNum == null) ? 43 : $joinNum.hashCode());
        Object $activityMainId = getActivityMainId();
        result = result * 59 + (($activityMainId == null) ? 43 : $activityMainId.hashCode());
        Object $itemStoreId = getItemStoreId();
        result = result * 59 + (($itemStoreId == null) ? 43 : $itemStoreId.hashCode());
        Object $joinGroupCompanyBuyInfoList = getJoinGroupCompanyBuyInfoList();
        result = result * 59 + (($joinGroupCompanyBuyInfoList == null) ? 43 : $joinGroupCompanyBuyInfoList.hashCode());
        Object $totalQuantityPurchased = getTotalQuantityPurchased();
        return result * 59 + (($totalQuantityPurchased == null) ? 43 : $totalQuantityPurchased.hashCode());
    }
}
