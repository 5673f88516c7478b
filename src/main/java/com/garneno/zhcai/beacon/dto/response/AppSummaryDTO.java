/*
 * Holds one home-page summary snapshot: a fetch time string plus six BigDecimal amounts and rates,
 * filled either through the all-arguments constructor or through the no-argument constructor and
 * the setters. Unlike AppSummaryVO, it keeps no base amounts and computes nothing, so the two rate
 * fields return exactly what was stored, null included. toString, equals and hashCode all read the
 * seven fields through the getters, in declaration order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="首页统计出参", description="dt_customer")
public class AppSummaryDTO implements Serializable {
    @ApiModelProperty("查询时间")
    private String fetchTime;
    @ApiModelProperty("销售金额(支付口径)")
    private BigDecimal payOrdAmt; // 支付口径
    @ApiModelProperty("销售已出库金额（出库口径）")
    private BigDecimal outOrdAmt; // 出库口径 已出库金额
    @ApiModelProperty("月度销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtMth; // 出库口径 月度已出库金额
    @ApiModelProperty("销售未出库金额（出库口径）")
    private BigDecimal notOutOrdAmt; // 未出库金额
    /**
     * Both rate fields are stored as given; nothing in this class derives them from outOrdAmt or
     * fixes their scale.
     */
    @ApiModelProperty("出库订单金额环比比率（出库口径）") // 出库订单金额环比比率（出库口径）
    private BigDecimal outOrdAmtHbRt;
    @ApiModelProperty("出库订单金额同比比率（出库口径）")
    private BigDecimal outOrdAmtTbRt;
    /**
     * Six of the seven parameters are BigDecimal, so swapping two amounts still compiles; callers
     * must keep the order fetchTime, payOrdAmt, outOrdAmt, outOrdAmtMth, notOutOrdAmt,
     * outOrdAmtHbRt, outOrdAmtTbRt.
     */
    public AppSummaryDTO(String fetchTime, BigDecimal payOrdAmt, BigDecimal outOrdAmt, BigDecimal outOrdAmtMth, BigDecimal notOutOrdAmt, BigDecimal outOrdAmtHbRt, BigDecimal outOrdAmtTbRt) {
        this.fetchTime = fetchTime;
        this.payOrdAmt = payOrdAmt;
        this.outOrdAmt = outOrdAmt;
        this.outOrdAmtMth = outOrdAmtMth;
        this.notOutOrdAmt = notOutOrdAmt;
        this.outOrdAmtHbRt = outOrdAmtHbRt;
        this.outOrdAmtTbRt = outOrdAmtTbRt;
    }
    /**
     * Leaves every field null until the setters fill them.
     */
    public AppSummaryDTO() {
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
    public BigDecimal getNotOutOrdAmt() {
        return this.notOutOrdAmt;
    }
    public BigDecimal getOutOrdAmtHbRt() {
        return this.outOrdAmtHbRt;
    }
    public BigDecimal getOutOrdAmtTbRt() {
        return this.outOrdAmtTbRt;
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
    public void setOutOrdAmtHbRt(BigDecimal outOrdAmtHbRt) {
        this.outOrdAmtHbRt = outOrdAmtHbRt;
    }
    public void setOutOrdAmtTbRt(BigDecimal outOrdAmtTbRt) {
        this.outOrdAmtTbRt = outOrdAmtTbRt;
    }
    /**
     * Null fields print as the text "null" through string concatenation.
     */
    public String toString() {
        return "AppSummaryDTO(fetchTime=" + this.getFetchTime() + ", payOrdAmt=" + this.getPayOrdAmt() + ", outOrdAmt=" + this.getOutOrdAmt() + ", outOrdAmtMth=" + this.getOutOrdAmtMth() + ", notOutOrdAmt=" + this.getNotOutOrdAmt() + ", outOrdAmtHbRt=" + this.getOutOrdAmtHbRt() + ", outOrdAmtTbRt=" + this.getOutOrdAmtTbRt() + ")";
    }
    /**
     * Fields are compared one by one: two nulls match, while a null and a non-null do not.
     * BigDecimal.equals also compares scale, so 1.0 in one object and 1.00 in the other make them
     * unequal even though compareTo treats the values as equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppSummaryDTO)) return false;
        AppSummaryDTO other = (AppSummaryDTO) o;
        // Asks the argument whether it accepts this object, so a subclass that narrows canEqual to
        // its own type fails equality in both directions and keeps equals symmetric.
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
        Object this$outOrdAmtHbRt = this.getOutOrdAmtHbRt();
        Object other$outOrdAmtHbRt = other.getOutOrdAmtHbRt();
        if (this$outOrdAmtHbRt == null ? other$outOrdAmtHbRt != null : !this$outOrdAmtHbRt.equals(other$outOrdAmtHbRt))
            return false;
        Object this$outOrdAmtTbRt = this.getOutOrdAmtTbRt();
        Object other$outOrdAmtTbRt = other.getOutOrdAmtTbRt();
        if (this$outOrdAmtTbRt == null ? other$outOrdAmtTbRt != null : !this$outOrdAmtTbRt.equals(other$outOrdAmtTbRt))
            return false;
        return true;
    }
    /**
     * Protected so that subclasses can narrow it; here it accepts any AppSummaryDTO, subclasses
     * included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AppSummaryDTO;
    }
    /**
     * Folds the fields in the same order as equals, as result = result * 59 + field hash, using 43
     * for a null field. For example, a null fetchTime gives 1 * 59 + 43 = 102 after the first
     * step. Because BigDecimal.hashCode depends on scale just as its equals does, equal objects
     * always hash alike, and int overflow simply wraps.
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
        Object $outOrdAmtHbRt = this.getOutOrdAmtHbRt();
        result = result * PRIME + ($outOrdAmtHbRt == null ? 43 : $outOrdAmtHbRt.hashCode());
        Object $outOrdAmtTbRt = this.getOutOrdAmtTbRt();
        result = result * PRIME + ($outOrdAmtTbRt == null ? 43 : $outOrdAmtTbRt.hashCode());
        return result;
    }
}
