/*
 * Carries a marker pairing a reconciliation period string with a Boolean flag that says whether
 * processing of the item-level stock difference stream for that period has finished. Instances are
 * plain serializable values. They are filled through the setters or the two-argument constructor,
 * compared by value over both fields through equals and hashCode, and printed by toString.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Classname ItemStockDiffStreamIsEnd
 * @Description 商品级库存差异流水结束符
 */
@ApiModel("商品级库存差异流水结束符")
public class ItemStockDiffStreamIsEnd implements Serializable {

    @ApiModelProperty("对账周期")
    private String period;
    /**
     * The flag is a boxed Boolean, so it has three states. Null (never set) stays distinct from
     * false in equals, hashCode and toString.
     */
    @ApiModelProperty("处理是否结束;true:结束; false:未结束")
    private Boolean isEnd;

    public String getPeriod() {
        return this.period;
    }

    public Boolean getIsEnd() {
        return this.isEnd;
    }

    public void setPeriod(final String period) {
        this.period = period;
    }

    public void setIsEnd(final Boolean isEnd) {
        this.isEnd = isEnd;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStockDiffStreamIsEnd)) return false;
        final ItemStockDiffStreamIsEnd other = (ItemStockDiffStreamIsEnd) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isEnd = this.getIsEnd();
        final Object other$isEnd = other.getIsEnd();
        if (this$isEnd == null ? other$isEnd != null : !this$isEnd.equals(other$isEnd)) return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemStockDiffStreamIsEnd;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isEnd = this.getIsEnd();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Int overflow on large string
        // hashes wraps silently, which does not harm hashing.
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItemStockDiffStreamIsEnd(period=" + this.getPeriod() + ", isEnd=" + this.getIsEnd() + ")";
    }

    public ItemStockDiffStreamIsEnd() {
    }

    public ItemStockDiffStreamIsEnd(final String period, final Boolean isEnd) {
        this.period = period;
        this.isEnd = isEnd;
    }

}
