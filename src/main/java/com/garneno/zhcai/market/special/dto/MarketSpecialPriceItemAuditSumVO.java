/*
 * Holds two money totals for an audit summary of special-price items, both kept as BigDecimal and
 * compared by value. The equals and hashCode methods read both fields through their getters, in
 * the same order. The class is Serializable, so both fields travel with the object.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("特价活动 - 商品审核导出 ")
public class MarketSpecialPriceItemAuditSumVO implements Serializable {

    /**
     * Stays null until a caller sets it, and nothing in this class sums or rounds the amount.
     */
    @ApiModelProperty("平台补贴金额:审核通过的取总")
    private BigDecimal fixedAmountSum;

    @ApiModelProperty("单据总预算:取的单据的总预算值")
    private BigDecimal totalDocumentBudget;

    public BigDecimal getFixedAmountSum() {
        return this.fixedAmountSum;
    }

    public BigDecimal getTotalDocumentBudget() {
        return this.totalDocumentBudget;
    }

    public void setFixedAmountSum(BigDecimal fixedAmountSum) {
        this.fixedAmountSum = fixedAmountSum;
    }

    public void setTotalDocumentBudget(BigDecimal totalDocumentBudget) {
        this.totalDocumentBudget = totalDocumentBudget;
    }

    /**
     * Two instances match only when each field is null on both sides or equal by
     * BigDecimal.equals, which also compares scale, so 1.0 and 1.00 count as different. The
     * canEqual call on the other object lets a subclass refuse to match this type.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketSpecialPriceItemAuditSumVO)) {
            return false;
        } else {
            MarketSpecialPriceItemAuditSumVO other = (MarketSpecialPriceItemAuditSumVO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$fixedAmountSum = this.getFixedAmountSum();
                Object other$fixedAmountSum = other.getFixedAmountSum();
                if (this$fixedAmountSum == null) {
                    if (other$fixedAmountSum != null) {
                        return false;
                    }
                } else if (!this$fixedAmountSum.equals(other$fixedAmountSum)) {
                    return false;
                }

                Object this$totalDocumentBudget = this.getTotalDocumentBudget();
                Object other$totalDocumentBudget = other.getTotalDocumentBudget();
                if (this$totalDocumentBudget == null) {
                    if (other$totalDocumentBudget != null) {
                        return false;
                    }
                } else if (!this$totalDocumentBudget.equals(other$totalDocumentBudget)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketSpecialPriceItemAuditSumVO;
    }

    /**
     * Each field folds into result as result*59 plus its hash, with 43 used for null. With both
     * fields null the result is (1*59+43)*59+43 = 6061, and int overflow on larger hashes wraps
     * silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fixedAmountSum = this.getFixedAmountSum();
        result = result * 59 + ($fixedAmountSum == null ? 43 : $fixedAmountSum.hashCode());
        Object $totalDocumentBudget = this.getTotalDocumentBudget();
        result = result * 59 + ($totalDocumentBudget == null ? 43 : $totalDocumentBudget.hashCode());
        return result;
    }

    public String toString() {
        return "MarketSpecialPriceItemAuditSumVO(fixedAmountSum=" + this.getFixedAmountSum() + ", totalDocumentBudget=" + this.getTotalDocumentBudget() + ")";
    }
}
