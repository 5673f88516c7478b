/*
 * Carries one store's fee-bill row between layers as mutable bean properties, with Swagger
 * annotations supplying the API field descriptions. Callers fill it through the setters, and
 * equals and hashCode then read every field through the getters. A row whose fields change while
 * it sits in a hash-based collection will therefore no longer be found there. canEqual is asked of
 * the other object so that a subclass can refuse equality.
 */
package com.garneno.zhcai.pay.commission.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Monthly fee bill row for a store: the tax-inclusive total per fee type and billing period.
 */
public class CommissionDO implements Serializable{

    /**
     * The field is capitalized but its accessors are getErpCode and setErpCode, so bean tools that
     * work from the accessors see a property named erpCode, while tools that read fields see
     * ErpCode.
     */
    @ApiModelProperty("ERP店铺标识")
    private String ErpCode;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * May be null; a null type is handled like any other value in equals and adds 43 to the hash.
     */
    @ApiModelProperty("项目类别:手续费")
    private Integer commissionType;

    @ApiModelProperty("含税金额（元）")
    private BigDecimal feeTotal;

    /**
     * The billing period is held both as a Date and as separate year and month strings; nothing
     * here keeps them in step.
     */
    @ApiModelProperty("账单所属期")
    private Date commissionTime;

    /**
     * Year and month are compared as text, so a month stored as 3 and one stored as 03 make
     * otherwise identical rows unequal.
     */
    @ApiModelProperty("账单所属期-年份")
    private String commissionTimeOfYear;

    @ApiModelProperty("账单所属期-月份")
    private String commissionTimeOfMonth;

    public String getErpCode() {
        return ErpCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public BigDecimal getFeeTotal() {
        return feeTotal;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the result also changes
     * what equals and hashCode see for this row.
     */
    public Date getCommissionTime() {
        return commissionTime;
    }

    public String getCommissionTimeOfYear() {
        return commissionTimeOfYear;
    }

    public String getCommissionTimeOfMonth() {
        return commissionTimeOfMonth;
    }

    public void setErpCode(String ErpCode) {
        this.ErpCode = ErpCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    /**
     * Stored as given with no rounding, so the scale the caller passes is the scale that equals
     * and hashCode later compare.
     */
    public void setFeeTotal(BigDecimal feeTotal) {
        this.feeTotal = feeTotal;
    }

    public void setCommissionTime(Date commissionTime) {
        this.commissionTime = commissionTime;
    }

    public void setCommissionTimeOfYear(String commissionTimeOfYear) {
        this.commissionTimeOfYear = commissionTimeOfYear;
    }

    public void setCommissionTimeOfMonth(String commissionTimeOfMonth) {
        this.commissionTimeOfMonth = commissionTimeOfMonth;
    }

    /**
     * Compares all seven fields; numeric type fields are checked first only as a cheap early exit.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommissionDO)) return false;
        final CommissionDO other = (CommissionDO) o;
        // Asking the other object rather than this one lets a subclass whose canEqual rejects
        // CommissionDO block a match from either side.
        if (!other.canEqual(this)) return false;
        final Object this$commissionType = this.getCommissionType();
        final Object other$commissionType = other.getCommissionType();
        // Integer.equals compares values, so two types that are equal in value match even when
        // they are different Integer objects.
        if (this$commissionType == null ? other$commissionType != null : !this$commissionType.equals(other$commissionType))
            return false;
        final Object this$ErpCode = this.getErpCode();
        final Object other$ErpCode = other.getErpCode();
        if (this$ErpCode == null ? other$ErpCode != null : !this$ErpCode.equals(other$ErpCode)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$feeTotal = this.getFeeTotal();
        final Object other$feeTotal = other.getFeeTotal();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two rows unequal even though
        // the amounts match.
        if (this$feeTotal == null ? other$feeTotal != null : !this$feeTotal.equals(other$feeTotal)) return false;
        final Object this$commissionTime = this.getCommissionTime();
        final Object other$commissionTime = other.getCommissionTime();
        // Date.equals compares the exact millisecond, so two rows for the same billing month but
        // stamped at different times of day are unequal.
        if (this$commissionTime == null ? other$commissionTime != null : !this$commissionTime.equals(other$commissionTime))
            return false;
        final Object this$commissionTimeOfYear = this.getCommissionTimeOfYear();
        final Object other$commissionTimeOfYear = other.getCommissionTimeOfYear();
        if (this$commissionTimeOfYear == null ? other$commissionTimeOfYear != null : !this$commissionTimeOfYear.equals(other$commissionTimeOfYear))
            return false;
        final Object this$commissionTimeOfMonth = this.getCommissionTimeOfMonth();
        final Object other$commissionTimeOfMonth = other.getCommissionTimeOfMonth();
        if (this$commissionTimeOfMonth == null ? other$commissionTimeOfMonth != null : !this$commissionTimeOfMonth.equals(other$commissionTimeOfMonth))
            return false;
        return true;
    }

    /**
     * Because this accepts any CommissionDO, a subclass that leaves it unchanged compares equal to
     * a plain CommissionDO on these seven fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommissionDO;
    }

    /**
     * Hashes the same seven fields in the same order as equals; BigDecimal hashes also depend on
     * scale, consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commissionType = this.getCommissionType();
        // Worked example: commissionType 1 gives 1*59+1 = 60, and a null ErpCode then gives
        // 60*59+43 = 3583; each later field repeats the multiply-and-add, wrapping silently on int
        // overflow.
        result = result * PRIME + ($commissionType == null ? 43 : $commissionType.hashCode());
        final Object $ErpCode = this.getErpCode();
        result = result * PRIME + ($ErpCode == null ? 43 : $ErpCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $feeTotal = this.getFeeTotal();
        result = result * PRIME + ($feeTotal == null ? 43 : $feeTotal.hashCode());
        final Object $commissionTime = this.getCommissionTime();
        result = result * PRIME + ($commissionTime == null ? 43 : $commissionTime.hashCode());
        final Object $commissionTimeOfYear = this.getCommissionTimeOfYear();
        result = result * PRIME + ($commissionTimeOfYear == null ? 43 : $commissionTimeOfYear.hashCode());
        final Object $commissionTimeOfMonth = this.getCommissionTimeOfMonth();
        result = result * PRIME + ($commissionTimeOfMonth == null ? 43 : $commissionTimeOfMonth.hashCode());
        return result;
    }

    /**
     * Prints every field, the period both as Date and as year and month strings.
     */
    public String toString() {
        // Date and BigDecimal print through their own toString, so the period appears in the JVM's
        // default time zone and very small or very large amounts may print in exponent notation.
        return "CommissionDO(ErpCode=" + this.getErpCode() + ", storeName=" + this.getStoreName() + ", commissionType=" + this.getCommissionType() + ", feeTotal=" + this.getFeeTotal() + ", commissionTime=" + this.getCommissionTime() + ", commissionTimeOfYear=" + this.getCommissionTimeOfYear() + ", commissionTimeOfMonth=" + this.getCommissionTimeOfMonth() + ")";
    }
}
