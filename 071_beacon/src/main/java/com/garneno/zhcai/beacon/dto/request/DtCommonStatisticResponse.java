/*
 * Holds one day's sales and visit figures for the caller: two money amounts, a visit count and
 * three rates that arrive already as text. It is a plain mutable bean, filled field by field
 * through the setters or all at once through the all-argument constructor. equals, hashCode and
 * toString read all six fields through the getters.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * visitNum is a BigDecimal although its annotation describes a customer count, and the three rate
 * fields are Strings. The class does no arithmetic or formatting itself; whatever values the
 * producer sets are passed through unchanged.
 */
@ApiModel("销售金额统计和拜访统计聚合公共返参")
public class DtCommonStatisticResponse implements Serializable {

    @ApiModelProperty("当日销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty("当日销售已出库金额")
    private BigDecimal outOrdAmount;

    @ApiModelProperty("当日拜访客户数")
    private BigDecimal visitNum;

    @ApiModelProperty("当日拜访登录率")
    private String visitSignRt;

    @ApiModelProperty("当日拜访下单率")
    private String visitSignOrderRt;

    @ApiModelProperty("当日签到下单转化率")
    private String visitOrderTransRt;

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public BigDecimal getOutOrdAmount() {
        return outOrdAmount;
    }

    public BigDecimal getVisitNum() {
        return visitNum;
    }

    public String getVisitSignRt() {
        return visitSignRt;
    }

    public String getVisitSignOrderRt() {
        return visitSignOrderRt;
    }

    public String getVisitOrderTransRt() {
        return visitOrderTransRt;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public void setOutOrdAmount(BigDecimal outOrdAmount) {
        this.outOrdAmount = outOrdAmount;
    }

    public void setVisitNum(BigDecimal visitNum) {
        this.visitNum = visitNum;
    }

    public void setVisitSignRt(String visitSignRt) {
        this.visitSignRt = visitSignRt;
    }

    public void setVisitSignOrderRt(String visitSignOrderRt) {
        this.visitSignOrderRt = visitSignOrderRt;
    }

    public void setVisitOrderTransRt(String visitOrderTransRt) {
        this.visitOrderTransRt = visitOrderTransRt;
    }

    /**
     * The amounts are compared with BigDecimal.equals, which also compares scale, so 1.0 and 1.00
     * make two responses unequal. The rate strings are compared as exact text.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DtCommonStatisticResponse)) return false;
        final DtCommonStatisticResponse other = (DtCommonStatisticResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        final Object this$outOrdAmount = this.getOutOrdAmount();
        final Object other$outOrdAmount = other.getOutOrdAmount();
        if (this$outOrdAmount == null ? other$outOrdAmount != null : !this$outOrdAmount.equals(other$outOrdAmount))
            return false;
        final Object this$visitNum = this.getVisitNum();
        final Object other$visitNum = other.getVisitNum();
        if (this$visitNum == null ? other$visitNum != null : !this$visitNum.equals(other$visitNum)) return false;
        final Object this$visitSignRt = this.getVisitSignRt();
        final Object other$visitSignRt = other.getVisitSignRt();
        if (this$visitSignRt == null ? other$visitSignRt != null : !this$visitSignRt.equals(other$visitSignRt))
            return false;
        final Object this$visitSignOrderRt = this.getVisitSignOrderRt();
        final Object other$visitSignOrderRt = other.getVisitSignOrderRt();
        if (this$visitSignOrderRt == null ? other$visitSignOrderRt != null : !this$visitSignOrderRt.equals(other$visitSignOrderRt))
            return false;
        final Object this$visitOrderTransRt = this.getVisitOrderTransRt();
        final Object other$visitOrderTransRt = other.getVisitOrderTransRt();
        if (this$visitOrderTransRt == null ? other$visitOrderTransRt != null : !this$visitOrderTransRt.equals(other$visitOrderTransRt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DtCommonStatisticResponse;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for a null field.
     * BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, which stays
     * consistent with equals. With all fields null, the first step gives 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $outOrdAmount = this.getOutOrdAmount();
        result = result * PRIME + ($outOrdAmount == null ? 43 : $outOrdAmount.hashCode());
        final Object $visitNum = this.getVisitNum();
        result = result * PRIME + ($visitNum == null ? 43 : $visitNum.hashCode());
        final Object $visitSignRt = this.getVisitSignRt();
        result = result * PRIME + ($visitSignRt == null ? 43 : $visitSignRt.hashCode());
        final Object $visitSignOrderRt = this.getVisitSignOrderRt();
        result = result * PRIME + ($visitSignOrderRt == null ? 43 : $visitSignOrderRt.hashCode());
        final Object $visitOrderTransRt = this.getVisitOrderTransRt();
        result = result * PRIME + ($visitOrderTransRt == null ? 43 : $visitOrderTransRt.hashCode());
        return result;
    }

    /**
     * Prints the amounts through BigDecimal.toString, so their scale shows as stored, and null
     * fields print as null.
     */
    public String toString() {
        return "DtCommonStatisticResponse(saleAmount=" + this.getSaleAmount() + ", outOrdAmount=" + this.getOutOrdAmount() + ", visitNum=" + this.getVisitNum() + ", visitSignRt=" + this.getVisitSignRt() + ", visitSignOrderRt=" + this.getVisitSignOrderRt() + ", visitOrderTransRt=" + this.getVisitOrderTransRt() + ")";
    }

    /**
     * Leaves every field null until the setters run.
     */
    public DtCommonStatisticResponse() {
    }

    /**
     * Arguments go in field order. The last three are all Strings, so swapping two rates still
     * compiles and silently stores them in the wrong fields.
     */
    public DtCommonStatisticResponse(final BigDecimal saleAmount, final BigDecimal outOrdAmount, final BigDecimal visitNum, final String visitSignRt, final String visitSignOrderRt, final String visitOrderTransRt) {
        this.saleAmount = saleAmount;
        this.outOrdAmount = outOrdAmount;
        this.visitNum = visitNum;
        this.visitSignRt = visitSignRt;
        this.visitSignOrderRt = visitSignOrderRt;
        this.visitOrderTransRt = visitOrderTransRt;
    }
}
