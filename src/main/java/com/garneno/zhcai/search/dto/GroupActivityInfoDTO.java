/*
 * Holds one combination-package activity for a response: its id, the item details, the package
 * price, the original price and a message for when checking the package's items fails. Prices are
 * stored as the raw strings passed to the setters and are normalised only on read, where each
 * price getter parses the string as a BigDecimal and rounds it half-up to two decimals. equals,
 * hashCode and toString read prices through those getters, so they see the rounded form, and a
 * non-numeric price can make them throw. The class has no public modifier, so code reaches it by
 * name only inside its package.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:组合套餐活动信息响应DTO: 套餐id、套餐内商品集合、套餐价、原价
 */
class GroupActivityInfoDTO implements Serializable {
    /**
     * Unlike the other fields, this one has no access modifier, so same-package code can assign it
     * directly.
     */
    @ApiModelProperty(name = "groupProdList", value = "套餐内商品集合")
    List<GroupActivityMerDetailDTO> groupProdList;
    @ApiModelProperty(name = "groupId", value = " 套餐id")
    private String groupId;
    /**
     * Kept exactly as set, because rounding happens on every read rather than on store.
     */
    @ApiModelProperty(name = "groupPriceSum", value = "套餐价")
    private String groupPriceSum;
    @ApiModelProperty(name = "memberPriceSum", value = "原价")
    private String memberPriceSum;
    @ApiModelProperty(name = "checkFailDesc", value = "添加套餐栏，组合套餐内商品校验失败文案描述")
    private String checkFailDesc;

    /**
     * Parses the stored text and rounds half-up to scale 2: "12.345" gives "12.35", "5" gives
     * "5.00" and "1.5" gives "1.50". A null stays null, and text that BigDecimal cannot parse
     * throws NumberFormatException.
     */
    public String getGroupPriceSum() {
        if(null!=this.groupPriceSum){
            return new BigDecimal(this.groupPriceSum).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        }
        return groupPriceSum;
    }

    public void setGroupPriceSum(String groupPriceSum) {
        this.groupPriceSum = groupPriceSum;
    }

    /**
     * Uses the same rounding as getGroupPriceSum, applied to the original price.
     */
    public String getMemberPriceSum() {
        if(null!=this.memberPriceSum){
            return new BigDecimal(this.memberPriceSum).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        }
        return memberPriceSum;
    }

    public void setMemberPriceSum(String memberPriceSum) {
        this.memberPriceSum = memberPriceSum;
    }

    /**
     * The no-argument constructor leaves every field null.
     */
    public GroupActivityInfoDTO() {
    }

    public List<GroupActivityMerDetailDTO> getGroupProdList() {
        return this.groupProdList;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getCheckFailDesc() {
        return this.checkFailDesc;
    }

    public void setGroupProdList(List<GroupActivityMerDetailDTO> groupProdList) {
        this.groupProdList = groupProdList;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setCheckFailDesc(String checkFailDesc) {
        this.checkFailDesc = checkFailDesc;
    }

    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GroupActivityInfoDTO))
            return false;
        final GroupActivityInfoDTO other = (GroupActivityInfoDTO) o;
        // The canEqual check lets a subclass that overrides it opt out of equality with this
        // class, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        final Object this$groupProdList = this.getGroupProdList();
        final Object other$groupProdList = other.getGroupProdList();
        if (this$groupProdList == null ? other$groupProdList != null : !this$groupProdList.equals(other$groupProdList))
            return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId))
            return false;
        // Compared through the rounding getter, so a stored "1.5" and a stored "1.50" count as
        // equal, since both read as "1.50".
        final Object this$groupPriceSum = this.getGroupPriceSum();
        final Object other$groupPriceSum = other.getGroupPriceSum();
        if (this$groupPriceSum == null ? other$groupPriceSum != null : !this$groupPriceSum.equals(other$groupPriceSum))
            return false;
        final Object this$memberPriceSum = this.getMemberPriceSum();
        final Object other$memberPriceSum = other.getMemberPriceSum();
        if (this$memberPriceSum == null ? other$memberPriceSum != null : !this$memberPriceSum.equals(other$memberPriceSum))
            return false;
        final Object this$checkFailDesc = this.getCheckFailDesc();
        final Object other$checkFailDesc = other.getCheckFailDesc();
        if (this$checkFailDesc == null ? other$checkFailDesc != null : !this$checkFailDesc.equals(other$checkFailDesc))
            return false;
        return true;
    }

    /**
     * Hook used by equals; it accepts this class and any subclass unless that subclass overrides
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GroupActivityInfoDTO;
    }

    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, using 43
        // for null; with a null list the first step is 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $groupProdList = this.getGroupProdList();
        result = result * PRIME + ($groupProdList == null ? 43 : $groupProdList.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        // Hashes the rounded string as well, so objects that are equal by the "1.5" and "1.50"
        // example also hash alike.
        final Object $groupPriceSum = this.getGroupPriceSum();
        result = result * PRIME + ($groupPriceSum == null ? 43 : $groupPriceSum.hashCode());
        final Object $memberPriceSum = this.getMemberPriceSum();
        result = result * PRIME + ($memberPriceSum == null ? 43 : $memberPriceSum.hashCode());
        final Object $checkFailDesc = this.getCheckFailDesc();
        result = result * PRIME + ($checkFailDesc == null ? 43 : $checkFailDesc.hashCode());
        return result;
    }

    /**
     * Prints the prices rounded rather than as stored, and prints the item list through the list's
     * own toString.
     */
    public String toString() {
        return "GroupActivityInfoDTO(groupProdList=" + this.getGroupProdList() + ", groupId=" + this.getGroupId() + ", groupPriceSum=" + this.getGroupPriceSum() + ", memberPriceSum=" + this.getMemberPriceSum() + ", checkFailDesc=" + this.getCheckFailDesc() + ")";
    }
}
