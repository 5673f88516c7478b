/*
 * Holds one row of a refund bill spreadsheet export, with the header text for each column taken
 * from the ExcelProperty annotations of the EasyExcel library. A caller builds an empty row, fills
 * it through the setters with display-ready strings and numeric amounts, and hands the rows to an
 * Excel writer that reads the annotated fields. Since no ExcelProperty sets an index, the columns
 * follow the order in which the fields are declared. The numeric refundStatus travels with the row
 * but is kept out of the sheet. The equals, hashCode and toString methods cover all fifteen
 * fields, so rows can be compared, deduplicated or logged.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One row of the refund bill Excel export. ColumnWidth(20) on the class gives every column width
 * 20, and the header text comes from each ExcelProperty value.
 */
@ColumnWidth(20)
public class CompanyRefundBillExcelCO implements Serializable {
    /**
     * billTime and refundTime are preformatted strings, so the sheet shows them exactly as set,
     * with no date formatting applied during export.
     */
    @ExcelProperty("付款时间")
    private String billTime;
    /**
     * orderCode is a String rather than a number, so an order code with leading zeros or a long
     * run of digits reaches the cell as text instead of being turned into a numeric value.
     */
    @ExcelProperty("订单编号")
    private String orderCode;

    /**
     * The sheet header is the literal ExcelProperty text, not the field name, so renaming a field
     * here does not change the column title. Renaming does change the labels that toString prints.
     */
    @ExcelProperty("售后单号")
    private String returnNo;
    @ExcelProperty("退款时间")
    private String refundTime;
    @ExcelProperty("商品名称")
    private String itemStoreName;
    /**
     * JsonSerialize only affects JSON output of this object; the Excel cell for settlementPrice is
     * written from the BigDecimal itself.
     */
    @ExcelProperty("单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    /**
     * refundedNum is a BigDecimal rather than an integer type, so a fractional quantity such as
     * 1.5 can be stored and exported.
     */
    @ExcelProperty("退款数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedNum;
    /**
     * Fields ending in Str hold display text that is written to the sheet as given; this class
     * does not derive them from any code value.
     */
    @ExcelProperty("支付方式")
    private String subPayModeStr;

    /**
     * No rounding or scale change happens in this class, so the amount keeps whatever scale the
     * caller set. For example, 12.5 and 12.50 stay distinct values.
     */
    @ExcelProperty("实退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realRefundedAmount;
    /**
     * Like subPayModeStr, this column is only text. Any mapping from a code to this label has to
     * happen before the setter is called.
     */
    @ExcelProperty("退回方式")
    private String refundBackWayStr;

    @ExcelProperty("批次号")
    private String batchNo;
    /**
     * itemSpecs and itemManufacture are free text columns with no length or format rule in this
     * class.
     */
    @ExcelProperty("商品规格")
    private String itemSpecs;
    @ExcelProperty("商品厂家")
    private String itemManufacture;
    /**
     * refundStatusStr is the exported status column, while refundStatus just below is excluded by
     * ExcelIgnore, so only the text form reaches the sheet.
     */
    @ExcelProperty("状态")
    private String refundStatusStr;
    /**
     * ExcelIgnore keeps the numeric status out of the sheet, but it still takes part in equals,
     * hashCode and toString. Two rows with the same text and different codes are therefore
     * unequal.
     */
    @ExcelIgnore
    private Integer refundStatus;

    /**
     * The public no-argument constructor lets the row be created empty and filled field by field.
     * Every field stays null until its setter is called.
     */
    public CompanyRefundBillExcelCO() {
    }

    /**
     * Each getter returns the stored reference unchanged. String, BigDecimal and Integer are
     * immutable, so a caller cannot alter the row through a returned value.
     */
    public String getBillTime() {
        return this.billTime;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getReturnNo() {
        return this.returnNo;
    }

    public String getRefundTime() {
        return this.refundTime;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public BigDecimal getSettlementPrice() {
        return this.settlementPrice;
    }

    public BigDecimal getRefundedNum() {
        return this.refundedNum;
    }

    public String getSubPayModeStr() {
        return this.subPayModeStr;
    }

    public BigDecimal getRealRefundedAmount() {
        return this.realRefundedAmount;
    }

    public String getRefundBackWayStr() {
        return this.refundBackWayStr;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    public String getRefundStatusStr() {
        return this.refundStatusStr;
    }

    public Integer getRefundStatus() {
        return this.refundStatus;
    }

    /**
     * Setters accept null and do no checks, trimming or formatting. Each value is stored exactly
     * as passed, so the caller is responsible for how times and labels read in the sheet.
     */
    public void setBillTime(final String billTime) {
        this.billTime = billTime;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setReturnNo(final String returnNo) {
        this.returnNo = returnNo;
    }

    public void setRefundTime(final String refundTime) {
        this.refundTime = refundTime;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSettlementPrice(final BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setRefundedNum(final BigDecimal refundedNum) {
        this.refundedNum = refundedNum;
    }

    public void setSubPayModeStr(final String subPayModeStr) {
        this.subPayModeStr = subPayModeStr;
    }

    public void setRealRefundedAmount(final BigDecimal realRefundedAmount) {
        this.realRefundedAmount = realRefundedAmount;
    }

    public void setRefundBackWayStr(final String refundBackWayStr) {
        this.refundBackWayStr = refundBackWayStr;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setItemSpecs(final String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemManufacture(final String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setRefundStatusStr(final String refundStatusStr) {
        this.refundStatusStr = refundStatusStr;
    }

    public void setRefundStatus(final Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Compares refundStatus first, then the remaining fields in declaration order. BigDecimal
     * fields compare by value and scale, so a quantity of 2 and 2.0 count as different rows.
     */
    public boolean equals(final Object o) {
        // The identity check returns true at once when a row is compared with itself, skipping all
        // field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field access.
        if (!(o instanceof CompanyRefundBillExcelCO)) return false;
        final CompanyRefundBillExcelCO other = (CompanyRefundBillExcelCO) o;
        // canEqual lets a subclass that overrides it decline equality, so equality is not
        // one-sided when subclasses are compared.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, and a null against a value does
        // not. The first mismatch returns false. For example, refundStatus 1 against 2 ends the
        // comparison here, before any text field is read.
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        // String equality is exact and case-sensitive. A time string of "2:05" and one of "02:05"
        // therefore make different rows, even if they mean the same moment.
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        // For example, a settlementPrice of 10.00 against 10.0 fails here even though the amounts
        // are numerically equal.
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$refundedNum = this.getRefundedNum();
        final Object other$refundedNum = other.getRefundedNum();
        if (this$refundedNum == null ? other$refundedNum != null : !this$refundedNum.equals(other$refundedNum))
            return false;
        final Object this$subPayModeStr = this.getSubPayModeStr();
        final Object other$subPayModeStr = other.getSubPayModeStr();
        if (this$subPayModeStr == null ? other$subPayModeStr != null : !this$subPayModeStr.equals(other$subPayModeStr))
            return false;
        final Object this$realRefundedAmount = this.getRealRefundedAmount();
        final Object other$realRefundedAmount = other.getRealRefundedAmount();
        if (this$realRefundedAmount == null ? other$realRefundedAmount != null : !this$realRefundedAmount.equals(other$realRefundedAmount))
            return false;
        final Object this$refundBackWayStr = this.getRefundBackWayStr();
        final Object other$refundBackWayStr = other.getRefundBackWayStr();
        if (this$refundBackWayStr == null ? other$refundBackWayStr != null : !this$refundBackWayStr.equals(other$refundBackWayStr))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$refundStatusStr = this.getRefundStatusStr();
        final Object other$refundStatusStr = other.getRefundStatusStr();
        if (this$refundStatusStr == null ? other$refundStatusStr != null : !this$refundStatusStr.equals(other$refundStatusStr))
            return false;
        // Reaching this line means all fifteen fields matched.
        return true;
    }

    /**
     * This returns true for this class and for any subclass. A subclass that overrides it to
     * accept only its own type makes a base row and a subclass row unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompanyRefundBillExcelCO;
    }

    /**
     * Uses the same field order as equals, starting with refundStatus, with 59 as the multiplier
     * and 43 for nulls. Any field added to equals must be added here in step so equal rows keep
     * equal hashes in sets and maps.
     */
    public int hashCode() {
        final int PRIME = 59;
        // The result starts at 1 and each field folds in as result * 59 + fieldHash, so field
        // order changes the hash.
        int result = 1;
        final Object $refundStatus = this.getRefundStatus();
        // Worked example for a fully empty row: after refundStatus the result is 1 * 59 + 43 =
        // 102, and after billTime it is 102 * 59 + 43 = 6061.
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $billTime = this.getBillTime();
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $refundTime = this.getRefundTime();
        result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $refundedNum = this.getRefundedNum();
        // As with equals, BigDecimal hashes depend on scale, so a quantity of 2 and one of 2.0
        // normally hash differently as well as comparing unequal.
        result = result * PRIME + ($refundedNum == null ? 43 : $refundedNum.hashCode());
        final Object $subPayModeStr = this.getSubPayModeStr();
        result = result * PRIME + ($subPayModeStr == null ? 43 : $subPayModeStr.hashCode());
        final Object $realRefundedAmount = this.getRealRefundedAmount();
        result = result * PRIME + ($realRefundedAmount == null ? 43 : $realRefundedAmount.hashCode());
        final Object $refundBackWayStr = this.getRefundBackWayStr();
        result = result * PRIME + ($refundBackWayStr == null ? 43 : $refundBackWayStr.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $refundStatusStr = this.getRefundStatusStr();
        // The int arithmetic wraps on overflow without error. This keeps the hash deterministic
        // but lets it go negative for rows with many non-null fields.
        result = result * PRIME + ($refundStatusStr == null ? 43 : $refundStatusStr.hashCode());
        return result;
    }

    /**
     * Lists every field, including the ignored refundStatus, in declaration order; a null field
     * prints as the text null.
     */
    public String toString() {
        // BigDecimal fields print through BigDecimal.toString, which can use exponent notation for
        // some scales, such as 1E+3. The log text can therefore differ from the number shown in
        // the sheet.
        return "CompanyRefundBillExcelCO(billTime=" + this.getBillTime() + ", orderCode=" + this.getOrderCode() + ", returnNo=" + this.getReturnNo() + ", refundTime=" + this.getRefundTime() + ", itemStoreName=" + this.getItemStoreName() + ", settlementPrice=" + this.getSettlementPrice() + ", refundedNum=" + this.getRefundedNum() + ", subPayModeStr=" + this.getSubPayModeStr() + ", realRefundedAmount=" + this.getRealRefundedAmount() + ", refundBackWayStr=" + this.getRefundBackWayStr() + ", batchNo=" + this.getBatchNo() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", refundStatusStr=" + this.getRefundStatusStr() + ", refundStatus=" + this.getRefundStatus() + ")";
    }
}
