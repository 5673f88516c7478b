/*
 * Holds one row of a merchant settlement report as a serializable data object whose private fields
 * are read and written only through getters and setters. Price and amount fields go to JSON
 * through two custom serializers: one is attached to unit values and the other to totals. The
 * order date is formatted with a fixed pattern and the GMT+8 zone for both output and input. Three
 * description properties (bill type, cost bearer and data source) are computed from their integer
 * codes on every read, using enum lookups. Equality, hashing and the text form all go through the
 * getters over every property, so they see those computed descriptions.
 */
package com.garneno.zhcai.ecerp.report.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.sale.enums.ActivityCostBearTypeEnum;
import com.garneno.zhcai.ecerp.sale.enums.SaleBillTypeEnum;
import com.garneno.zhcai.ecerp.stock.utils.AmountCentToAollarDecimal5Serializer;
import com.garneno.zhcai.ecerp.stock.utils.AmountCentToAollarSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so instances can go through Java object serialization as well as JSON.
 * Every field is a reference type (String, Integer, BigDecimal or Date), so any of them may be
 * null, and the comparison methods below treat null as a value of its own.
 */
@ApiModel(value = "商户结算报表查询返回实体")
public class SettlementReportCO implements Serializable {

    /**
     * Plain string identifier. It takes part in equals and hashCode like every other property, so
     * two rows with identical report data but different esId values are not equal.
     */
    @ApiModelProperty(value = "ID")
    private String esId;

    /**
     * The same pattern and zone also appear on the setter below. With GMT+8 fixed, an instant at
     * 00:00:00 UTC is written as 08:00:00 on the same day, whatever the server's default zone. The
     * pattern has no milliseconds, so a Date read back from the JSON text loses them and may not
     * equal the original under equals.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDate;

    /**
     * Supplier identity is kept in three independent strings: a name and two codes. No code in
     * this class links or checks them against each other.
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "ERP商户编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    /**
     * Customer identity mirrors the supplier block: an ERP-side code, a name and a customer code,
     * each stored and compared separately.
     */
    @ApiModelProperty(value = "erp客户编码")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    /**
     * Integer code that drives getOrderTypeStr. It is boxed, so null is a legal value, and equals
     * compares it null-safely.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer orderType;

    @ApiModelProperty(value = "单据类型名称")
    private String orderTypeStr;

    /**
     * Does not read the orderTypeStr field. It recomputes the description from orderType on every
     * call through SaleBillTypeEnum.getDesc. Because Jackson, equals, hashCode and toString all
     * use this getter, they all see the lookup result for the current code.
     */
    public String getOrderTypeStr() {
        return SaleBillTypeEnum.getDesc(getOrderType());
    }

    /**
     * Two separate bill references are held: this related bill number and billCode below. Both are
     * free strings compared exactly, including case.
     */
    @ApiModelProperty(value = "关联单据号")
    private String orderCode;

    @ApiModelProperty(value = "单据号")
    private String billCode;

    /**
     * Item identity comes as an ERP-side code, a name and the item's own code, all independent
     * strings.
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * Batch number and batch serial number are stored as separate plain strings. No format check
     * is applied to either in this class.
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "批次序列号")
    private String batchSerialNumber;

    /**
     * Quantity has no custom serializer, so it goes to JSON in its own scale. BigDecimal.equals is
     * scale-sensitive, so quantities of 2 and 2.0 make two otherwise identical rows unequal.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;


    /**
     * Unit values such as this one use AmountCentToAollarDecimal5Serializer, while the matching
     * totals use AmountCentToAollarSerializer. New price or amount fields should follow the same
     * split to match the existing ones.
     */
    @ApiModelProperty(value = "原价")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "实际出库价")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal price;

    @ApiModelProperty(value = "商户挂网价")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal supplierPrice;

    /**
     * Totals use AmountCentToAollarSerializer. originalAmount, amount and supplierAmount pair with
     * originalPrice, price and supplierPrice above, but this class does no arithmetic between
     * them, so each must be set by the caller.
     */
    @ApiModelProperty(value = "原金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "出库金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal amount;

    @ApiModelProperty(value = "商户挂网金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal supplierAmount;

    /**
     * Cost and margin under the moving weighted average come as two pairs of a per-unit value and
     * a total. The per-unit values take the Decimal5 serializer and the totals the plain one, and
     * that holds for the margin fields too.
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "移动加权平均成本金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal evaluateAmount;

    @ApiModelProperty(value = "移动加权平均毛利")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal evaluateGrossMargin;

    @ApiModelProperty(value = "移动加权平均毛利金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal evaluateGrossMarginAmount;

    /**
     * The batch-cost fields repeat the four-field layout of the weighted-average block above, with
     * the same serializer split between unit and total values.
     */
    @ApiModelProperty(value = "批次成本单价")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal batchSerialPrice;

    @ApiModelProperty(value = "批次成本金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal batchSerialAmount;

    @ApiModelProperty(value = "批次成本毛利")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal batchGrossMargin;

    @ApiModelProperty(value = "批次成本毛利金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal batchGrossMarginAmount;

    /**
     * Adjustment unit price and amount follow the same unit/total serializer split.
     */
    @ApiModelProperty(value = "调整单价")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal adjustmentPrice;

    @ApiModelProperty(value = "调整金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal adjustmentAmount;

    /**
     * Unlike its neighbours, the service rate has no custom serializer, so Jackson writes the
     * BigDecimal as it is.
     */
    @ApiModelProperty(value = "服务费率")
    private BigDecimal goodsServiceRate;

    /**
     * Supplier settlement price and amount close the monetary block with the usual unit/total
     * serializer split. Nothing in this class derives them from goodsServiceRate or from the
     * prices above.
     */
    @ApiModelProperty(value = "商户结算出库价")
    @JsonSerialize(using = AmountCentToAollarDecimal5Serializer.class)
    private BigDecimal supplierSettlementPrice;

    @ApiModelProperty(value = "商户结算金额")
    @JsonSerialize(using = AmountCentToAollarSerializer.class)
    private BigDecimal supplierSettlementAmount;

    /**
     * Integer code behind getActivityCostBearTypeStr. It is boxed, may be null and is compared
     * null-safely.
     */
    @ApiModelProperty(value = "承担方")
    private Integer activityCostBearType;

    /**
     * Recomputes the cost-bearer description from activityCostBearType on each call via
     * ActivityCostBearTypeEnum.getDescByCode. It never reads the activityCostBearTypeStr field, so
     * the result follows the code.
     */
    public String getActivityCostBearTypeStr() {
        return ActivityCostBearTypeEnum.getDescByCode(getActivityCostBearType());
    }

    @ApiModelProperty(value = "承担方名称")
    private String activityCostBearTypeStr;

    /**
     * Plain string, compared and hashed like the rest. No splitting or parsing of its content
     * happens in this class.
     */
    @ApiModelProperty(value = "代垫单号")
    private String paymentDocuments;

    /**
     * Integer code behind getOrderSourceStr. Like the other codes, it is boxed and may be null.
     */
    @ApiModelProperty(value = "数据来源")
    private Integer orderSource;

    /**
     * Computes the source description from orderSource on each call through
     * OrderSourceEnum.getDescByCode, leaving the orderSourceStr field unread.
     */
    public String getOrderSourceStr() {
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }

    @ApiModelProperty(value = "数据来源名称")
    private String orderSourceStr;

    /**
     * Free string carried with each row. It takes part in equals, hashCode and toString like any
     * report value, so rows that differ only here are unequal.
     */
    @ApiModelProperty(value = "导出查询条件")
    private String echoInfo;
    public String getEsId() {
        return esId;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getPlatformMerchantNo() {
        return platformMerchantNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * Read by getOrderTypeStr, equals and hashCode, so a subclass overriding it changes the
     * description, the equality and the hash together.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getSupplierAmount() {
        return supplierAmount;
    }

    public BigDecimal getEvaluatePrice() {
        return evaluatePrice;
    }

    public BigDecimal getEvaluateAmount() {
        return evaluateAmount;
    }

    public BigDecimal getEvaluateGrossMargin() {
        return evaluateGrossMargin;
    }

    public BigDecimal getEvaluateGrossMarginAmount() {
        return evaluateGrossMarginAmount;
    }

    public BigDecimal getBatchSerialPrice() {
        return batchSerialPrice;
    }

    public BigDecimal getBatchSerialAmount() {
        return batchSerialAmount;
    }

    public BigDecimal getBatchGrossMargin() {
        return batchGrossMargin;
    }

    public BigDecimal getBatchGrossMarginAmount() {
        return batchGrossMarginAmount;
    }

    public BigDecimal getAdjustmentPrice() {
        return adjustmentPrice;
    }

    public BigDecimal getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public BigDecimal getGoodsServiceRate() {
        return goodsServiceRate;
    }

    public BigDecimal getSupplierSettlementPrice() {
        return supplierSettlementPrice;
    }

    public BigDecimal getSupplierSettlementAmount() {
        return supplierSettlementAmount;
    }

    /**
     * Also feeds getActivityCostBearTypeStr, so the code returned here decides the cost-bearer
     * description as well as its own comparison.
     */
    public Integer getActivityCostBearType() {
        return activityCostBearType;
    }

    public String getPaymentDocuments() {
        return paymentDocuments;
    }

    /**
     * Also feeds getOrderSourceStr, so the code returned here decides the source description as
     * well as its own comparison.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public String getEchoInfo() {
        return echoInfo;
    }

    public void setEsId(final String esId) {
        this.esId = esId;
    }

    /**
     * With the pattern on the setter too, Jackson parses incoming text of the form yyyy-MM-dd
     * HH:mm:ss as GMT+8 wall-clock time, whatever the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderDate(final Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPlatformSupplierNo(final String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setPlatformMerchantNo(final String platformMerchantNo) {
        this.platformMerchantNo = platformMerchantNo;
    }

    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Writes only the stored field. To change what getOrderTypeStr returns, set orderType instead.
     */
    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setBillCode(final String billCode) {
        this.billCode = billCode;
    }

    public void setErpItemNo(final String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchSerialNumber(final String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing the instance with the
     * caller cannot change this row later.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setOriginalPrice(final BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setSupplierPrice(final BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setOriginalAmount(final BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setSupplierAmount(final BigDecimal supplierAmount) {
        this.supplierAmount = supplierAmount;
    }

    public void setEvaluatePrice(final BigDecimal evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setEvaluateAmount(final BigDecimal evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public void setEvaluateGrossMargin(final BigDecimal evaluateGrossMargin) {
        this.evaluateGrossMargin = evaluateGrossMargin;
    }

    public void setEvaluateGrossMarginAmount(final BigDecimal evaluateGrossMarginAmount) {
        this.evaluateGrossMarginAmount = evaluateGrossMarginAmount;
    }

    public void setBatchSerialPrice(final BigDecimal batchSerialPrice) {
        this.batchSerialPrice = batchSerialPrice;
    }

    public void setBatchSerialAmount(final BigDecimal batchSerialAmount) {
        this.batchSerialAmount = batchSerialAmount;
    }

    public void setBatchGrossMargin(final BigDecimal batchGrossMargin) {
        this.batchGrossMargin = batchGrossMargin;
    }

    public void setBatchGrossMarginAmount(final BigDecimal batchGrossMarginAmount) {
        this.batchGrossMarginAmount = batchGrossMarginAmount;
    }

    public void setAdjustmentPrice(final BigDecimal adjustmentPrice) {
        this.adjustmentPrice = adjustmentPrice;
    }

    public void setAdjustmentAmount(final BigDecimal adjustmentAmount) {
        this.adjustmentAmount = adjustmentAmount;
    }

    public void setGoodsServiceRate(final BigDecimal goodsServiceRate) {
        this.goodsServiceRate = goodsServiceRate;
    }

    public void setSupplierSettlementPrice(final BigDecimal supplierSettlementPrice) {
        this.supplierSettlementPrice = supplierSettlementPrice;
    }

    public void setSupplierSettlementAmount(final BigDecimal supplierSettlementAmount) {
        this.supplierSettlementAmount = supplierSettlementAmount;
    }

    public void setActivityCostBearType(final Integer activityCostBearType) {
        this.activityCostBearType = activityCostBearType;
    }

    /**
     * The cost-bearer getter derives its value from activityCostBearType, so set that code to
     * change the description.
     */
    public void setActivityCostBearTypeStr(final String activityCostBearTypeStr) {
        this.activityCostBearTypeStr = activityCostBearTypeStr;
    }

    public void setPaymentDocuments(final String paymentDocuments) {
        this.paymentDocuments = paymentDocuments;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * getOrderSourceStr derives its value from orderSource, so set that code to change the
     * description.
     */
    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setEchoInfo(final String echoInfo) {
        this.echoInfo = echoInfo;
    }

    /**
     * Compares every property through its getter and returns false at the first mismatch. The
     * three Integer codes are checked first, then the remaining properties roughly in declaration
     * order. Because it works through getters, the three descriptions are compared as computed
     * from their codes.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: x.equals(x) returns true without comparing any property.
        if (o == this) return true;
        // Null and unrelated types fail here, since instanceof is false for null.
        if (!(o instanceof SettlementReportCO)) return false;
        final SettlementReportCO other = (SettlementReportCO)o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can therefore refuse equality with a plain SettlementReportCO from this side.
        if (!other.canEqual(this)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // Each check follows the same null-safe pattern: two nulls match, one null fails, and
        // otherwise Integer.equals compares values. So codes 3 and 3 match even when they are
        // distinct boxed objects.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$activityCostBearType = this.getActivityCostBearType();
        final Object other$activityCostBearType = other.getActivityCostBearType();
        if (this$activityCostBearType == null ? other$activityCostBearType != null : !this$activityCostBearType.equals(other$activityCostBearType)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) return false;
        final Object this$esId = this.getEsId();
        final Object other$esId = other.getEsId();
        if (this$esId == null ? other$esId != null : !this$esId.equals(other$esId)) return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        // Date.equals compares millisecond instants, so two dates that print the same in the
        // yyyy-MM-dd HH:mm:ss form can still differ in their milliseconds and fail here.
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$platformMerchantNo = this.getPlatformMerchantNo();
        final Object other$platformMerchantNo = other.getPlatformMerchantNo();
        if (this$platformMerchantNo == null ? other$platformMerchantNo != null : !this$platformMerchantNo.equals(other$platformMerchantNo))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        // Uses getOrderTypeStr rather than the field, so values stored through setOrderTypeStr
        // play no part in equality.
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // BigDecimal.equals also compares scale: a quantity of 1.0 against 1.00 fails here even
        // though the numbers are equal. The same holds for every price and amount compared below.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice))
            return false;
        final Object this$originalAmount = this.getOriginalAmount();
        final Object other$originalAmount = other.getOriginalAmount();
        if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$supplierAmount = this.getSupplierAmount();
        final Object other$supplierAmount = other.getSupplierAmount();
        if (this$supplierAmount == null ? other$supplierAmount != null : !this$supplierAmount.equals(other$supplierAmount))
            return false;
        final Object this$evaluatePrice = this.getEvaluatePrice();
        final Object other$evaluatePrice = other.getEvaluatePrice();
        if (this$evaluatePrice == null ? other$evaluatePrice != null : !this$evaluatePrice.equals(other$evaluatePrice))
            return false;
        final Object this$evaluateAmount = this.getEvaluateAmount();
        final Object other$evaluateAmount = other.getEvaluateAmount();
        if (this$evaluateAmount == null ? other$evaluateAmount != null : !this$evaluateAmount.equals(other$evaluateAmount))
            return false;
        final Object this$evaluateGrossMargin = this.getEvaluateGrossMargin();
        final Object other$evaluateGrossMargin = other.getEvaluateGrossMargin();
        if (this$evaluateGrossMargin == null ? other$evaluateGrossMargin != null : !this$evaluateGrossMargin.equals(other$evaluateGrossMargin))
            return false;
        final Object this$evaluateGrossMarginAmount = this.getEvaluateGrossMarginAmount();
        final Object other$evaluateGrossMarginAmount = other.getEvaluateGrossMarginAmount();
        if (this$evaluateGrossMarginAmount == null ? other$evaluateGrossMarginAmount != null : !this$evaluateGrossMarginAmount.equals(other$evaluateGrossMarginAmount))
            return false;
        final Object this$batchSerialPrice = this.getBatchSerialPrice();
        final Object other$batchSerialPrice = other.getBatchSerialPrice();
        if (this$batchSerialPrice == null ? other$batchSerialPrice != null : !this$batchSerialPrice.equals(other$batchSerialPrice))
            return false;
        final Object this$batchSerialAmount = this.getBatchSerialAmount();
        final Object other$batchSerialAmount = other.getBatchSerialAmount();
        if (this$batchSerialAmount == null ? other$batchSerialAmount != null : !this$batchSerialAmount.equals(other$batchSerialAmount))
            return false;
        final Object this$batchGrossMargin = this.getBatchGrossMargin();
        final Object other$batchGrossMargin = other.getBatchGrossMargin();
        if (this$batchGrossMargin == null ? other$batchGrossMargin != null : !this$batchGrossMargin.equals(other$batchGrossMargin))
            return false;
        final Object this$batchGrossMarginAmount = this.getBatchGrossMarginAmount();
        final Object other$batchGrossMarginAmount = other.getBatchGrossMarginAmount();
        if (this$batchGrossMarginAmount == null ? other$batchGrossMarginAmount != null : !this$batchGrossMarginAmount.equals(other$batchGrossMarginAmount))
            return false;
        final Object this$adjustmentPrice = this.getAdjustmentPrice();
        final Object other$adjustmentPrice = other.getAdjustmentPrice();
        if (this$adjustmentPrice == null ? other$adjustmentPrice != null : !this$adjustmentPrice.equals(other$adjustmentPrice))
            return false;
        final Object this$adjustmentAmount = this.getAdjustmentAmount();
        final Object other$adjustmentAmount = other.getAdjustmentAmount();
        if (this$adjustmentAmount == null ? other$adjustmentAmount != null : !this$adjustmentAmount.equals(other$adjustmentAmount))
            return false;
        final Object this$goodsServiceRate = this.getGoodsServiceRate();
        final Object other$goodsServiceRate = other.getGoodsServiceRate();
        // The service rate is compared like the money fields, scale included, so 0.05 and 0.050
        // differ.
        if (this$goodsServiceRate == null ? other$goodsServiceRate != null : !this$goodsServiceRate.equals(other$goodsServiceRate))
            return false;
        final Object this$supplierSettlementPrice = this.getSupplierSettlementPrice();
        final Object other$supplierSettlementPrice = other.getSupplierSettlementPrice();
        if (this$supplierSettlementPrice == null ? other$supplierSettlementPrice != null : !this$supplierSettlementPrice.equals(other$supplierSettlementPrice))
            return false;
        final Object this$supplierSettlementAmount = this.getSupplierSettlementAmount();
        final Object other$supplierSettlementAmount = other.getSupplierSettlementAmount();
        if (this$supplierSettlementAmount == null ? other$supplierSettlementAmount != null : !this$supplierSettlementAmount.equals(other$supplierSettlementAmount))
            return false;
        final Object this$activityCostBearTypeStr = this.getActivityCostBearTypeStr();
        final Object other$activityCostBearTypeStr = other.getActivityCostBearTypeStr();
        // As with the bill type, the cost-bearer and source descriptions are compared through
        // their computed getters, so values stored through their setters do not matter.
        if (this$activityCostBearTypeStr == null ? other$activityCostBearTypeStr != null : !this$activityCostBearTypeStr.equals(other$activityCostBearTypeStr))
            return false;
        final Object this$paymentDocuments = this.getPaymentDocuments();
        final Object other$paymentDocuments = other.getPaymentDocuments();
        if (this$paymentDocuments == null ? other$paymentDocuments != null : !this$paymentDocuments.equals(other$paymentDocuments))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$echoInfo = this.getEchoInfo();
        final Object other$echoInfo = other.getEchoInfo();
        if (this$echoInfo == null ? other$echoInfo != null : !this$echoInfo.equals(other$echoInfo)) return false;
        // Reached only when all forty-three properties have matched.
        return true;
    }

    /**
     * Returns true for any SettlementReportCO, including subclass instances. A subclass that
     * overrides it to require its own type makes base.equals(sub) return false, because equals
     * calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SettlementReportCO;
    }

    /**
     * Folds in every property that equals compares, in the same order and through the same
     * getters, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the property's hash, and a null property adds the
        // fixed 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $orderType = this.getOrderType();
        // Worked start: with orderType null, result becomes 1 * 59 + 43 = 102. If
        // activityCostBearType is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $activityCostBearType = this.getActivityCostBearType();
        result = result * PRIME + ($activityCostBearType == null ? 43 : $activityCostBearType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $esId = this.getEsId();
        result = result * PRIME + ($esId == null ? 43 : $esId.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $platformMerchantNo = this.getPlatformMerchantNo();
        result = result * PRIME + ($platformMerchantNo == null ? 43 : $platformMerchantNo.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        // Hashes the computed description, matching equals, so the stored orderTypeStr field does
        // not affect the hash.
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode depends on scale as well, so 1.0 and 1.00 hash differently, in line
        // with equals.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $originalAmount = this.getOriginalAmount();
        result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $supplierAmount = this.getSupplierAmount();
        result = result * PRIME + ($supplierAmount == null ? 43 : $supplierAmount.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $evaluateAmount = this.getEvaluateAmount();
        result = result * PRIME + ($evaluateAmount == null ? 43 : $evaluateAmount.hashCode());
        final Object $evaluateGrossMargin = this.getEvaluateGrossMargin();
        result = result * PRIME + ($evaluateGrossMargin == null ? 43 : $evaluateGrossMargin.hashCode());
        final Object $evaluateGrossMarginAmount = this.getEvaluateGrossMarginAmount();
        result = result * PRIME + ($evaluateGrossMarginAmount == null ? 43 : $evaluateGrossMarginAmount.hashCode());
        final Object $batchSerialPrice = this.getBatchSerialPrice();
        result = result * PRIME + ($batchSerialPrice == null ? 43 : $batchSerialPrice.hashCode());
        final Object $batchSerialAmount = this.getBatchSerialAmount();
        result = result * PRIME + ($batchSerialAmount == null ? 43 : $batchSerialAmount.hashCode());
        final Object $batchGrossMargin = this.getBatchGrossMargin();
        result = result * PRIME + ($batchGrossMargin == null ? 43 : $batchGrossMargin.hashCode());
        final Object $batchGrossMarginAmount = this.getBatchGrossMarginAmount();
        result = result * PRIME + ($batchGrossMarginAmount == null ? 43 : $batchGrossMarginAmount.hashCode());
        final Object $adjustmentPrice = this.getAdjustmentPrice();
        result = result * PRIME + ($adjustmentPrice == null ? 43 : $adjustmentPrice.hashCode());
        final Object $adjustmentAmount = this.getAdjustmentAmount();
        result = result * PRIME + ($adjustmentAmount == null ? 43 : $adjustmentAmount.hashCode());
        final Object $goodsServiceRate = this.getGoodsServiceRate();
        result = result * PRIME + ($goodsServiceRate == null ? 43 : $goodsServiceRate.hashCode());
        final Object $supplierSettlementPrice = this.getSupplierSettlementPrice();
        result = result * PRIME + ($supplierSettlementPrice == null ? 43 : $supplierSettlementPrice.hashCode());
        final Object $supplierSettlementAmount = this.getSupplierSettlementAmount();
        result = result * PRIME + ($supplierSettlementAmount == null ? 43 : $supplierSettlementAmount.hashCode());
        final Object $activityCostBearTypeStr = this.getActivityCostBearTypeStr();
        result = result * PRIME + ($activityCostBearTypeStr == null ? 43 : $activityCostBearTypeStr.hashCode());
        final Object $paymentDocuments = this.getPaymentDocuments();
        result = result * PRIME + ($paymentDocuments == null ? 43 : $paymentDocuments.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $echoInfo = this.getEchoInfo();
        result = result * PRIME + ($echoInfo == null ? 43 : $echoInfo.hashCode());
        // 59 to the sixth power already exceeds the int range, so the running value wraps silently
        // after a few properties; negative hashes are normal.
        return result;
    }

    /**
     * Lists every property by name through the getters, so the three descriptions show their
     * computed values. Null properties print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        // The JSON serializers and date format do not apply here. Prices and amounts print through
        // BigDecimal.toString, and the date prints through Date.toString in the JVM default zone.
        return "SettlementReportCO(esId=" + this.getEsId() + ", orderDate=" + this.getOrderDate() + ", supplierName=" + this.getSupplierName() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNo=" + this.getSupplierNo() + ", platformMerchantNo=" + this.getPlatformMerchantNo() + ", merchantName=" + this.getMerchantName() + ", merchantNo=" + this.getMerchantNo() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", orderCode=" + this.getOrderCode() + ", billCode=" + this.getBillCode() + ", erpItemNo=" + this.getErpItemNo() + ", itemName=" + this.getItemName() + ", itemCode=" + this.getItemCode() + ", batchNo=" + this.getBatchNo() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", quantity=" + this.getQuantity() + ", originalPrice=" + this.getOriginalPrice() + ", price=" + this.getPrice() + ", supplierPrice=" + this.getSupplierPrice() + ", originalAmount=" + this.getOriginalAmount() + ", amount=" + this.getAmount() + ", supplierAmount=" + this.getSupplierAmount() + ", evaluatePrice=" + this.getEvaluatePrice() + ", evaluateAmount=" + this.getEvaluateAmount() + ", evaluateGrossMargin=" + this.getEvaluateGrossMargin() + ", evaluateGrossMarginAmount=" + this.getEvaluateGrossMarginAmount() + ", batchSerialPrice=" + this.getBatchSerialPrice() + ", batchSerialAmount=" + this.getBatchSerialAmount() + ", batchGrossMargin=" + this.getBatchGrossMargin() + ", batchGrossMarginAmount=" + this.getBatchGrossMarginAmount() + ", adjustmentPrice=" + this.getAdjustmentPrice() + ", adjustmentAmount=" + this.getAdjustmentAmount() + ", goodsServiceRate=" + this.getGoodsServiceRate() + ", supplierSettlementPrice=" + this.getSupplierSettlementPrice() + ", supplierSettlementAmount=" + this.getSupplierSettlementAmount() + ", activityCostBearType=" + this.getActivityCostBearType() + ", activityCostBearTypeStr=" + this.getActivityCostBearTypeStr() + ", paymentDocuments=" + this.getPaymentDocuments() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", echoInfo=" + this.getEchoInfo() + ")";
    }
}
