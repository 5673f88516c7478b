/*
 * Carries one promotion tied to an item for transfer: its activity id, policy text, promotion type
 * code and the quantity that qualifies for the offer. It extends ClientObject, but equals,
 * hashCode and toString use only the four fields declared here and never call the superclass
 * versions. As a result, any state inherited from ClientObject plays no part in equality, hashing
 * or the printed form.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class SalesInfoActiveCO extends ClientObject {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动政策信息")
    private String promotionPolicy;

    @ApiModelProperty("促销类型 1：买又送，2：展销会")
    private Integer salesType;

    /**
     * Being a BigDecimal, this quantity compares with scale, so 2 and 2.0 make two objects unequal
     * and give them different hashes.
     */
    @ApiModelProperty("享受买又送的数量")
    private BigDecimal discountSalesNum;//享受买又送的数量

    public Long getActivityMainId() {
        return activityMainId;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public Integer getSalesType() {
        return salesType;
    }

    public BigDecimal getDiscountSalesNum() {
        return discountSalesNum;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setSalesType(Integer salesType) {
        this.salesType = salesType;
    }

    public void setDiscountSalesNum(BigDecimal discountSalesNum) {
        this.discountSalesNum = discountSalesNum;
    }

    @Override
    public String toString() {
        // Prints only this class's four fields. Nothing from ClientObject appears in the output.
        return "SalesInfoActiveCO(activityMainId=" + this.getActivityMainId() + ", promotionPolicy=" + this.getPromotionPolicy() + ", salesType=" + this.getSalesType() + ", discountSalesNum=" + this.getDiscountSalesNum() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesInfoActiveCO)) return false;
        final SalesInfoActiveCO other = (SalesInfoActiveCO) o;
        // The argument's canEqual is consulted so that a subclass can refuse to equal a plain
        // instance, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Fields are compared in the order id, type, policy, quantity, with two nulls counting as
        // a match. The first difference returns false.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$salesType = this.getSalesType();
        final Object other$salesType = other.getSalesType();
        if (this$salesType == null ? other$salesType != null : !this$salesType.equals(other$salesType)) return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy))
            return false;
        final Object this$discountSalesNum = this.getDiscountSalesNum();
        final Object other$discountSalesNum = other.getDiscountSalesNum();
        if (this$discountSalesNum == null ? other$discountSalesNum != null : !this$discountSalesNum.equals(other$discountSalesNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalesInfoActiveCO;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in the same order as equals, multiplying by 59 each step and
        // adding 43 for a null. Equal objects therefore always share a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $salesType = this.getSalesType();
        result = result * PRIME + ($salesType == null ? 43 : $salesType.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $discountSalesNum = this.getDiscountSalesNum();
        result = result * PRIME + ($discountSalesNum == null ? 43 : $discountSalesNum.hashCode());
        return result;
    }
}
