/*
 * Carries the same home-page summary figures as AppSummaryDTO plus two base amounts, outOrdAmtHb
 * and outOrdAmtTb, and derives three values in their getters instead of reading the stored fields.
 * getNotOutOrdAmt subtracts outOrdAmt from payOrdAmt, while getOutOrdAmtHbRt and getOutOrdAmtTbRt
 * each pass outOrdAmt and the matching base amount to getChainValue. The derived getters recompute
 * on every call, so payOrdAmt, outOrdAmt and the base amounts must be set before those getters are
 * read. equals, hashCode and toString go through the same getters, so they compare, hash and print
 * the derived results.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="首页统计出参")
public class AppSummaryVO implements Serializable {
    /**
     * Fixing the id at 1 keeps it stable when the class is edited; changing it makes instances
     * serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("查询时间")
    private String fetchTime;

    @ApiModelProperty("销售金额(支付口径)")
    private BigDecimal payOrdAmt; // 包含已出库金额和未出库金额

    @ApiModelProperty("销售已出库金额（出库口径）")
    private BigDecimal outOrdAmt; // 出库口径（已出库）金额

    @ApiModelProperty("月度销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtMth; // 月度已出库金额

    /**
     * Only setNotOutOrdAmt writes this field. getNotOutOrdAmt returns a value computed from
     * payOrdAmt and outOrdAmt, so what is stored here is never what callers, equals, hashCode or
     * toString see.
     */
    @ApiModelProperty("销售未出库金额（出库口径）")
    private BigDecimal notOutOrdAmt; // 支付口径 - 出库口径

    @ApiModelProperty("环比的前一次销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtHb; // 已出库金额

    /**
     * As with notOutOrdAmt, only the setter writes this field and the rate fields below; the
     * matching getters always recompute from outOrdAmt and the base amount.
     */
    @ApiModelProperty("出库订单金额环比比率（出库口径）")
    private BigDecimal outOrdAmtHbRt; // （出库口径 - 环比的前一次销售已出库金额）/ 环比的前一次销售已出库金额

    @ApiModelProperty("同比前一次的销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtTb; // 已出库金额

    @ApiModelProperty("出库订单金额同比比率（出库口径）") //（出库口径 - 同比前一次的销售已出库金额）/ 同比前一次的销售已出库金额
    private BigDecimal outOrdAmtTbRt;

    public AppSummaryVO() {
    }

    /**
     * Never returns null: if either input is null the result is BigDecimal.ZERO. The result can be
     * negative when outOrdAmt exceeds payOrdAmt, and it takes the larger of the two scales, e.g.
     * 500.00 - 320.5 = 179.50.
     */
    public BigDecimal getNotOutOrdAmt() {
        // 销售金额(支付口径) - 销售已出库金额（出库口径）
        if (getPayOrdAmt() == null || getOutOrdAmt() == null) {
            return BigDecimal.ZERO;
        }
        return getPayOrdAmt().subtract(getOutOrdAmt());
    }

    /**
     * Uses outOrdAmtHb as the base; a null or zero base yields BigDecimal.ZERO.
     */
    public BigDecimal getOutOrdAmtHbRt() {
        // （出库口径 - 环比的前一次销售已出库金额）/ 环比的前一次销售已出库金额
        return getChainValue(getOutOrdAmt(), getOutOrdAmtHb());
    }

    /**
     * Same computation as getOutOrdAmtHbRt, with outOrdAmtTb as the base.
     */
    public BigDecimal getOutOrdAmtTbRt() {
        // （出库口径 - 同比前一次的销售已出库金额）/ 同比前一次的销售已出库金额
        return getChainValue(getOutOrdAmt(), getOutOrdAmtTb());
    }

    /**
     * Computes cur / chain - 1, which is algebraically the (cur - chain) / chain in the comment
     * but rounds the quotient first. For example, cur 150 and chain 120 give 1.250000 - 1 =
     * 0.250000, while cur 100 and chain 300 give 0.333333 - 1 = -0.666667. The zero test uses
     * compareTo, so a chain of 0.00 counts as zero. A null or zero base returns BigDecimal.ZERO,
     * the same as an unchanged value.
     */
    public BigDecimal getChainValue(BigDecimal curValue, BigDecimal chainValue) {
        // （当前 - 环比）/ 环比
        // （当前 - 同比）/ 同比
        if(curValue != null && chainValue != null
                && chainValue.compareTo(BigDecimal.ZERO) != 0) {
            // The quotient is cut to 6 decimal places with half-up rounding, and subtracting ONE
            // (scale 0) keeps scale 6 on the result.
            return curValue.divide(chainValue, 6, BigDecimal.ROUND_HALF_UP).subtract(BigDecimal.ONE);
        }
        return BigDecimal.ZERO;
    }

    public String getFetchTime() {
        return this.fetchTime;
    }

    public BigDecimal getPayOrdAmt() {
        return this.payOrdAmt;
    }

    public BigDecimal getOutOrdAmt() {
        return this.outOrdAmt;
    }

    public BigDecimal getOutOrdAmtMth() {
        return this.outOrdAmtMth;
    }

    public BigDecimal getOutOrdAmtHb() {
        return this.outOrdAmtHb;
    }

    public BigDecimal getOutOrdAmtTb() {
        return this.outOrdAmtTb;
    }

    public void setFetchTime(String fetchTime) {
        this.fetchTime = fetchTime;
    }

    public void setPayOrdAmt(BigDecimal payOrdAmt) {
        this.payOrdAmt = payOrdAmt;
    }

    public void setOutOrdAmt(BigDecimal outOrdAmt) {
        this.outOrdAmt = outOrdAmt;
    }

    public void setOutOrdAmtMth(BigDecimal outOrdAmtMth) {
        this.outOrdAmtMth = outOrdAmtMth;
    }

    public void setNotOutOrdAmt(BigDecimal notOutOrdAmt) {
        this.notOutOrdAmt = notOutOrdAmt;
    }

    public void setOutOrdAmtHb(BigDecimal outOrdAmtHb) {
        this.outOrdAmtHb = outOrdAmtHb;
    }

    public void setOutOrdAmtHbRt(BigDecimal outOrdAmtHbRt) {
        this.outOrdAmtHbRt = outOrdAmtHbRt;
    }

    public void setOutOrdAmtTb(BigDecimal outOrdAmtTb) {
        this.outOrdAmtTb = outOrdAmtTb;
    }

    public void setOutOrdAmtTbRt(BigDecimal outOrdAmtTbRt) {
        this.outOrdAmtTbRt = outOrdAmtTbRt;
    }

    /**
     * Compares derived values, so two objects with different stored notOutOrdAmt or rate fields
     * are equal when their inputs match. Scale still matters: a rate of ZERO from a null base
     * (scale 0) is not equal to 0.000000 from cur 120 and chain 120.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppSummaryVO)) return false;
        AppSummaryVO other = (AppSummaryVO) o;
        if (!other.canEqual(this)) return false;
        Object this$fetchTime = this.getFetchTime();
        Object other$fetchTime = other.getFetchTime();
        if (this$fetchTime == null ? other$fetchTime != null : !this$fetchTime.equals(other$fetchTime)) return false;
        Object this$payOrdAmt = this.getPayOrdAmt();
        Object other$payOrdAmt = other.getPayOrdAmt();
        if (this$payOrdAmt == null ? other$payOrdAmt != null : !this$payOrdAmt.equals(other$payOrdAmt)) return false;
        Object this$outOrdAmt = this.getOutOrdAmt();
        Object other$outOrdAmt = other.getOutOrdAmt();
        if (this$outOrdAmt == null ? other$outOrdAmt != null : !this$outOrdAmt.equals(other$outOrdAmt)) return false;
        Object this$outOrdAmtMth = this.getOutOrdAmtMth();
        Object other$outOrdAmtMth = other.getOutOrdAmtMth();
        if (this$outOrdAmtMth == null ? other$outOrdAmtMth != null : !this$outOrdAmtMth.equals(other$outOrdAmtMth))
            return false;
        Object this$notOutOrdAmt = this.getNotOutOrdAmt();
        Object other$notOutOrdAmt = other.getNotOutOrdAmt();
        if (this$notOutOrdAmt == null ? other$notOutOrdAmt != null : !this$notOutOrdAmt.equals(other$notOutOrdAmt))
            return false;
        Object this$outOrdAmtHb = this.getOutOrdAmtHb();
        Object other$outOrdAmtHb = other.getOutOrdAmtHb();
        if (this$outOrdAmtHb == null ? other$outOrdAmtHb != null : !this$outOrdAmtHb.equals(other$outOrdAmtHb))
            return false;
        Object this$outOrdAmtHbRt = this.getOutOrdAmtHbRt();
        Object other$outOrdAmtHbRt = other.getOutOrdAmtHbRt();
        if (this$outOrdAmtHbRt == null ? other$outOrdAmtHbRt != null : !this$outOrdAmtHbRt.equals(other$outOrdAmtHbRt))
            return false;
        Object this$outOrdAmtTb = this.getOutOrdAmtTb();
        Object other$outOrdAmtTb = other.getOutOrdAmtTb();
        if (this$outOrdAmtTb == null ? other$outOrdAmtTb != null : !this$outOrdAmtTb.equals(other$outOrdAmtTb))
            return false;
        Object this$outOrdAmtTbRt = this.getOutOrdAmtTbRt();
        Object other$outOrdAmtTbRt = other.getOutOrdAmtTbRt();
        if (this$outOrdAmtTbRt == null ? other$outOrdAmtTbRt != null : !this$outOrdAmtTbRt.equals(other$outOrdAmtTbRt))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppSummaryVO;
    }

    /**
     * Uses the same 59 multiplier and 43 for null as AppSummaryDTO. The three derived getters
     * never return null, so their steps always hash a real value, and equal objects hash alike
     * because both methods read the same getters.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fetchTime = this.getFetchTime();
        result = result * PRIME + ($fetchTime == null ? 43 : $fetchTime.hashCode());
        Object $payOrdAmt = this.getPayOrdAmt();
        result = result * PRIME + ($payOrdAmt == null ? 43 : $payOrdAmt.hashCode());
        Object $outOrdAmt = this.getOutOrdAmt();
        result = result * PRIME + ($outOrdAmt == null ? 43 : $outOrdAmt.hashCode());
        Object $outOrdAmtMth = this.getOutOrdAmtMth();
        result = result * PRIME + ($outOrdAmtMth == null ? 43 : $outOrdAmtMth.hashCode());
        Object $notOutOrdAmt = this.getNotOutOrdAmt();
        result = result * PRIME + ($notOutOrdAmt == null ? 43 : $notOutOrdAmt.hashCode());
        Object $outOrdAmtHb = this.getOutOrdAmtHb();
        result = result * PRIME + ($outOrdAmtHb == null ? 43 : $outOrdAmtHb.hashCode());
        Object $outOrdAmtHbRt = this.getOutOrdAmtHbRt();
        result = result * PRIME + ($outOrdAmtHbRt == null ? 43 : $outOrdAmtHbRt.hashCode());
        Object $outOrdAmtTb = this.getOutOrdAmtTb();
        result = result * PRIME + ($outOrdAmtTb == null ? 43 : $outOrdAmtTb.hashCode());
        Object $outOrdAmtTbRt = this.getOutOrdAmtTbRt();
        result = result * PRIME + ($outOrdAmtTbRt == null ? 43 : $outOrdAmtTbRt.hashCode());
        return result;
    }

    /**
     * Prints the computed notOutOrdAmt and rates, not the stored fields, so the output reflects
     * what getters return at the moment of the call.
     */
    public String toString() {
        return "AppSummaryVO(fetchTime=" + this.getFetchTime() + ", payOrdAmt=" + this.getPayOrdAmt() + ", outOrdAmt=" + this.getOutOrdAmt() + ", outOrdAmtMth=" + this.getOutOrdAmtMth() + ", notOutOrdAmt=" + this.getNotOutOrdAmt() + ", outOrdAmtHb=" + this.getOutOrdAmtHb() + ", outOrdAmtHbRt=" + this.getOutOrdAmtHbRt() + ", outOrdAmtTb=" + this.getOutOrdAmtTb() + ", outOrdAmtTbRt=" + this.getOutOrdAmtTbRt() + ")";
    }
}
