/*
 * Holds six BigDecimal totals for service-fee bills and gives them value semantics. The getters
 * and setters give plain field access. equals, hashCode and toString all read the fields through
 * the getters in the same order, so a field added later has to be added to all three to keep equal
 * objects hashing alike. Lombok's @Data skips any method already written by hand, so the explicit
 * methods here are the ones in use.
 */
package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务费金额统计查询出参
 *
 */
@Data
@ApiModel(value = "服务费金额统计查询出参")
public class FaServiceBillAmountStatisticsCO implements Serializable {

    @ApiModelProperty(value = "账单金额合计")
    private BigDecimal billAmountTotal;

    @ApiModelProperty(value = "减免金额合计")
    private BigDecimal reductionAmountTotal;

    @ApiModelProperty(value = "应缴金额合计")
    private BigDecimal payableAmountTotal;

    @ApiModelProperty(value = "实缴金额合计")
    private BigDecimal realBillAmountTotal;

    @ApiModelProperty(value = "平台补贴金额合计")
    private BigDecimal subsidyAmountTotal;

    @ApiModelProperty(value = "应收金额合计")
    private BigDecimal receivableAmountTotal;

    public BigDecimal getBillAmountTotal() {
        return billAmountTotal;
    }

    public BigDecimal getReductionAmountTotal() {
        return reductionAmountTotal;
    }

    public BigDecimal getPayableAmountTotal() {
        return payableAmountTotal;
    }

    public BigDecimal getRealBillAmountTotal() {
        return realBillAmountTotal;
    }

    public BigDecimal getSubsidyAmountTotal() {
        return subsidyAmountTotal;
    }

    public BigDecimal getReceivableAmountTotal() {
        return receivableAmountTotal;
    }

    public void setBillAmountTotal(BigDecimal billAmountTotal) {
        this.billAmountTotal = billAmountTotal;
    }

    public void setReductionAmountTotal(BigDecimal reductionAmountTotal) {
        this.reductionAmountTotal = reductionAmountTotal;
    }

    public void setPayableAmountTotal(BigDecimal payableAmountTotal) {
        this.payableAmountTotal = payableAmountTotal;
    }

    public void setRealBillAmountTotal(BigDecimal realBillAmountTotal) {
        this.realBillAmountTotal = realBillAmountTotal;
    }

    public void setSubsidyAmountTotal(BigDecimal subsidyAmountTotal) {
        this.subsidyAmountTotal = subsidyAmountTotal;
    }

    public void setReceivableAmountTotal(BigDecimal receivableAmountTotal) {
        this.receivableAmountTotal = receivableAmountTotal;
    }

    /**
     * Two statistics objects are equal only when each of the six totals matches, with null equal
     * only to null. Because BigDecimal.equals also compares scale, a total of 1.0 on one side and
     * 1.00 on the other makes the objects unequal even though the amounts agree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(o instanceof FaServiceBillAmountStatisticsCO)) return false;
        final FaServiceBillAmountStatisticsCO other = (FaServiceBillAmountStatisticsCO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse equality and equals stays symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$billAmountTotal = this.getBillAmountTotal();
        final Object other$billAmountTotal = other.getBillAmountTotal();
        if (this$billAmountTotal == null ? other$billAmountTotal != null : !this$billAmountTotal.equals(other$billAmountTotal))
            return false;
        final Object this$reductionAmountTotal = this.getReductionAmountTotal();
        final Object other$reductionAmountTotal = other.getReductionAmountTotal();
        if (this$reductionAmountTotal == null ? other$reductionAmountTotal != null : !this$reductionAmountTotal.equals(other$reductionAmountTotal))
            return false;
        final Object this$payableAmountTotal = this.getPayableAmountTotal();
        final Object other$payableAmountTotal = other.getPayableAmountTotal();
        if (this$payableAmountTotal == null ? other$payableAmountTotal != null : !this$payableAmountTotal.equals(other$payableAmountTotal))
            return false;
        final Object this$realBillAmountTotal = this.getRealBillAmountTotal();
        final Object other$realBillAmountTotal = other.getRealBillAmountTotal();
        if (this$realBillAmountTotal == null ? other$realBillAmountTotal != null : !this$realBillAmountTotal.equals(other$realBillAmountTotal))
            return false;
        final Object this$subsidyAmountTotal = this.getSubsidyAmountTotal();
        final Object other$subsidyAmountTotal = other.getSubsidyAmountTotal();
        if (this$subsidyAmountTotal == null ? other$subsidyAmountTotal != null : !this$subsidyAmountTotal.equals(other$subsidyAmountTotal))
            return false;
        final Object this$receivableAmountTotal = this.getReceivableAmountTotal();
        final Object other$receivableAmountTotal = other.getReceivableAmountTotal();
        if (this$receivableAmountTotal == null ? other$receivableAmountTotal != null : !this$receivableAmountTotal.equals(other$receivableAmountTotal))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own fields would
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FaServiceBillAmountStatisticsCO;
    }

    /**
     * Folds each total into a running value as result * 59 + field hash, using 43 for a null
     * field. With every total null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 +
     * 43 = 6061. BigDecimal hashing depends on scale, so it stays consistent with equals, which
     * also treats 1.0 and 1.00 as different.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billAmountTotal = this.getBillAmountTotal();
        result = result * PRIME + ($billAmountTotal == null ? 43 : $billAmountTotal.hashCode());
        final Object $reductionAmountTotal = this.getReductionAmountTotal();
        result = result * PRIME + ($reductionAmountTotal == null ? 43 : $reductionAmountTotal.hashCode());
        final Object $payableAmountTotal = this.getPayableAmountTotal();
        result = result * PRIME + ($payableAmountTotal == null ? 43 : $payableAmountTotal.hashCode());
        final Object $realBillAmountTotal = this.getRealBillAmountTotal();
        result = result * PRIME + ($realBillAmountTotal == null ? 43 : $realBillAmountTotal.hashCode());
        final Object $subsidyAmountTotal = this.getSubsidyAmountTotal();
        result = result * PRIME + ($subsidyAmountTotal == null ? 43 : $subsidyAmountTotal.hashCode());
        final Object $receivableAmountTotal = this.getReceivableAmountTotal();
        result = result * PRIME + ($receivableAmountTotal == null ? 43 : $receivableAmountTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null totals as the text null and each BigDecimal through its own toString, which
        // can use exponent notation such as 1E+3 for some scales.
        return "FaServiceBillAmountStatisticsCO(billAmountTotal=" + this.getBillAmountTotal() + ", reductionAmountTotal=" + this.getReductionAmountTotal() + ", payableAmountTotal=" + this.getPayableAmountTotal() + ", realBillAmountTotal=" + this.getRealBillAmountTotal() + ", subsidyAmountTotal=" + this.getSubsidyAmountTotal() + ", receivableAmountTotal=" + this.getReceivableAmountTotal() + ")";
    }
}
