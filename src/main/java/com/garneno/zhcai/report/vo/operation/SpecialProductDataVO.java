/*
 * Extends ProductDataVO with seven Hq fields: an amount, paid order and buyer counts, exposure and
 * click user counts, and two ratios. Each field starts at zero, so an instance built without
 * setter calls reports zeros rather than nulls. The setters return this, so one expression can
 * fill several fields. equals, canEqual and hashCode all work over the seven fields declared here
 * and read them in the same order, which keeps equal objects hashing alike. toString prints those
 * same fields.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class SpecialProductDataVO extends ProductDataVO implements Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize
     * with the new class.
     */
    private static final long serialVersionUID = -2116821076115043905L;

    /** 支付金额(上期) */
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    @ApiModelProperty(value = "支付金额(上期)")
    private BigDecimal  orderAmountHq = BigDecimal.ZERO;
    /** 支付订单数(上期)*/
    @ApiModelProperty(value = "支付订单数(上期)")
    private Long        payOrderQtyHq = 0L;
    /** 支付买家数 (支付客户数)(上期)*/
    @ApiModelProperty(value = "支付买家数 (支付客户数)(上期)")
    private Long        payCompanyQtyHq = 0L;
    /** 曝光人数 (上期)*/
    @ApiModelProperty(value = "商品曝光人数(上期)")
    private Long        expUvHq = 0L;
    /** 点击人数 (上期)*/
    @ApiModelProperty(value = "商品点击人数(上期)")
    private Long        clkUvHq = 0L;
    /** 商品曝光转化率 (上期)*/
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    @ApiModelProperty(value = "商品曝光转化率(上期)")
    private BigDecimal  ratioExp2ClkHq = BigDecimal.ZERO;
    /** 商品点击转化率 (上期)*/
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    @ApiModelProperty(value = "商品点击转化率(上期)")
    private BigDecimal  ratioClk2PayHq = BigDecimal.ZERO;

    public BigDecimal getOrderAmountHq() {
        return orderAmountHq;
    }

    public Long getPayOrderQtyHq() {
        return payOrderQtyHq;
    }

    public Long getPayCompanyQtyHq() {
        return payCompanyQtyHq;
    }

    public Long getExpUvHq() {
        return expUvHq;
    }

    public Long getClkUvHq() {
        return clkUvHq;
    }

    public BigDecimal getRatioExp2ClkHq() {
        return ratioExp2ClkHq;
    }

    public BigDecimal getRatioClk2PayHq() {
        return ratioClk2PayHq;
    }

    /**
     * Like every setter in this class, returns this so calls can be chained, e.g. new
     * SpecialProductDataVO().setExpUvHq(10L).setClkUvHq(3L). A null argument is accepted and
     * replaces the zero default.
     */
    public SpecialProductDataVO setOrderAmountHq(BigDecimal orderAmountHq) {
        this.orderAmountHq = orderAmountHq;
        return this;
    }

    public SpecialProductDataVO setPayOrderQtyHq(Long payOrderQtyHq) {
        this.payOrderQtyHq = payOrderQtyHq;
        return this;
    }

    public SpecialProductDataVO setPayCompanyQtyHq(Long payCompanyQtyHq) {
        this.payCompanyQtyHq = payCompanyQtyHq;
        return this;
    }

    public SpecialProductDataVO setExpUvHq(Long expUvHq) {
        this.expUvHq = expUvHq;
        return this;
    }

    public SpecialProductDataVO setClkUvHq(Long clkUvHq) {
        this.clkUvHq = clkUvHq;
        return this;
    }

    /**
     * The scale of the value passed in matters later: BigDecimal.equals compares scale, so 0.5 and
     * 0.50 make two otherwise identical objects unequal and usually give different hashes.
     */
    public SpecialProductDataVO setRatioExp2ClkHq(BigDecimal ratioExp2ClkHq) {
        this.ratioExp2ClkHq = ratioExp2ClkHq;
        return this;
    }

    public SpecialProductDataVO setRatioClk2PayHq(BigDecimal ratioClk2PayHq) {
        this.ratioClk2PayHq = ratioClk2PayHq;
        return this;
    }

    /**
     * Reads each field through its getter, so a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "SpecialProductDataVO(" +
                "orderAmountHq=" + getOrderAmountHq() +
                ", payOrderQtyHq=" + getPayOrderQtyHq() +
                ", payCompanyQtyHq=" + getPayCompanyQtyHq() +
                ", expUvHq=" + getExpUvHq() +
                ", clkUvHq=" + getClkUvHq() +
                ", ratioExp2ClkHq=" + getRatioExp2ClkHq() +
                ", ratioClk2PayHq=" + getRatioClk2PayHq() +
                ")";
    }

    /**
     * Rejects anything that is not a SpecialProductDataVO, then checks each field in turn and
     * returns false at the first mismatch. Two nulls count as equal, and null against a value
     * counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SpecialProductDataVO)) return false;
        final SpecialProductDataVO other = (SpecialProductDataVO) o;
        // Asks the other object rather than this one, so a subclass that narrows canEqual can
        // refuse to equal a plain SpecialProductDataVO from either side.
        if (!other.canEqual(this)) return false;
        final Object this$payOrderQtyHq = this.getPayOrderQtyHq();
        final Object other$payOrderQtyHq = other.getPayOrderQtyHq();
        if (this$payOrderQtyHq == null ? other$payOrderQtyHq != null : !this$payOrderQtyHq.equals(other$payOrderQtyHq))
            return false;
        final Object this$payCompanyQtyHq = this.getPayCompanyQtyHq();
        final Object other$payCompanyQtyHq = other.getPayCompanyQtyHq();
        if (this$payCompanyQtyHq == null ? other$payCompanyQtyHq != null : !this$payCompanyQtyHq.equals(other$payCompanyQtyHq))
            return false;
        final Object this$expUvHq = this.getExpUvHq();
        final Object other$expUvHq = other.getExpUvHq();
        if (this$expUvHq == null ? other$expUvHq != null : !this$expUvHq.equals(other$expUvHq)) return false;
        final Object this$clkUvHq = this.getClkUvHq();
        final Object other$clkUvHq = other.getClkUvHq();
        if (this$clkUvHq == null ? other$clkUvHq != null : !this$clkUvHq.equals(other$clkUvHq)) return false;
        // BigDecimal.equals includes scale, so an orderAmountHq of 5.0 does not match 5.00 here
        // even though the amounts are numerically equal.
        final Object this$orderAmountHq = this.getOrderAmountHq();
        final Object other$orderAmountHq = other.getOrderAmountHq();
        if (this$orderAmountHq == null ? other$orderAmountHq != null : !this$orderAmountHq.equals(other$orderAmountHq))
            return false;
        final Object this$ratioExp2ClkHq = this.getRatioExp2ClkHq();
        final Object other$ratioExp2ClkHq = other.getRatioExp2ClkHq();
        if (this$ratioExp2ClkHq == null ? other$ratioExp2ClkHq != null : !this$ratioExp2ClkHq.equals(other$ratioExp2ClkHq))
            return false;
        final Object this$ratioClk2PayHq = this.getRatioClk2PayHq();
        final Object other$ratioClk2PayHq = other.getRatioClk2PayHq();
        if (this$ratioClk2PayHq == null ? other$ratioClk2PayHq != null : !this$ratioClk2PayHq.equals(other$ratioClk2PayHq))
            return false;
        return true;
    }

    /**
     * Returns true for SpecialProductDataVO and its subclasses. equals calls it on the other
     * object, which makes it the hook a subclass overrides to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SpecialProductDataVO;
    }

    /**
     * Folds each field in with result = result * 59 + fieldHash and uses 43 for a null field. int
     * arithmetic wraps silently once the product exceeds the int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderQtyHq = this.getPayOrderQtyHq();
        // A Long hashes to its high and low 32 bits XORed, so a zero field adds 0. With the
        // defaults, the first steps are 1*59 = 59, then 59*59 = 3481, then 205379.
        result = result * PRIME + ($payOrderQtyHq == null ? 43 : $payOrderQtyHq.hashCode());
        final Object $payCompanyQtyHq = this.getPayCompanyQtyHq();
        result = result * PRIME + ($payCompanyQtyHq == null ? 43 : $payCompanyQtyHq.hashCode());
        final Object $expUvHq = this.getExpUvHq();
        result = result * PRIME + ($expUvHq == null ? 43 : $expUvHq.hashCode());
        final Object $clkUvHq = this.getClkUvHq();
        result = result * PRIME + ($clkUvHq == null ? 43 : $clkUvHq.hashCode());
        final Object $orderAmountHq = this.getOrderAmountHq();
        result = result * PRIME + ($orderAmountHq == null ? 43 : $orderAmountHq.hashCode());
        final Object $ratioExp2ClkHq = this.getRatioExp2ClkHq();
        result = result * PRIME + ($ratioExp2ClkHq == null ? 43 : $ratioExp2ClkHq.hashCode());
        final Object $ratioClk2PayHq = this.getRatioClk2PayHq();
        result = result * PRIME + ($ratioClk2PayHq == null ? 43 : $ratioClk2PayHq.hashCode());
        return result;
    }
}
