/*
 * Row holder for a three-column sheet bound by EasyExcel @ExcelProperty headers: a Long month, a
 * type name and one BigDecimal target amount. The amount starts at BigDecimal.ZERO and the other
 * two start null. equals, hashCode and toString cover all three fields through the getters.
 */
package com.garneno.zhcai.report.dto.table;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 金手指采购销售目标表
 */
public class SaleTypeTargetDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -2319951284974152993L;

    @ExcelProperty("月份")
    private Long monthId;

    @ExcelProperty("采购类型")
    private String saleTypeName;

    @ExcelProperty("销售目标")
    private BigDecimal monthSaleAmt = BigDecimal.ZERO;

    public Long getMonthId() {
        return this.monthId;
    }

    public String getSaleTypeName() {
        return this.saleTypeName;
    }

    public BigDecimal getMonthSaleAmt() {
        return this.monthSaleAmt;
    }

    public void setMonthId(Long monthId) {
        this.monthId = monthId;
    }

    public void setSaleTypeName(String saleTypeName) {
        this.saleTypeName = saleTypeName;
    }

    /**
     * A null amount replaces the zero default and prints as "null" in toString.
     */
    public void setMonthSaleAmt(BigDecimal monthSaleAmt) {
        this.monthSaleAmt = monthSaleAmt;
    }

    @Override
    public String toString() {
        return "SaleTypeTargetDTO(monthId=" + this.getMonthId() + ", saleTypeName=" + this.getSaleTypeName() + ", monthSaleAmt=" + this.getMonthSaleAmt() + ")";
    }

    /**
     * All three fields are compared; monthSaleAmt uses BigDecimal.equals, so 5 and 5.0 count as
     * different.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleTypeTargetDTO)) return false;
        final SaleTypeTargetDTO other = (SaleTypeTargetDTO) o;
        // Checked on the other object so that a subclass overriding canEqual keeps equals
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$monthId = this.getMonthId();
        final java.lang.Object other$monthId = other.getMonthId();
        if (this$monthId == null ? other$monthId != null : !this$monthId.equals(other$monthId)) return false;
        final java.lang.Object this$saleTypeName = this.getSaleTypeName();
        final java.lang.Object other$saleTypeName = other.getSaleTypeName();
        if (this$saleTypeName == null ? other$saleTypeName != null : !this$saleTypeName.equals(other$saleTypeName))
            return false;
        final java.lang.Object this$monthSaleAmt = this.getMonthSaleAmt();
        final java.lang.Object other$monthSaleAmt = other.getMonthSaleAmt();
        if (this$monthSaleAmt == null ? other$monthSaleAmt != null : !this$monthSaleAmt.equals(other$monthSaleAmt))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SaleTypeTargetDTO;
    }

    /**
     * For a fresh instance with a null month, a null name and a zero amount: 1*59+43=102,
     * 102*59+43=6061, 6061*59+0=357599, because BigDecimal.ZERO hashes to 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $monthId = this.getMonthId();
        result = result * PRIME + ($monthId == null ? 43 : $monthId.hashCode());
        final java.lang.Object $saleTypeName = this.getSaleTypeName();
        result = result * PRIME + ($saleTypeName == null ? 43 : $saleTypeName.hashCode());
        final java.lang.Object $monthSaleAmt = this.getMonthSaleAmt();
        result = result * PRIME + ($monthSaleAmt == null ? 43 : $monthSaleAmt.hashCode());
        return result;
    }
}
