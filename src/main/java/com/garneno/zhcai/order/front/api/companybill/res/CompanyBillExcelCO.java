/*
 * Holds one row of the company bill spreadsheet export, with one column per field headed by the
 * label in its ExcelProperty annotation. Text fields such as payment time, payment way and invoice
 * state are set as finished strings, while quantities and amounts stay BigDecimal and pass through
 * the serializer named on them when the row is written as JSON. The class does no work of its own:
 * the exporting code fills a row through the setters and reads it back through the getters.
 * equals, hashCode and toString cover every field, so rows compare and print by content.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One fixed width of 20 is applied to every exported column, whatever the length of its content.
 */
@ColumnWidth(20) // 设置列的固定宽度为 20
public class CompanyBillExcelCO implements Serializable {
    /**
     * 付款时间
     */
    @ExcelProperty(value = "付款时间")
    private String billTime;
    /**
     * 订单编号
     */
    @ExcelProperty(value = "订单编号")
    private String orderCode;
    /**
     * When no index is given, EasyExcel orders columns by field declaration, so moving a field
     * moves its column in the sheet.
     */
    @ExcelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * Values are BigDecimal so amounts are not rounded as floating point would round them.
     */
    @ExcelProperty(value = "单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;
    /**
     * Holds the quantity as a BigDecimal rather than an integer, so fractional quantities such as
     * 2.5 fit in the cell unchanged; the scale set here is also what equals and hashCode see.
     */
    @ExcelProperty(value = "数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderNumber;
    /**
     * 应付
     */
    @ExcelProperty(value = "应付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemAmount;
    /**
     * 优惠金额
     */
    @ExcelProperty(value = "优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    /**
     * 实付
     */
    @ExcelProperty(value = "实付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realAmount;
    /**
     * 支付方式
     */
    @ExcelProperty(value = "支付方式")
    private String payWayStr;
    /**
     * 退款数量
     */
    @ExcelProperty(value = "退款数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedNum;
    /**
     * 退款金额
     */
    @ExcelProperty(value = "退款金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedAmount;
    /**
     * 店铺名称
     */
    @ExcelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 发票状态
     */
    @ExcelProperty(value = "发票状态")
    private String invoiceState;
    /**
     * 发票形式
     */
    @ExcelProperty(value = "发票形式")
    private String invoiceType;
    /**
     * 发票号
     */
    @ExcelProperty(value = "发票号")
    private String invoiceCode;
    /**
     * 规格型号
     */
    @ExcelProperty(value = "规格型号")
    private String itemSpecs;
    /**
     * 生产厂家
     */
    @ExcelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * Each getter returns the stored reference with no copying or defaulting, so a field that was
     * never set reads back as null; the BigDecimal values are immutable, so a caller cannot alter
     * the row's amounts through what it gets back.
     */
    public String getBillTime() {
        return this.billTime;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    /**
     * Returns the unit price exactly as it was set, with its scale kept, so 5 and 5.00 come back
     * as different values even though they are numerically equal.
     */
    public BigDecimal getSettlementPrice() {
        return this.settlementPrice;
    }

    public BigDecimal getOrderNumber() {
        return this.orderNumber;
    }

    public BigDecimal getItemAmount() {
        return this.itemAmount;
    }

    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * Nothing here ties the paid amount to the payable and discount amounts, so any relation
     * between the three columns holds only if the caller keeps it.
     */
    public BigDecimal getRealAmount() {
        return this.realAmount;
    }

    public String getPayWayStr() {
        return this.payWayStr;
    }

    public BigDecimal getRefundedNum() {
        return this.refundedNum;
    }

    public BigDecimal getRefundedAmount() {
        return this.refundedAmount;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getInvoiceState() {
        return this.invoiceState;
    }

    public String getInvoiceType() {
        return this.invoiceType;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    /**
     * The setters store whatever they receive, including null, without checking format or range; a
     * payment time is kept in whatever textual form the caller chose, since the field is a plain
     * String.
     */
    public void setBillTime(final String billTime) {
        this.billTime = billTime;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    /**
     * The price is stored with the scale it arrives with, and that scale later decides whether two
     * otherwise identical rows are equal, so callers that need value equality should normalise
     * before setting.
     */
    public void setSettlementPrice(final BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setOrderNumber(final BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setItemAmount(final BigDecimal itemAmount) {
        this.itemAmount = itemAmount;
    }

    public void setDiscountAmount(final BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setRealAmount(final BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    public void setPayWayStr(final String payWayStr) {
        this.payWayStr = payWayStr;
    }

    /**
     * Refunded quantity and refunded amount are set independently, and no check compares them with
     * the ordered quantity or the paid amount.
     */
    public void setRefundedNum(final BigDecimal refundedNum) {
        this.refundedNum = refundedNum;
    }

    public void setRefundedAmount(final BigDecimal refundedAmount) {
        this.refundedAmount = refundedAmount;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setInvoiceState(final String invoiceState) {
        this.invoiceState = invoiceState;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * The invoice code is kept as text, so any leading zeros survive into the export.
     */
    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setItemSpecs(final String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemManufacture(final String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }



    /**
     * Every one of the seventeen fields takes part, compared in declaration order, and a null
     * matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing a row with itself returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing, and an
        // object of an unrelated class is rejected here.
        if (!(o instanceof CompanyBillExcelCO)) return false;
        // The cast cannot fail, because the instanceof test just above has passed.
        final CompanyBillExcelCO other = (CompanyBillExcelCO) o;
        // Checks the type in both directions so equality stays symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Payment times are compared as strings, so the same moment written in two different
        // formats makes the rows unequal.
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        // The method returns false at the first field that differs, so no getter after that field
        // is called on either object.
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // Order codes are compared case-sensitively, because String.equals is used.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 make two rows
        // unequal. Normalise the scale first if amounts should match by value alone.
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$itemAmount = this.getItemAmount();
        final Object other$itemAmount = other.getItemAmount();
        if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$realAmount = this.getRealAmount();
        final Object other$realAmount = other.getRealAmount();
        if (this$realAmount == null ? other$realAmount != null : !this$realAmount.equals(other$realAmount))
            return false;
        // The payment way is compared as displayed text, not as an underlying code, so two labels
        // for the same method differ.
        final Object this$payWayStr = this.getPayWayStr();
        final Object other$payWayStr = other.getPayWayStr();
        if (this$payWayStr == null ? other$payWayStr != null : !this$payWayStr.equals(other$payWayStr))
            return false;
        // Refund quantity and refund amount follow the same scale-sensitive BigDecimal comparison
        // as the other amounts.
        final Object this$refundedNum = this.getRefundedNum();
        final Object other$refundedNum = other.getRefundedNum();
        if (this$refundedNum == null ? other$refundedNum != null : !this$refundedNum.equals(other$refundedNum))
            return false;
        final Object this$refundedAmount = this.getRefundedAmount();
        final Object other$refundedAmount = other.getRefundedAmount();
        if (this$refundedAmount == null ? other$refundedAmount != null : !this$refundedAmount.equals(other$refundedAmount))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        // The three invoice fields are compared independently, so rows that differ only in invoice
        // state still count as different.
        final Object this$invoiceState = this.getInvoiceState();
        final Object other$invoiceState = other.getInvoiceState();
        if (this$invoiceState == null ? other$invoiceState != null : !this$invoiceState.equals(other$invoiceState))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        // Reached only when all seventeen fields have matched, each either equal by its own equals
        // or null on both sides.
        return true;
    }

    /**
     * Override this in any subclass that adds fields, so that base and subclass instances never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this test too, unless that subclass overrides canEqual.
        return other instanceof CompanyBillExcelCO;
    }

    /**
     * Must use the same fields as equals so that equal rows hash alike. Any field added to one
     * method must also be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With two fields,
        // null then "A" (hash 65) gives (1*59+43)*59+65=6083.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes leading null fields still change the hash, because
        // each one adds 43.
        int result = 1;
        final Object $billTime = this.getBillTime();
        // The int arithmetic overflows silently once enough fields have been folded in; wrapping
        // is harmless for a hash and never throws.
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        // BigDecimal hashCode depends on scale, matching its equals. Values such as 2.0 and 2.00
        // therefore usually hash differently.
        final Object $settlementPrice = this.getSettlementPrice();
        // Because the hash reads the same getters as equals, rows that are equal always produce
        // the same value, which keeps HashSet and HashMap lookups of rows consistent.
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $itemAmount = this.getItemAmount();
        result = result * PRIME + ($itemAmount == null ? 43 : $itemAmount.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $realAmount = this.getRealAmount();
        result = result * PRIME + ($realAmount == null ? 43 : $realAmount.hashCode());
        final Object $payWayStr = this.getPayWayStr();
        // String hashes depend on every character, so a payment-way label that differs only by a
        // space changes the result.
        result = result * PRIME + ($payWayStr == null ? 43 : $payWayStr.hashCode());
        final Object $refundedNum = this.getRefundedNum();
        result = result * PRIME + ($refundedNum == null ? 43 : $refundedNum.hashCode());
        final Object $refundedAmount = this.getRefundedAmount();
        result = result * PRIME + ($refundedAmount == null ? 43 : $refundedAmount.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $invoiceState = this.getInvoiceState();
        result = result * PRIME + ($invoiceState == null ? 43 : $invoiceState.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        // After overflow the result can be negative, which hash-based collections accept.
        return result;
    }

    /**
     * Prints every field, including the invoice code and order code, so take care where this
     * string is logged.
     */
    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, and BigDecimal values
        // print through BigDecimal.toString, which can give scientific notation such as 1E+3 for
        // some scales.
        return "CompanyBillExcelCO(billTime=" + this.getBillTime() + ", orderCode=" + this.getOrderCode() + ", itemStoreName=" + this.getItemStoreName() + ", settlementPrice=" + this.getSettlementPrice() + ", orderNumber=" + this.getOrderNumber() + ", itemAmount=" + this.getItemAmount() + ", discountAmount=" + this.getDiscountAmount() + ", realAmount=" + this.getRealAmount() + ", payWayStr=" + this.getPayWayStr() + ", refundedNum=" + this.getRefundedNum() + ", refundedAmount=" + this.getRefundedAmount() + ", storeName=" + this.getStoreName() + ", invoiceState=" + this.getInvoiceState() + ", invoiceType=" + this.getInvoiceType() + ", invoiceCode=" + this.getInvoiceCode() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ")";
    }
}
