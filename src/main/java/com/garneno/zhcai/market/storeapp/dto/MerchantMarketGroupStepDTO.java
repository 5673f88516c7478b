/*
 * Holds one ladder step of an activity group as a mutable, serializable bean: the activity and
 * group ids, a name, a price and an amount, all filled through the setters. Nothing is computed or
 * validated. toString, equals and hashCode read all five fields through the getters, so two steps
 * are equal only when every field matches, nulls included.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 套餐活动-阶梯信息
 */
public class MerchantMarketGroupStepDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("套餐ID")
    private Long groupId;

    @ApiModelProperty("阶梯名称")
    private String ladderName;

    /**
     * May stay null. equals and hashCode treat null as a distinct value, so a step with no price
     * differs from one priced at zero.
     */
    @ApiModelProperty("阶梯换购价 能改价套餐有值")
    private BigDecimal exchangePrice;

    /**
     * BigDecimal equality checks scale, so amounts of 2 and 2.0 make two otherwise identical steps
     * unequal.
     */
    @ApiModelProperty("阶梯换购数量")
    private BigDecimal exchangePerAmount;

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getLadderName() {
        return ladderName;
    }

    public BigDecimal getExchangePrice() {
        return exchangePrice;
    }

    public BigDecimal getExchangePerAmount() {
        return exchangePerAmount;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setLadderName(String ladderName) {
        this.ladderName = ladderName;
    }

    public void setExchangePrice(BigDecimal exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public void setExchangePerAmount(BigDecimal exchangePerAmount) {
        this.exchangePerAmount = exchangePerAmount;
    }

    @Override
    public String toString() {
        return "MerchantMarketGroupStepDTO(activityMainId=" + this.getActivityMainId() + ", groupId=" + this.getGroupId() + ", ladderName=" + this.getLadderName() + ", exchangePrice=" + this.getExchangePrice() + ", exchangePerAmount=" + this.getExchangePerAmount() + ")";
    }

    /**
     * Follows a fixed sequence: an identity shortcut, a type check, then canEqual on the other
     * side for symmetry. It ends with null-safe comparisons of activityMainId, groupId,
     * ladderName, exchangePrice and exchangePerAmount, in that order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantMarketGroupStepDTO)) return false;
        final MerchantMarketGroupStepDTO other = (MerchantMarketGroupStepDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$ladderName = this.getLadderName();
        final Object other$ladderName = other.getLadderName();
        if (this$ladderName == null ? other$ladderName != null : !this$ladderName.equals(other$ladderName))
            return false;
        final Object this$exchangePrice = this.getExchangePrice();
        final Object other$exchangePrice = other.getExchangePrice();
        if (this$exchangePrice == null ? other$exchangePrice != null : !this$exchangePrice.equals(other$exchangePrice))
            return false;
        final Object this$exchangePerAmount = this.getExchangePerAmount();
        final Object other$exchangePerAmount = other.getExchangePerAmount();
        if (this$exchangePerAmount == null ? other$exchangePerAmount != null : !this$exchangePerAmount.equals(other$exchangePerAmount))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass with extra fields should override it so that
     * equality with a base instance is refused in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantMarketGroupStepDTO;
    }

    @Override
    public int hashCode() {
        // Worked example: with all five fields null, each step adds 43, giving 102, 6061, 357642,
        // 21100921 and finally 1244954382. That result stays within the int range, but real field
        // hashes can overflow and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $ladderName = this.getLadderName();
        result = result * PRIME + ($ladderName == null ? 43 : $ladderName.hashCode());
        final Object $exchangePrice = this.getExchangePrice();
        result = result * PRIME + ($exchangePrice == null ? 43 : $exchangePrice.hashCode());
        final Object $exchangePerAmount = this.getExchangePerAmount();
        result = result * PRIME + ($exchangePerAmount == null ? 43 : $exchangePerAmount.hashCode());
        return result;
    }

}
