/*
 * Holds fifteen BigDecimal comparison figures for one monthly customer row, on top of whatever
 * BaseMonthCustomVO carries: five metrics, each given a year-on-year (同比), period-on-period (环比)
 * and completion-rate (完成率) value. Callers fill it through chainable setters, and Jackson writes
 * each figure through DecimalToStringWhenNotNullSerializer instead of its default number handling.
 * equals, hashCode and toString are spelled out field by field over the same fifteen fields, read
 * through their getters. The three stay consistent only while every added field is added to all of
 * them in the same order.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseMonthCustomVO and adds only the comparison figures; no method here reads the
 * parent's state, so it takes no part in equals, hashCode or toString.
 */
public class MonthCustomDataVO extends BaseMonthCustomVO implements Serializable{


	/**
	 * Fixed so that Java serialization of instances keeps working across recompiles; changing it
	 * makes earlier serialized forms fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -1402291704725487489L;

	/**
	 * Year-on-year group. Each figure starts at BigDecimal.ZERO, so a fresh instance returns zero
	 * rather than null from its getters; a setter can still put null back, and every method below
	 * tolerates that.
	 */
	@ApiModelProperty(value = "终端活跃人数(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hyCustTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台活跃人数(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal pthyCustTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "线上转化率(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal onlineRateTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "新客开发(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal newCustCtTb = BigDecimal.ZERO;
    @ApiModelProperty(value = "存量拉新(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal stockNewCustCtTb = BigDecimal.ZERO;

    /**
     * Period-on-period group, in the same metric order as the year-on-year fields above; toString,
     * equals and hashCode walk the groups in this same order.
     */
    @ApiModelProperty(value = "终端活跃人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hyCustHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台活跃人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal pthyCustHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "线上转化率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal onlineRateHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "新客开发(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal newCustCtHb = BigDecimal.ZERO;
    @ApiModelProperty(value = "存量拉新(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal stockNewCustCtHb = BigDecimal.ZERO;

    /**
     * Completion-rate group. Like the others, these are plain BigDecimals with no scale or range
     * enforced here, so 0.5 and 0.50 are stored exactly as given.
     */
    @ApiModelProperty(value = "终端活跃人数(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hyCustFr = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台活跃人数(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal pthyCustFr = BigDecimal.ZERO;
    @ApiModelProperty(value = "线上转化率(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal onlineRateFr = BigDecimal.ZERO;
    @ApiModelProperty(value = "新客开发(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal newCustCtFr = BigDecimal.ZERO;
    @ApiModelProperty(value = "存量拉新(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal stockNewCustCtFr = BigDecimal.ZERO;

    /**
     * Getters return the stored reference directly; BigDecimal is immutable, so a caller holding
     * the returned value cannot change this object's state through it.
     */
    public BigDecimal getHyCustTb() {
        return this.hyCustTb;
    }

    public BigDecimal getPthyCustTb() {
        return this.pthyCustTb;
    }

    public BigDecimal getOnlineRateTb() {
        return this.onlineRateTb;
    }

    public BigDecimal getNewCustCtTb() {
        return this.newCustCtTb;
    }

    public BigDecimal getStockNewCustCtTb() {
        return this.stockNewCustCtTb;
    }

    public BigDecimal getHyCustHb() {
        return this.hyCustHb;
    }

    public BigDecimal getPthyCustHb() {
        return this.pthyCustHb;
    }

    public BigDecimal getOnlineRateHb() {
        return this.onlineRateHb;
    }

    public BigDecimal getNewCustCtHb() {
        return this.newCustCtHb;
    }

    public BigDecimal getStockNewCustCtHb() {
        return this.stockNewCustCtHb;
    }

    public BigDecimal getHyCustFr() {
        return this.hyCustFr;
    }

    public BigDecimal getPthyCustFr() {
        return this.pthyCustFr;
    }

    public BigDecimal getOnlineRateFr() {
        return this.onlineRateFr;
    }

    public BigDecimal getNewCustCtFr() {
        return this.newCustCtFr;
    }

    public BigDecimal getStockNewCustCtFr() {
        return this.stockNewCustCtFr;
    }

    /**
     * Each setter assigns without validation, null included, and returns this so calls chain, e.g.
     * new MonthCustomDataVO().setHyCustTb(a).setHyCustHb(b).setHyCustFr(c) fills one metric across
     * all three groups in one expression.
     */
    public MonthCustomDataVO setHyCustTb(BigDecimal hyCustTb) {
        this.hyCustTb = hyCustTb;
        return this;
    }

    public MonthCustomDataVO setPthyCustTb(BigDecimal pthyCustTb) {
        this.pthyCustTb = pthyCustTb;
        return this;
    }

    public MonthCustomDataVO setOnlineRateTb(BigDecimal onlineRateTb) {
        this.onlineRateTb = onlineRateTb;
        return this;
    }

    public MonthCustomDataVO setNewCustCtTb(BigDecimal newCustCtTb) {
        this.newCustCtTb = newCustCtTb;
        return this;
    }

    public MonthCustomDataVO setStockNewCustCtTb(BigDecimal stockNewCustCtTb) {
        this.stockNewCustCtTb = stockNewCustCtTb;
        return this;
    }

    public MonthCustomDataVO setHyCustHb(BigDecimal hyCustHb) {
        this.hyCustHb = hyCustHb;
        return this;
    }

    public MonthCustomDataVO setPthyCustHb(BigDecimal pthyCustHb) {
        this.pthyCustHb = pthyCustHb;
        return this;
    }

    public MonthCustomDataVO setOnlineRateHb(BigDecimal onlineRateHb) {
        this.onlineRateHb = onlineRateHb;
        return this;
    }

    public MonthCustomDataVO setNewCustCtHb(BigDecimal newCustCtHb) {
        this.newCustCtHb = newCustCtHb;
        return this;
    }

    public MonthCustomDataVO setStockNewCustCtHb(BigDecimal stockNewCustCtHb) {
        this.stockNewCustCtHb = stockNewCustCtHb;
        return this;
    }

    public MonthCustomDataVO setHyCustFr(BigDecimal hyCustFr) {
        this.hyCustFr = hyCustFr;
        return this;
    }

    public MonthCustomDataVO setPthyCustFr(BigDecimal pthyCustFr) {
        this.pthyCustFr = pthyCustFr;
        return this;
    }

    public MonthCustomDataVO setOnlineRateFr(BigDecimal onlineRateFr) {
        this.onlineRateFr = onlineRateFr;
        return this;
    }

    public MonthCustomDataVO setNewCustCtFr(BigDecimal newCustCtFr) {
        this.newCustCtFr = newCustCtFr;
        return this;
    }

    public MonthCustomDataVO setStockNewCustCtFr(BigDecimal stockNewCustCtFr) {
        this.stockNewCustCtFr = stockNewCustCtFr;
        return this;
    }

    /**
     * Lists the fifteen figures in declaration order through the getters; a null field prints as
     * the text null, and nothing from the parent class appears.
     */
    public String toString() {
        return "MonthCustomDataVO(hyCustTb=" + this.getHyCustTb() + ", pthyCustTb=" + this.getPthyCustTb() + ", onlineRateTb=" + this.getOnlineRateTb() + ", newCustCtTb=" + this.getNewCustCtTb() + ", stockNewCustCtTb=" + this.getStockNewCustCtTb() + ", hyCustHb=" + this.getHyCustHb() + ", pthyCustHb=" + this.getPthyCustHb() + ", onlineRateHb=" + this.getOnlineRateHb() + ", newCustCtHb=" + this.getNewCustCtHb() + ", stockNewCustCtHb=" + this.getStockNewCustCtHb() + ", hyCustFr=" + this.getHyCustFr() + ", pthyCustFr=" + this.getPthyCustFr() + ", onlineRateFr=" + this.getOnlineRateFr() + ", newCustCtFr=" + this.getNewCustCtFr() + ", stockNewCustCtFr=" + this.getStockNewCustCtFr() + ")";
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; it
     * reads through getters, so a subclass overriding a getter changes what is compared.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MonthCustomDataVO)) {
            return false;
        } else {
            MonthCustomDataVO other = (MonthCustomDataVO)o;
            // Asking other.canEqual(this), beyond the instanceof test above, keeps equality
            // symmetric with subclasses: if a subclass overrides canEqual to accept only its own
            // type, both a.equals(b) and b.equals(a) come out false for a base instance a and
            // subclass instance b.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block treats two nulls as equal and null against non-null as unequal, and
                // otherwise uses BigDecimal.equals, which also compares scale: 2.0 and 2.00 differ
                // here even though compareTo would rank them equal.
                Object this$hyCustTb = this.getHyCustTb();
                Object other$hyCustTb = other.getHyCustTb();
                if (this$hyCustTb == null) {
                    if (other$hyCustTb != null) {
                        return false;
                    }
                } else if (!this$hyCustTb.equals(other$hyCustTb)) {
                    return false;
                }

                Object this$pthyCustTb = this.getPthyCustTb();
                Object other$pthyCustTb = other.getPthyCustTb();
                if (this$pthyCustTb == null) {
                    if (other$pthyCustTb != null) {
                        return false;
                    }
                } else if (!this$pthyCustTb.equals(other$pthyCustTb)) {
                    return false;
                }

                Object this$onlineRateTb = this.getOnlineRateTb();
                Object other$onlineRateTb = other.getOnlineRateTb();
                if (this$onlineRateTb == null) {
                    if (other$onlineRateTb != null) {
                        return false;
                    }
                } else if (!this$onlineRateTb.equals(other$onlineRateTb)) {
                    return false;
                }

                Object this$newCustCtTb = this.getNewCustCtTb();
                Object other$newCustCtTb = other.getNewCustCtTb();
                if (this$newCustCtTb == null) {
                    if (other$newCustCtTb != null) {
                        return false;
                    }
                } else if (!this$newCustCtTb.equals(other$newCustCtTb)) {
                    return false;
                }

                Object this$stockNewCustCtTb = this.getStockNewCustCtTb();
                Object other$stockNewCustCtTb = other.getStockNewCustCtTb();
                if (this$stockNewCustCtTb == null) {
                    if (other$stockNewCustCtTb != null) {
                        return false;
                    }
                } else if (!this$stockNewCustCtTb.equals(other$stockNewCustCtTb)) {
                    return false;
                }

                Object this$hyCustHb = this.getHyCustHb();
                Object other$hyCustHb = other.getHyCustHb();
                if (this$hyCustHb == null) {
                    if (other$hyCustHb != null) {
                        return false;
                    }
                } else if (!this$hyCustHb.equals(other$hyCustHb)) {
                    return false;
                }

                Object this$pthyCustHb = this.getPthyCustHb();
                Object other$pthyCustHb = other.getPthyCustHb();
                if (this$pthyCustHb == null) {
                    if (other$pthyCustHb != null) {
                        return false;
                    }
                } else if (!this$pthyCustHb.equals(other$pthyCustHb)) {
                    return false;
                }

                Object this$onlineRateHb = this.getOnlineRateHb();
                Object other$onlineRateHb = other.getOnlineRateHb();
                if (this$onlineRateHb == null) {
                    if (other$onlineRateHb != null) {
                        return false;
                    }
                } else if (!this$onlineRateHb.equals(other$onlineRateHb)) {
                    return false;
                }

                Object this$newCustCtHb = this.getNewCustCtHb();
                Object other$newCustCtHb = other.getNewCustCtHb();
                if (this$newCustCtHb == null) {
                    if (other$newCustCtHb != null) {
                        return false;
                    }
                } else if (!this$newCustCtHb.equals(other$newCustCtHb)) {
                    return false;
                }

                Object this$stockNewCustCtHb = this.getStockNewCustCtHb();
                Object other$stockNewCustCtHb = other.getStockNewCustCtHb();
                if (this$stockNewCustCtHb == null) {
                    if (other$stockNewCustCtHb != null) {
                        return false;
                    }
                } else if (!this$stockNewCustCtHb.equals(other$stockNewCustCtHb)) {
                    return false;
                }

                Object this$hyCustFr = this.getHyCustFr();
                Object other$hyCustFr = other.getHyCustFr();
                if (this$hyCustFr == null) {
                    if (other$hyCustFr != null) {
                        return false;
                    }
                } else if (!this$hyCustFr.equals(other$hyCustFr)) {
                    return false;
                }

                Object this$pthyCustFr = this.getPthyCustFr();
                Object other$pthyCustFr = other.getPthyCustFr();
                if (this$pthyCustFr == null) {
                    if (other$pthyCustFr != null) {
                        return false;
                    }
                } else if (!this$pthyCustFr.equals(other$pthyCustFr)) {
                    return false;
                }

                Object this$onlineRateFr = this.getOnlineRateFr();
                Object other$onlineRateFr = other.getOnlineRateFr();
                if (this$onlineRateFr == null) {
                    if (other$onlineRateFr != null) {
                        return false;
                    }
                } else if (!this$onlineRateFr.equals(other$onlineRateFr)) {
                    return false;
                }

                Object this$newCustCtFr = this.getNewCustCtFr();
                Object other$newCustCtFr = other.getNewCustCtFr();
                if (this$newCustCtFr == null) {
                    if (other$newCustCtFr != null) {
                        return false;
                    }
                } else if (!this$newCustCtFr.equals(other$newCustCtFr)) {
                    return false;
                }

                Object this$stockNewCustCtFr = this.getStockNewCustCtFr();
                Object other$stockNewCustCtFr = other.getStockNewCustCtFr();
                if (this$stockNewCustCtFr == null) {
                    if (other$stockNewCustCtFr != null) {
                        return false;
                    }
                } else if (!this$stockNewCustCtFr.equals(other$stockNewCustCtFr)) {
                    return false;
                }

                // Reached only when all fifteen pairs matched; fields of the parent class were
                // never looked at.
                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds state should override it to
     * accept only its own type, together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MonthCustomDataVO;
    }

    /**
     * Folds the same fifteen fields, in the same order as equals, into a running int that is
     * multiplied by 59 before each field's hash is added, with 43 used for a null field.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $hyCustTb = this.getHyCustTb();
        // Worked start: result is 1, so a null hyCustTb gives 1 * 59 + 43 = 102, and the next step
        // multiplies 102 by 59 before adding pthyCustTb's hash; later steps overflow and wrap in
        // int arithmetic, which a hash value tolerates.
        result = result * 59 + ($hyCustTb == null ? 43 : $hyCustTb.hashCode());
        Object $pthyCustTb = this.getPthyCustTb();
        result = result * 59 + ($pthyCustTb == null ? 43 : $pthyCustTb.hashCode());
        Object $onlineRateTb = this.getOnlineRateTb();
        result = result * 59 + ($onlineRateTb == null ? 43 : $onlineRateTb.hashCode());
        Object $newCustCtTb = this.getNewCustCtTb();
        result = result * 59 + ($newCustCtTb == null ? 43 : $newCustCtTb.hashCode());
        Object $stockNewCustCtTb = this.getStockNewCustCtTb();
        result = result * 59 + ($stockNewCustCtTb == null ? 43 : $stockNewCustCtTb.hashCode());
        Object $hyCustHb = this.getHyCustHb();
        result = result * 59 + ($hyCustHb == null ? 43 : $hyCustHb.hashCode());
        Object $pthyCustHb = this.getPthyCustHb();
        result = result * 59 + ($pthyCustHb == null ? 43 : $pthyCustHb.hashCode());
        Object $onlineRateHb = this.getOnlineRateHb();
        result = result * 59 + ($onlineRateHb == null ? 43 : $onlineRateHb.hashCode());
        Object $newCustCtHb = this.getNewCustCtHb();
        result = result * 59 + ($newCustCtHb == null ? 43 : $newCustCtHb.hashCode());
        Object $stockNewCustCtHb = this.getStockNewCustCtHb();
        result = result * 59 + ($stockNewCustCtHb == null ? 43 : $stockNewCustCtHb.hashCode());
        Object $hyCustFr = this.getHyCustFr();
        result = result * 59 + ($hyCustFr == null ? 43 : $hyCustFr.hashCode());
        Object $pthyCustFr = this.getPthyCustFr();
        result = result * 59 + ($pthyCustFr == null ? 43 : $pthyCustFr.hashCode());
        Object $onlineRateFr = this.getOnlineRateFr();
        result = result * 59 + ($onlineRateFr == null ? 43 : $onlineRateFr.hashCode());
        Object $newCustCtFr = this.getNewCustCtFr();
        result = result * 59 + ($newCustCtFr == null ? 43 : $newCustCtFr.hashCode());
        Object $stockNewCustCtFr = this.getStockNewCustCtFr();
        result = result * 59 + ($stockNewCustCtFr == null ? 43 : $stockNewCustCtFr.hashCode());
        // Objects equal under equals have pairwise equal BigDecimals, whose hashes are equal, so
        // they always get the same result here; changing a field after using the object as a
        // HashMap key changes its hash.
        return result;
    }
}
