/*
 * Represents one batch-level ERP stock snapshot row for a reconciliation period. It carries item
 * and batch identifiers, production and validity dates, the batch's opening stock quantity for the
 * previous and current cycle, and supplier identifiers. It is a mutable serializable value object
 * with only the implicit default constructor: setters fill the fields and getters hand back the
 * stored references. equals and hashCode cover all twelve fields, so two snapshots are equal only
 * when every identifier, date and quantity matches, and toString prints them all.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 电商ERP-商品的库存信息快照
 */
@ApiModel("电商ERP-商品的库存信息快照")
public class ItemStockSnapDTO implements Serializable {

    /**
     * The period is kept as a free-form string and its format is never checked here, so the text
     * must match exactly for two snapshots to be equal.
     */
    @ApiModelProperty("对账周期")
    private String period;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * Both erpItemNo and erpItemId are stored and both take part in equality. A row with the same
     * item number but a different internal id is therefore a different snapshot.
     */
    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("erp商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * java.util.Date is mutable, and getProductionDate and getValidDate return the stored object
     * itself. A caller that modifies it also changes this snapshot and its hash code.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private Date validDate;

    /**
     * BigDecimal keeps its scale, and equals compares scale as well as value. For example, 5.0 and
     * 5.00 are different quantities here even though compareTo treats them as equal.
     */
    @ApiModelProperty("批号期初库存数量(上周)")
    private BigDecimal lastInitStockNum;

    /**
     * No difference between the previous and current quantity is computed in this class; the two
     * values are only carried side by side.
     */
    @ApiModelProperty("批号库存数量(本周)")
    private BigDecimal thisInitStockNum;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /**
     * The three supplier identifiers are stored independently, and nothing here links or
     * cross-checks them.
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    public String getPeriod() {
        return period;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public Date getValidDate() {
        return validDate;
    }

    public BigDecimal getLastInitStockNum() {
        return lastInitStockNum;
    }

    public BigDecimal getThisInitStockNum() {
        return thisInitStockNum;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setLastInitStockNum(BigDecimal lastInitStockNum) {
        this.lastInitStockNum = lastInitStockNum;
    }

    public void setThisInitStockNum(BigDecimal thisInitStockNum) {
        this.thisInitStockNum = thisInitStockNum;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference, so the string keys are checked before the dates and quantities.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStockSnapDTO)) return false;
        final ItemStockSnapDTO other = (ItemStockSnapDTO) o;
        // Letting the other object veto through canEqual keeps equality symmetric when a subclass
        // narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$productionDate = this.getProductionDate();
        final Object other$productionDate = other.getProductionDate();
        // Date.equals compares millisecond instants, so two dates on the same calendar day but
        // with different times are unequal.
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        final Object this$lastInitStockNum = this.getLastInitStockNum();
        final Object other$lastInitStockNum = other.getLastInitStockNum();
        // For example, a lastInitStockNum of 10 against 10.00 fails here, because
        // BigDecimal.equals compares scale as well as numeric value.
        if (this$lastInitStockNum == null ? other$lastInitStockNum != null : !this$lastInitStockNum.equals(other$lastInitStockNum))
            return false;
        final Object this$thisInitStockNum = this.getThisInitStockNum();
        final Object other$thisInitStockNum = other.getThisInitStockNum();
        if (this$thisInitStockNum == null ? other$thisInitStockNum != null : !this$thisInitStockNum.equals(other$thisInitStockNum))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemStockSnapDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from 1 with no parent contribution. Each of the twelve fields is folded
        // in as result*59 plus its hash, with 43 used for null, and int overflow wraps silently.
        int result = 1;
        final Object $period = this.getPeriod();
        // With every field null the result is 1 followed by twelve rounds of x*59+43, and the
        // first two rounds give 102 and then 6061.
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $productionDate = this.getProductionDate();
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $lastInitStockNum = this.getLastInitStockNum();
        // BigDecimal.hashCode depends on scale as well as value, so 10 and 10.00 hash differently,
        // which stays consistent with the scale-sensitive equals.
        result = result * PRIME + ($lastInitStockNum == null ? 43 : $lastInitStockNum.hashCode());
        final Object $thisInitStockNum = this.getThisInitStockNum();
        result = result * PRIME + ($thisInitStockNum == null ? 43 : $thisInitStockNum.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone. BigDecimal prints
        // through its own toString, which keeps the scale, so 10.00 appears as 10.00 rather than
        // 10.
        return "ItemStockSnapDTO(period=" + this.getPeriod() + ", branchId=" + this.getBranchId() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemId=" + this.getErpItemId() + ", batchNo=" + this.getBatchNo() + ", productionDate=" + this.getProductionDate() + ", validDate=" + this.getValidDate() + ", lastInitStockNum=" + this.getLastInitStockNum() + ", thisInitStockNum=" + this.getThisInitStockNum() + ", supplierId=" + this.getSupplierId() + ", supplierNo=" + this.getSupplierNo() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ")";
    }

}
