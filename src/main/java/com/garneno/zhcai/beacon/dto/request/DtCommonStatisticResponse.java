/*
 * Holds one set of daily statistics as a serializable bean: two money amounts and a count as
 * BigDecimal, and four rates as preformatted String values. Callers fill it either through the
 * no-argument constructor and the setters, or in one step through the all-fields constructor, and
 * then read it through the getters. equals, hashCode and toString each walk all seven fields in
 * declaration order. A field added later must therefore go into all three, and into the all-fields
 * constructor, so that equal objects still hash alike.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Rates are carried as text exactly as set; nothing here parses, rounds or formats them, and
 * equals compares them character by character, so "5%" and "5.0%" count as different values.
 */
@ApiModel("销售金额统计和拜访统计聚合公共返参")
public class DtCommonStatisticResponse implements Serializable {
    /**
     * 当日销售金额
     */
    @ApiModelProperty("当日销售金额")
    private BigDecimal saleAmount;

    /**
     * 当日销售已出库金额
     */
    @ApiModelProperty("当日销售已出库金额")
    private BigDecimal outOrdAmount;

    /**
     * 当日拜访客户数
     */
    @ApiModelProperty("当日拜访客户数")
    private BigDecimal visitNum;

    /**
     * 当日拜访登录率
     */
    @ApiModelProperty("当日拜访登录率")
    private String visitSignRt;

    /**
     * 当日拜访下单率
     */
    @ApiModelProperty("当日拜访下单率")
    private String visitSignOrderRt;

    /**
     * 当日签到下单转化率
     */
    @ApiModelProperty("当日签到下单转化率")
    private String visitOrderTransRt;

    /**
     * 当天扫码率
     */
    @ApiModelProperty("当天扫码率")
    private String scanSignDay;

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

    public String getScanSignDay() {
        return scanSignDay;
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

    public void setScanSignDay(String scanSignDay) {
        this.scanSignDay = scanSignDay;
    }

    /**
     * Returns false at the first field pair that differs; two nulls count as equal, a null and a
     * value do not. BigDecimal.equals also compares scale, so saleAmount 1.0 against 1.00 makes
     * two objects unequal even though the amounts are numerically the same.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DtCommonStatisticResponse)) return false;
        DtCommonStatisticResponse other = (DtCommonStatisticResponse) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that narrows
        // canEqual can refuse to equal a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$saleAmount = this.getSaleAmount();
        Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount)) return false;
        Object this$outOrdAmount = this.getOutOrdAmount();
        Object other$outOrdAmount = other.getOutOrdAmount();
        if (this$outOrdAmount == null ? other$outOrdAmount != null : !this$outOrdAmount.equals(other$outOrdAmount)) return false;
        Object this$visitNum = this.getVisitNum();
        Object other$visitNum = other.getVisitNum();
        if (this$visitNum == null ? other$visitNum != null : !this$visitNum.equals(other$visitNum)) return false;
        Object this$visitSignRt = this.getVisitSignRt();
        Object other$visitSignRt = other.getVisitSignRt();
        if (this$visitSignRt == null ? other$visitSignRt != null : !this$visitSignRt.equals(other$visitSignRt)) return false;
        Object this$visitSignOrderRt = this.getVisitSignOrderRt();
        Object other$visitSignOrderRt = other.getVisitSignOrderRt();
        if (this$visitSignOrderRt == null ? other$visitSignOrderRt != null : !this$visitSignOrderRt.equals(other$visitSignOrderRt)) return false;
        Object this$visitOrderTransRt = this.getVisitOrderTransRt();
        Object other$visitOrderTransRt = other.getVisitOrderTransRt();
        if (this$visitOrderTransRt == null ? other$visitOrderTransRt != null : !this$visitOrderTransRt.equals(other$visitOrderTransRt)) return false;
        Object this$scanSignDay = this.getScanSignDay();
        Object other$scanSignDay = other.getScanSignDay();
        if (this$scanSignDay == null ? other$scanSignDay != null : !this$scanSignDay.equals(other$scanSignDay)) return false;
        return true;
    }

    /**
     * Accepts any instance of this type, subclasses included; a subclass that adds fields should
     * override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DtCommonStatisticResponse;
    }

    @Override
    public int hashCode() {
        // For each field the running value is multiplied by 59 and the field's hash is added, or
        // 43 for null; with saleAmount and outOrdAmount null it goes 1*59+43 = 102, then 102*59+43
        // = 6061, and larger values wrap as int arithmetic does. BigDecimal's hash depends on
        // scale as well, which keeps it consistent with equals.
        final int PRIME = 59;
        int result = 1;
        Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        Object $outOrdAmount = this.getOutOrdAmount();
        result = result * PRIME + ($outOrdAmount == null ? 43 : $outOrdAmount.hashCode());
        Object $visitNum = this.getVisitNum();
        result = result * PRIME + ($visitNum == null ? 43 : $visitNum.hashCode());
        Object $visitSignRt = this.getVisitSignRt();
        result = result * PRIME + ($visitSignRt == null ? 43 : $visitSignRt.hashCode());
        Object $visitSignOrderRt = this.getVisitSignOrderRt();
        result = result * PRIME + ($visitSignOrderRt == null ? 43 : $visitSignOrderRt.hashCode());
        Object $visitOrderTransRt = this.getVisitOrderTransRt();
        result = result * PRIME + ($visitOrderTransRt == null ? 43 : $visitOrderTransRt.hashCode());
        Object $scanSignDay = this.getScanSignDay();
        result = result * PRIME + ($scanSignDay == null ? 43 : $scanSignDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter, so null fields print as the text null and amounts
        // print with their stored scale.
        return "DtCommonStatisticResponse(saleAmount=" + this.getSaleAmount() + ", outOrdAmount=" + this.getOutOrdAmount() + ", visitNum=" + this.getVisitNum() + ", visitSignRt=" + this.getVisitSignRt() + ", visitSignOrderRt=" + this.getVisitSignOrderRt() + ", visitOrderTransRt=" + this.getVisitOrderTransRt() + ", scanSignDay=" + this.getScanSignDay() + ")";
    }

    /**
     * Leaves every field null until the setters run.
     */
    public DtCommonStatisticResponse() {
    }

    /**
     * Stores the arguments as given, with no null checks; the four trailing String parameters
     * share a type, so the compiler cannot catch two of them passed in swapped order.
     */
    public DtCommonStatisticResponse(BigDecimal saleAmount, BigDecimal outOrdAmount, BigDecimal visitNum, String visitSignRt, String visitSignOrderRt, String visitOrderTransRt, String scanSignDay) {
        this.saleAmount = saleAmount;
        this.outOrdAmount = outOrdAmount;
        this.visitNum = visitNum;
        this.visitSignRt = visitSignRt;
        this.visitSignOrderRt = visitSignOrderRt;
        this.visitOrderTransRt = visitOrderTransRt;
        this.scanSignDay = scanSignDay;
    }
}
