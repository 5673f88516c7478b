/*
 * Holds one per-day record of jzb coins granted for an order: the exchange rule and company it
 * belongs to, the order code, the outbound amount and day, the amount still left and the coin
 * count. Plain getters and setters expose the eight fields. equals, hashCode and toString are all
 * built from those same eight fields, so fields inherited from BaseDO play no part in equality,
 * hashing or the printed form.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("记录每天赠送的九州币")
public class MarketJzbOrderDay extends BaseDO {

    @ApiModelProperty("主键")
    private Long jzbOrderDayId;

    @ApiModelProperty("订单规则ID")
    private Long jzbOrderExchangeRuleId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * BigDecimal.equals also compares scale, so outPrice 10.0 and 10.00 make two records unequal
     * and usually give different hash codes; the same holds for leftPrice.
     */
    @ApiModelProperty("出库金额")
    private BigDecimal outPrice;

    /**
     * Kept as plain text, so equals and hashCode compare the exact characters; two spellings of
     * the same day count as different values.
     */
    @ApiModelProperty("出库日期")
    private String outDay;

    @ApiModelProperty("剩余未赠送金额")
    private BigDecimal leftPrice;

    @ApiModelProperty("赠送九州币数量")
    private Integer jzbNum;

    public Long getJzbOrderDayId() {
        return this.jzbOrderDayId;
    }

    public Long getJzbOrderExchangeRuleId() {
        return this.jzbOrderExchangeRuleId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public BigDecimal getOutPrice() {
        return this.outPrice;
    }

    public String getOutDay() {
        return this.outDay;
    }

    public BigDecimal getLeftPrice() {
        return this.leftPrice;
    }

    public Integer getJzbNum() {
        return this.jzbNum;
    }

    public void setJzbOrderDayId(Long jzbOrderDayId) {
        this.jzbOrderDayId = jzbOrderDayId;
    }

    public void setJzbOrderExchangeRuleId(Long jzbOrderExchangeRuleId) {
        this.jzbOrderExchangeRuleId = jzbOrderExchangeRuleId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOutPrice(BigDecimal outPrice) {
        this.outPrice = outPrice;
    }

    public void setOutDay(String outDay) {
        this.outDay = outDay;
    }

    public void setLeftPrice(BigDecimal leftPrice) {
        this.leftPrice = leftPrice;
    }

    public void setJzbNum(Integer jzbNum) {
        this.jzbNum = jzbNum;
    }

    /**
     * Returns true only when every one of the eight fields matches, with null equal only to null;
     * the first mismatch returns false at once, so the order of the checks affects speed, not the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJzbOrderDay)) return false;
        final MarketJzbOrderDay other = (MarketJzbOrderDay) o;
        // The other object must also accept this one through canEqual, so a subclass that narrows
        // canEqual cannot be equal to a plain MarketJzbOrderDay in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$jzbOrderDayId = this.getJzbOrderDayId();
        final Object other$jzbOrderDayId = other.getJzbOrderDayId();
        if (this$jzbOrderDayId == null ? other$jzbOrderDayId != null : !this$jzbOrderDayId.equals(other$jzbOrderDayId))
            return false;
        final Object this$jzbOrderExchangeRuleId = this.getJzbOrderExchangeRuleId();
        final Object other$jzbOrderExchangeRuleId = other.getJzbOrderExchangeRuleId();
        if (this$jzbOrderExchangeRuleId == null ? other$jzbOrderExchangeRuleId != null : !this$jzbOrderExchangeRuleId.equals(other$jzbOrderExchangeRuleId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        // jzbNum is compared ahead of the string and decimal fields; hashCode mixes the fields in
        // the same order.
        final Object this$jzbNum = this.getJzbNum();
        final Object other$jzbNum = other.getJzbNum();
        if (this$jzbNum == null ? other$jzbNum != null : !this$jzbNum.equals(other$jzbNum)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$outPrice = this.getOutPrice();
        final Object other$outPrice = other.getOutPrice();
        if (this$outPrice == null ? other$outPrice != null : !this$outPrice.equals(other$outPrice)) return false;
        final Object this$outDay = this.getOutDay();
        final Object other$outDay = other.getOutDay();
        if (this$outDay == null ? other$outDay != null : !this$outDay.equals(other$outDay)) return false;
        final Object this$leftPrice = this.getLeftPrice();
        final Object other$leftPrice = other.getLeftPrice();
        if (this$leftPrice == null ? other$leftPrice != null : !this$leftPrice.equals(other$leftPrice)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with the base type, keeping
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketJzbOrderDay;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, with 43 standing in for null; with the
        // first two fields null the value goes 1 to 102 to 6061. Since it uses exactly the fields
        // equals compares, equal records always get equal hash codes; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $jzbOrderDayId = this.getJzbOrderDayId();
        result = result * PRIME + ($jzbOrderDayId == null ? 43 : $jzbOrderDayId.hashCode());
        final Object $jzbOrderExchangeRuleId = this.getJzbOrderExchangeRuleId();
        result = result * PRIME + ($jzbOrderExchangeRuleId == null ? 43 : $jzbOrderExchangeRuleId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $jzbNum = this.getJzbNum();
        result = result * PRIME + ($jzbNum == null ? 43 : $jzbNum.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $outPrice = this.getOutPrice();
        result = result * PRIME + ($outPrice == null ? 43 : $outPrice.hashCode());
        final Object $outDay = this.getOutDay();
        result = result * PRIME + ($outDay == null ? 43 : $outDay.hashCode());
        final Object $leftPrice = this.getLeftPrice();
        result = result * PRIME + ($leftPrice == null ? 43 : $leftPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so null fields print as the text null and
        // BigDecimal values print with their scale.
        return "MarketJzbOrderDay(jzbOrderDayId=" + this.getJzbOrderDayId() + ", jzbOrderExchangeRuleId=" + this.getJzbOrderExchangeRuleId() + ", companyId=" + this.getCompanyId() + ", orderCode=" + this.getOrderCode() + ", outPrice=" + this.getOutPrice() + ", outDay=" + this.getOutDay() + ", leftPrice=" + this.getLeftPrice() + ", jzbNum=" + this.getJzbNum() + ")";
    }
}
