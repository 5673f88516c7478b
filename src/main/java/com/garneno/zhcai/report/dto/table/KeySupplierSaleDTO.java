/*
 * Row holder for a sheet whose columns are bound by EasyExcel @ExcelProperty headers: a supplier
 * string, a month string and four BigDecimal target amounts. The amount fields start at
 * BigDecimal.ZERO, so a new instance reports zero amounts until a setter replaces them, while the
 * two strings start null. equals, hashCode and toString read every field through the getters, so
 * any added field must go into all three to keep them consistent.
 */
package com.garneno.zhcai.report.dto.table;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 重点供应商跟进销售目标表
 */
public class KeySupplierSaleDTO implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2319951284974152993L;

    @ExcelProperty("协议单位")
    private String coreSupplier;

    /**
     * monthId is a String here, while SaleTypeTargetDTO keeps its month as a Long.
     */
    @ExcelProperty("年月")
    private String monthId;

    @ExcelProperty("年销售目标")
    private BigDecimal yearSaleAmt = BigDecimal.ZERO;

    @ExcelProperty("月销售目标")
    private BigDecimal monthSaleAmt = BigDecimal.ZERO;

    @ExcelProperty("年毛利目标")
    private BigDecimal yearGrossProfitAmt = BigDecimal.ZERO;

    @ExcelProperty("月毛利目标")
    private BigDecimal monthGrossProfitAmt = BigDecimal.ZERO;

    public String getCoreSupplier() {
        return this.coreSupplier;
    }

    public String getMonthId() {
        return this.monthId;
    }

    public BigDecimal getYearSaleAmt() {
        return this.yearSaleAmt;
    }

    public BigDecimal getMonthSaleAmt() {
        return this.monthSaleAmt;
    }

    public BigDecimal getYearGrossProfitAmt() {
        return this.yearGrossProfitAmt;
    }

    public BigDecimal getMonthGrossProfitAmt() {
        return this.monthGrossProfitAmt;
    }

    public void setCoreSupplier(String coreSupplier) {
        this.coreSupplier = coreSupplier;
    }

    public void setMonthId(String monthId) {
        this.monthId = monthId;
    }

    /**
     * Setters accept null, which overwrites the zero default; equals and hashCode then treat the
     * field as null.
     */
    public void setYearSaleAmt(BigDecimal yearSaleAmt) {
        this.yearSaleAmt = yearSaleAmt;
    }

    public void setMonthSaleAmt(BigDecimal monthSaleAmt) {
        this.monthSaleAmt = monthSaleAmt;
    }

    public void setYearGrossProfitAmt(BigDecimal yearGrossProfitAmt) {
        this.yearGrossProfitAmt = yearGrossProfitAmt;
    }

    public void setMonthGrossProfitAmt(BigDecimal monthGrossProfitAmt) {
        this.monthGrossProfitAmt = monthGrossProfitAmt;
    }

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, which can use exponent notation for some
        // scales.
        return "KeySupplierSaleDTO(coreSupplier=" + this.getCoreSupplier() + ", monthId=" + this.getMonthId() + ", yearSaleAmt=" + this.getYearSaleAmt() + ", monthSaleAmt=" + this.getMonthSaleAmt() + ", yearGrossProfitAmt=" + this.getYearGrossProfitAmt() + ", monthGrossProfitAmt=" + this.getMonthGrossProfitAmt() + ")";
    }

    /**
     * Every field is compared; BigDecimal.equals is scale-sensitive, so amounts of 100 and 100.00
     * make two rows unequal even though compareTo would call them equal.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof KeySupplierSaleDTO)) return false;
        final KeySupplierSaleDTO other = (KeySupplierSaleDTO) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual can reject
        // equality from both sides, keeping equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$coreSupplier = this.getCoreSupplier();
        final java.lang.Object other$coreSupplier = other.getCoreSupplier();
        if (this$coreSupplier == null ? other$coreSupplier != null : !this$coreSupplier.equals(other$coreSupplier))
            return false;
        final java.lang.Object this$monthId = this.getMonthId();
        final java.lang.Object other$monthId = other.getMonthId();
        if (this$monthId == null ? other$monthId != null : !this$monthId.equals(other$monthId)) return false;
        final java.lang.Object this$yearSaleAmt = this.getYearSaleAmt();
        final java.lang.Object other$yearSaleAmt = other.getYearSaleAmt();
        if (this$yearSaleAmt == null ? other$yearSaleAmt != null : !this$yearSaleAmt.equals(other$yearSaleAmt))
            return false;
        final java.lang.Object this$monthSaleAmt = this.getMonthSaleAmt();
        final java.lang.Object other$monthSaleAmt = other.getMonthSaleAmt();
        if (this$monthSaleAmt == null ? other$monthSaleAmt != null : !this$monthSaleAmt.equals(other$monthSaleAmt))
            return false;
        final java.lang.Object this$yearGrossProfitAmt = this.getYearGrossProfitAmt();
        final java.lang.Object other$yearGrossProfitAmt = other.getYearGrossProfitAmt();
        if (this$yearGrossProfitAmt == null ? other$yearGrossProfitAmt != null : !this$yearGrossProfitAmt.equals(other$yearGrossProfitAmt))
            return false;
        final java.lang.Object this$monthGrossProfitAmt = this.getMonthGrossProfitAmt();
        final java.lang.Object other$monthGrossProfitAmt = other.getMonthGrossProfitAmt();
        if (this$monthGrossProfitAmt == null ? other$monthGrossProfitAmt != null : !this$monthGrossProfitAmt.equals(other$monthGrossProfitAmt))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof KeySupplierSaleDTO;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 used when a field is null. A fresh
     * instance has two null strings and four zero amounts (BigDecimal.ZERO hashes to 0), giving
     * 1*59+43=102, then 102*59+43=6061, then four more multiplications by 59 adding 0, with int
     * overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $coreSupplier = this.getCoreSupplier();
        result = result * PRIME + ($coreSupplier == null ? 43 : $coreSupplier.hashCode());
        final java.lang.Object $monthId = this.getMonthId();
        result = result * PRIME + ($monthId == null ? 43 : $monthId.hashCode());
        final java.lang.Object $yearSaleAmt = this.getYearSaleAmt();
        result = result * PRIME + ($yearSaleAmt == null ? 43 : $yearSaleAmt.hashCode());
        final java.lang.Object $monthSaleAmt = this.getMonthSaleAmt();
        result = result * PRIME + ($monthSaleAmt == null ? 43 : $monthSaleAmt.hashCode());
        final java.lang.Object $yearGrossProfitAmt = this.getYearGrossProfitAmt();
        result = result * PRIME + ($yearGrossProfitAmt == null ? 43 : $yearGrossProfitAmt.hashCode());
        final java.lang.Object $monthGrossProfitAmt = this.getMonthGrossProfitAmt();
        result = result * PRIME + ($monthGrossProfitAmt == null ? 43 : $monthGrossProfitAmt.hashCode());
        return result;
    }
}
