/*
 * Holds one promotion item's settings for an API payload. It combines the purchase-limit fields
 * inherited from MarketActivityLimitItemQry with a per-threshold discount (threshold, deduction,
 * cap amount and cap flag) and three tiered threshold and deduction pairs. Every added field is a
 * nullable wrapper with a plain getter and setter and no validation or default. equals and
 * hashCode chain to the parent's versions, so an instance can match only an object that passes the
 * type and canEqual checks and holds the same inherited and added values. toString prints only the
 * added fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拿这个类接一下营销配置商品的参数
 */
@ApiModel("限购数量")
public class MarketActivityFullcatLimitItemQry extends MarketActivityLimitItemQry implements Serializable{


    /**
     * 优惠门槛 每满有值
     */
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额 每满有值
     */
    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;
    /**
     * 累计扣减封顶金额 每满有值
     */
    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * 满减是否封顶 默认否，1：是，0：否，每满有值
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;


    /**
     * 一级优惠门槛
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    /**
     * 一级优惠金额
     */
    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;

    /**
     * 二级优惠门槛
     */
    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    /**
     * 二级优惠金额
     */
    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;

    /**
     * 三级优惠门槛
     */
    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    /**
     * 三级优惠金额
     */
    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;


    public BigDecimal getEnoughMoneyLimit() {
        return enoughMoneyLimit;
    }

    public BigDecimal getDeductMoney() {
        return deductMoney;
    }

    public BigDecimal getMaxDeductMoney() {
        return maxDeductMoney;
    }

    /**
     * Returns null until a setter or deserialiser assigns a value, because this class applies no
     * default. Readers of the flag can therefore see null as well as 0 or 1.
     */
    public Integer getIsCappingLimit() {
        return isCappingLimit;
    }

    public BigDecimal getOneEnoughMoneyLimit() {
        return oneEnoughMoneyLimit;
    }

    public BigDecimal getOneDeductMoney() {
        return oneDeductMoney;
    }

    public BigDecimal getTwoEnoughMoneyLimit() {
        return twoEnoughMoneyLimit;
    }

    public BigDecimal getTwoDeductMoney() {
        return twoDeductMoney;
    }

    public BigDecimal getThreeEnoughMoneyLimit() {
        return threeEnoughMoneyLimit;
    }

    public BigDecimal getThreeDeductMoney() {
        return threeDeductMoney;
    }

    public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setMaxDeductMoney(BigDecimal maxDeductMoney) {
        this.maxDeductMoney = maxDeductMoney;
    }

    public void setIsCappingLimit(Integer isCappingLimit) {
        this.isCappingLimit = isCappingLimit;
    }

    public void setOneEnoughMoneyLimit(BigDecimal oneEnoughMoneyLimit) {
        this.oneEnoughMoneyLimit = oneEnoughMoneyLimit;
    }

    public void setOneDeductMoney(BigDecimal oneDeductMoney) {
        this.oneDeductMoney = oneDeductMoney;
    }

    public void setTwoEnoughMoneyLimit(BigDecimal twoEnoughMoneyLimit) {
        this.twoEnoughMoneyLimit = twoEnoughMoneyLimit;
    }

    public void setTwoDeductMoney(BigDecimal twoDeductMoney) {
        this.twoDeductMoney = twoDeductMoney;
    }

    public void setThreeEnoughMoneyLimit(BigDecimal threeEnoughMoneyLimit) {
        this.threeEnoughMoneyLimit = threeEnoughMoneyLimit;
    }

    public void setThreeDeductMoney(BigDecimal threeDeductMoney) {
        this.threeDeductMoney = threeDeductMoney;
    }

    /**
     * Runs the type and parent checks first, then compares the added fields one by one. It exits
     * at the first mismatch, so the order of the field blocks changes only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityFullcatLimitItemQry)) return false;
        final MarketActivityFullcatLimitItemQry other = (MarketActivityFullcatLimitItemQry) o;
        // Lets a further subclass that overrides canEqual refuse the match, which keeps equals
        // symmetric. The reverse case is handled in the parent: a parent object's equals given an
        // instance of this class fails there, because this class's canEqual rejects a plain parent
        // object.
        if (!other.canEqual(this)) return false;
        // Runs the parent's comparison of the seven inherited item fields before the ten added
        // ones. The parent's own canEqual step passes here, because this object is also a
        // MarketActivityLimitItemQry.
        if (!super.equals(o)) return false;
        final Object this$isCappingLimit = this.getIsCappingLimit();
        final Object other$isCappingLimit = other.getIsCappingLimit();
        // Null-safe test: two nulls count as equal and one null against a value is a mismatch.
        // Otherwise Integer.equals decides, so 1 and 0 differ and null differs from 0.
        if (this$isCappingLimit == null ? other$isCappingLimit != null : !this$isCappingLimit.equals(other$isCappingLimit))
            return false;
        final Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
        final Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
        // BigDecimal.equals also compares scale, so a threshold of 100.0 does not equal 100.00
        // here. Amounts must carry the same scale to match, since compareTo is not used.
        if (this$enoughMoneyLimit == null ? other$enoughMoneyLimit != null : !this$enoughMoneyLimit.equals(other$enoughMoneyLimit))
            return false;
        final Object this$deductMoney = this.getDeductMoney();
        final Object other$deductMoney = other.getDeductMoney();
        if (this$deductMoney == null ? other$deductMoney != null : !this$deductMoney.equals(other$deductMoney))
            return false;
        final Object this$maxDeductMoney = this.getMaxDeductMoney();
        final Object other$maxDeductMoney = other.getMaxDeductMoney();
        if (this$maxDeductMoney == null ? other$maxDeductMoney != null : !this$maxDeductMoney.equals(other$maxDeductMoney))
            return false;
        final Object this$oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
        final Object other$oneEnoughMoneyLimit = other.getOneEnoughMoneyLimit();
        if (this$oneEnoughMoneyLimit == null ? other$oneEnoughMoneyLimit != null : !this$oneEnoughMoneyLimit.equals(other$oneEnoughMoneyLimit))
            return false;
        final Object this$oneDeductMoney = this.getOneDeductMoney();
        final Object other$oneDeductMoney = other.getOneDeductMoney();
        if (this$oneDeductMoney == null ? other$oneDeductMoney != null : !this$oneDeductMoney.equals(other$oneDeductMoney))
            return false;
        final Object this$twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
        final Object other$twoEnoughMoneyLimit = other.getTwoEnoughMoneyLimit();
        if (this$twoEnoughMoneyLimit == null ? other$twoEnoughMoneyLimit != null : !this$twoEnoughMoneyLimit.equals(other$twoEnoughMoneyLimit))
            return false;
        final Object this$twoDeductMoney = this.getTwoDeductMoney();
        final Object other$twoDeductMoney = other.getTwoDeductMoney();
        if (this$twoDeductMoney == null ? other$twoDeductMoney != null : !this$twoDeductMoney.equals(other$twoDeductMoney))
            return false;
        final Object this$threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
        final Object other$threeEnoughMoneyLimit = other.getThreeEnoughMoneyLimit();
        if (this$threeEnoughMoneyLimit == null ? other$threeEnoughMoneyLimit != null : !this$threeEnoughMoneyLimit.equals(other$threeEnoughMoneyLimit))
            return false;
        final Object this$threeDeductMoney = this.getThreeDeductMoney();
        final Object other$threeDeductMoney = other.getThreeDeductMoney();
        if (this$threeDeductMoney == null ? other$threeDeductMoney != null : !this$threeDeductMoney.equals(other$threeDeductMoney))
            return false;
        return true;
    }

    /**
     * Narrows the parent's test so that only instances of this class or its subclasses are
     * accepted. Without this override, a plain parent object could pass the parent's equals
     * against an instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityFullcatLimitItemQry;
    }

    /**
     * Combines the parent hash with the same ten added fields that equals compares, so equal
     * objects get equal hashes. A field added to equals must also be added here to keep that rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isCappingLimit = this.getIsCappingLimit();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With a parent hash h and isCappingLimit set to 1 (whose Integer hash is 1), the result
        // is h*59+1; int overflow simply wraps.
        result = result * PRIME + ($isCappingLimit == null ? 43 : $isCappingLimit.hashCode());
        final Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        // BigDecimal.hashCode depends on scale just as equals does. As a result, 100.0 and 100.00
        // generally hash differently, which stays consistent with equals.
        result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        final Object $deductMoney = this.getDeductMoney();
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        final Object $maxDeductMoney = this.getMaxDeductMoney();
        result = result * PRIME + ($maxDeductMoney == null ? 43 : $maxDeductMoney.hashCode());
        final Object $oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
        result = result * PRIME + ($oneEnoughMoneyLimit == null ? 43 : $oneEnoughMoneyLimit.hashCode());
        final Object $oneDeductMoney = this.getOneDeductMoney();
        result = result * PRIME + ($oneDeductMoney == null ? 43 : $oneDeductMoney.hashCode());
        final Object $twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
        result = result * PRIME + ($twoEnoughMoneyLimit == null ? 43 : $twoEnoughMoneyLimit.hashCode());
        final Object $twoDeductMoney = this.getTwoDeductMoney();
        result = result * PRIME + ($twoDeductMoney == null ? 43 : $twoDeductMoney.hashCode());
        final Object $threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
        result = result * PRIME + ($threeEnoughMoneyLimit == null ? 43 : $threeEnoughMoneyLimit.hashCode());
        final Object $threeDeductMoney = this.getThreeDeductMoney();
        result = result * PRIME + ($threeDeductMoney == null ? 43 : $threeDeductMoney.hashCode());
        return result;
    }

    /**
     * Prints only the ten fields declared in this class. Inherited values such as itemStoreId do
     * not appear, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "MarketActivityFullcatLimitItemQry(enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", maxDeductMoney=" + this.getMaxDeductMoney() + ", isCappingLimit=" + this.getIsCappingLimit() + ", oneEnoughMoneyLimit=" + this.getOneEnoughMoneyLimit() + ", oneDeductMoney=" + this.getOneDeductMoney() + ", twoEnoughMoneyLimit=" + this.getTwoEnoughMoneyLimit() + ", twoDeductMoney=" + this.getTwoDeductMoney() + ", threeEnoughMoneyLimit=" + this.getThreeEnoughMoneyLimit() + ", threeDeductMoney=" + this.getThreeDeductMoney() + ")";
    }
}
