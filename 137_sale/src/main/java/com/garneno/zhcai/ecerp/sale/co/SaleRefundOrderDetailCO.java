/*
 * Holds one detail line of a sales return document as a plain mutable bean that Jackson writes to
 * JSON and Java serialization can store. The line covers store, warehouse, order codes, merchant,
 * item, batch, quantities, prices, acceptance results, return reason and moving-weighted-average
 * cost. Every value comes in through a setter and goes out through a getter. No method computes or
 * checks one value from another, so quantities, prices and amounts stay exactly the text they were
 * given. The three Date fields are written and read by Jackson in the yyyy-MM-dd HH:mm:ss layout
 * at GMT+8. equals, hashCode and toString each read all 35 fields through the getters.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The ApiModel value and description only label this type in Swagger API documentation; they
 * change neither the JSON that Jackson writes nor any check. A field without an ApiModelProperty,
 * such as acceptanceCheckRlt, still appears in JSON because it has a public getter and setter, but
 * it carries no description in those docs.
 */
@ApiModel(value = "销售退回单明细返回对象", description = "销售退回单明细返回对象")
public class SaleRefundOrderDetailCO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     * Adding or removing a field therefore keeps older streams readable: fields absent from the
     * stream read as null, and fields no longer declared are dropped. Changing this number makes
     * every earlier serialized instance fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1631724154841242619L;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    /**
     * 制单日期
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * 销售退回单号
     */
    @ApiModelProperty(value = "销售退回单号")
    private String saleRefundOrderCode;

    /**
     * 销售退回订单号
     */
    @ApiModelProperty(value = "销售退回订单号")
    private String refundOrderCode;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    private String supplierCode;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 整件数量
     */
    @ApiModelProperty(value = "整件数量")
    private String packQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty(value = "零散数量")
    private String bulkQuantity;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private String quantity;

    /**
     * 入库数量
     */
    @ApiModelProperty(value = "入库数量")
    private String inStockQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private String bigPackageAmount;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * 商品业务类型
     */
    @ApiModelProperty(value = "商品业务类型")
    private String busType;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNum;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date production;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date validity;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private String price;

    /**
     * 商品金额
     */
    @ApiModelProperty(value = "商品金额")
    private String amount;

    /**
     * 到货温度
     */
    @ApiModelProperty(value = "到货温度")
    private String tprtRecord;

    /**
     * 验收不合格数量
     */
    @ApiModelProperty(value = "验收不合格数量")
    private String unQualifiedQty;

    /**
     * 验收评定
     */
    private String acceptanceCheckRlt;

    /**
     * 验收评定对应字符串值
     */
    @ApiModelProperty(value = "验收评定")
    private String acceptanceCheckRltStr;

    /**
     * 退货原因 数据字典 代码
     */
    @ApiModelProperty(value = "退货原因字典")
    private String refundReasonDictionary;

    /**
     * 退货原因
     */
    @ApiModelProperty(value = "退货原因")
    private String refundReason;
    /**
     * 移动加权平均成本单价
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    private String evaluatePrice;

    /**
     * 移动加权平均成本金额
     */
    @ApiModelProperty(value = "移动加权平均成本金额")
    private String evaluateAmount;

    /**
     * 移动加权平均毛利
     */
    @ApiModelProperty(value = "移动加权平均毛利")
    private String evaluateGrossMargin;
    /**
     * Every getter returns the field as stored, with no default, so a field that was never set
     * comes back null. equals, hashCode and toString read through these getters rather than the
     * fields, so a subclass that overrides a getter changes how instances compare, hash and print.
     */
    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getWareHouseName() {
        return wareHouseName;
    }

    /**
     * Returns the same Date object this bean holds, not a copy. A caller that calls setTime on the
     * result changes this instance's order time, its equality and its hashCode. Jackson writes the
     * value as text in GMT+8 whatever the JVM default zone is: an instant at 06:30:00 UTC appears
     * with the time part 14:30:00.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * The return document number and the return order number are two separate strings; nothing
     * here links them or requires either to be present.
     */
    public String getSaleRefundOrderCode() {
        return saleRefundOrderCode;
    }

    public String getRefundOrderCode() {
        return refundOrderCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * itemStoreId, erpItemNo and itemStoreName are set independently, so a caller that changes the
     * item must set all three itself to keep them consistent.
     */
    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    /**
     * Pack, bulk and total quantity are three independent strings. No code here derives one from
     * the others or checks that they agree. Because they are text, equality is textual: "1" and
     * "1.0" make two otherwise identical instances unequal.
     */
    public String getPackQuantity() {
        return packQuantity;
    }

    public String getBulkQuantity() {
        return bulkQuantity;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * The inbound quantity has no bound against quantity or the acceptance failure count in this
     * class; any such limit must be enforced by whoever fills the bean.
     */
    public String getInStockQuantity() {
        return inStockQuantity;
    }

    /**
     * The big-package amount is kept as given and is not used here to split quantity into pack and
     * bulk parts.
     */
    public String getBigPackageAmount() {
        return bigPackageAmount;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getBusType() {
        return busType;
    }

    /**
     * The batch number is plain text. Production and validity are not looked up or checked against
     * it here.
     */
    public String getBatchNum() {
        return batchNum;
    }

    /**
     * Returns the stored Date reference, as the order time getter does. No check ensures that
     * production comes before validity or that either is set.
     */
    public Date getProduction() {
        return production;
    }

    /**
     * Jackson writes validity with the same GMT+8 layout as the other two Date fields, so all
     * three read consistently in one response.
     */
    public Date getValidity() {
        return validity;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * The tax rate, unit price and line amount are strings with no arithmetic here. amount is not
     * computed as price times quantity, and this class fixes neither the decimal places nor
     * whether the rate is a fraction or a percentage.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getPrice() {
        return price;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The arrival temperature record is free text. No unit or range is applied.
     */
    public String getTprtRecord() {
        return tprtRecord;
    }

    public String getUnQualifiedQty() {
        return unQualifiedQty;
    }

    /**
     * acceptanceCheckRlt and acceptanceCheckRltStr are two independent fields. Setting one never
     * updates the other, and both take part in equals and hashCode, so a mismatch between them
     * still yields a distinct value.
     */
    public String getAcceptanceCheckRlt() {
        return acceptanceCheckRlt;
    }

    public String getAcceptanceCheckRltStr() {
        return acceptanceCheckRltStr;
    }

    /**
     * The return reason dictionary code and the reason text are likewise set separately. Nothing
     * here resolves one from the other.
     */
    public String getRefundReasonDictionary() {
        return refundReasonDictionary;
    }

    public String getRefundReason() {
        return refundReason;
    }

    /**
     * The moving-weighted-average cost price, cost amount and gross margin are stored as supplied.
     * None of them is derived here from price, amount or quantity.
     */
    public String getEvaluatePrice() {
        return evaluatePrice;
    }

    public String getEvaluateAmount() {
        return evaluateAmount;
    }

    /**
     * The gross margin is not computed from amount minus evaluateAmount in this class, so a caller
     * that changes either must also set this value.
     */
    public String getEvaluateGrossMargin() {
        return evaluateGrossMargin;
    }
    /**
     * Every setter stores its argument as is: null, empty or untrimmed text is accepted without
     * validation and replaces any earlier value.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    /**
     * Jackson merges this annotation with the field's copy and, when reading JSON, parses incoming
     * text with the same layout at GMT+8. A string in another layout, such as one using a T
     * separator, makes deserialization fail with an exception. The Date passed in is kept by
     * reference, not copied.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setSaleRefundOrderCode(String saleRefundOrderCode) {
        this.saleRefundOrderCode = saleRefundOrderCode;
    }

    public void setRefundOrderCode(String refundOrderCode) {
        this.refundOrderCode = refundOrderCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setPackQuantity(String packQuantity) {
        this.packQuantity = packQuantity;
    }

    public void setBulkQuantity(String bulkQuantity) {
        this.bulkQuantity = bulkQuantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setInStockQuantity(String inStockQuantity) {
        this.inStockQuantity = inStockQuantity;
    }

    public void setBigPackageAmount(String bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    /**
     * The production date is parsed by the same rule as the order time, so clients must send all
     * three dates in one layout.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setProduction(Date production) {
        this.production = production;
    }

    /**
     * The validity date follows the same parsing rule; a null in JSON stores null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setValidity(Date validity) {
        this.validity = validity;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTprtRecord(String tprtRecord) {
        this.tprtRecord = tprtRecord;
    }

    public void setUnQualifiedQty(String unQualifiedQty) {
        this.unQualifiedQty = unQualifiedQty;
    }

    public void setAcceptanceCheckRlt(String acceptanceCheckRlt) {
        this.acceptanceCheckRlt = acceptanceCheckRlt;
    }

    public void setAcceptanceCheckRltStr(String acceptanceCheckRltStr) {
        this.acceptanceCheckRltStr = acceptanceCheckRltStr;
    }

    public void setRefundReasonDictionary(String refundReasonDictionary) {
        this.refundReasonDictionary = refundReasonDictionary;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setEvaluatePrice(String evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setEvaluateAmount(String evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public void setEvaluateGrossMargin(String evaluateGrossMargin) {
        this.evaluateGrossMargin = evaluateGrossMargin;
    }

    /**
     * Checks all 35 fields in declaration order and returns false at the first mismatch, so cost
     * grows with the number of fields compared.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the field walk when an instance is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without an exception.
        if (!(o instanceof SaleRefundOrderDetailCO)) return false;
        final SaleRefundOrderDetailCO other = (SaleRefundOrderDetailCO) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to require its own type is never equal to a plain instance, in either
        // direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // In each test, two nulls count as equal and one null against a value counts as unequal.
        // Strings compare by content and case, with no trimming.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$wareHouseName = this.getWareHouseName();
        final Object other$wareHouseName = other.getWareHouseName();
        if (this$wareHouseName == null ? other$wareHouseName != null : !this$wareHouseName.equals(other$wareHouseName))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        // Date.equals compares millisecond instants, so two Dates parsed from the same GMT+8 text
        // are equal whatever the JVM zone.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$saleRefundOrderCode = this.getSaleRefundOrderCode();
        final Object other$saleRefundOrderCode = other.getSaleRefundOrderCode();
        if (this$saleRefundOrderCode == null ? other$saleRefundOrderCode != null : !this$saleRefundOrderCode.equals(other$saleRefundOrderCode))
            return false;
        final Object this$refundOrderCode = this.getRefundOrderCode();
        final Object other$refundOrderCode = other.getRefundOrderCode();
        if (this$refundOrderCode == null ? other$refundOrderCode != null : !this$refundOrderCode.equals(other$refundOrderCode))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$packQuantity = this.getPackQuantity();
        final Object other$packQuantity = other.getPackQuantity();
        if (this$packQuantity == null ? other$packQuantity != null : !this$packQuantity.equals(other$packQuantity))
            return false;
        final Object this$bulkQuantity = this.getBulkQuantity();
        final Object other$bulkQuantity = other.getBulkQuantity();
        if (this$bulkQuantity == null ? other$bulkQuantity != null : !this$bulkQuantity.equals(other$bulkQuantity))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // Quantity compares as text, so "2" and "02" differ even though they hold the same number.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$inStockQuantity = this.getInStockQuantity();
        final Object other$inStockQuantity = other.getInStockQuantity();
        if (this$inStockQuantity == null ? other$inStockQuantity != null : !this$inStockQuantity.equals(other$inStockQuantity))
            return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$busType = this.getBusType();
        final Object other$busType = other.getBusType();
        if (this$busType == null ? other$busType != null : !this$busType.equals(other$busType)) return false;
        final Object this$batchNum = this.getBatchNum();
        final Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum)) return false;
        final Object this$production = this.getProduction();
        final Object other$production = other.getProduction();
        if (this$production == null ? other$production != null : !this$production.equals(other$production))
            return false;
        final Object this$validity = this.getValidity();
        final Object other$validity = other.getValidity();
        if (this$validity == null ? other$validity != null : !this$validity.equals(other$validity)) return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$tprtRecord = this.getTprtRecord();
        final Object other$tprtRecord = other.getTprtRecord();
        if (this$tprtRecord == null ? other$tprtRecord != null : !this$tprtRecord.equals(other$tprtRecord))
            return false;
        final Object this$unQualifiedQty = this.getUnQualifiedQty();
        final Object other$unQualifiedQty = other.getUnQualifiedQty();
        if (this$unQualifiedQty == null ? other$unQualifiedQty != null : !this$unQualifiedQty.equals(other$unQualifiedQty))
            return false;
        final Object this$acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        final Object other$acceptanceCheckRlt = other.getAcceptanceCheckRlt();
        if (this$acceptanceCheckRlt == null ? other$acceptanceCheckRlt != null : !this$acceptanceCheckRlt.equals(other$acceptanceCheckRlt))
            return false;
        final Object this$acceptanceCheckRltStr = this.getAcceptanceCheckRltStr();
        final Object other$acceptanceCheckRltStr = other.getAcceptanceCheckRltStr();
        if (this$acceptanceCheckRltStr == null ? other$acceptanceCheckRltStr != null : !this$acceptanceCheckRltStr.equals(other$acceptanceCheckRltStr))
            return false;
        final Object this$refundReasonDictionary = this.getRefundReasonDictionary();
        final Object other$refundReasonDictionary = other.getRefundReasonDictionary();
        if (this$refundReasonDictionary == null ? other$refundReasonDictionary != null : !this$refundReasonDictionary.equals(other$refundReasonDictionary))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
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
        // Reached only when every one of the 35 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass; equals relies on it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleRefundOrderDetailCO;
    }

    @Override
    public int hashCode() {
        // Combines all 35 fields into one int by repeated multiply-and-add with 59. A null field
        // contributes 43, so an unset field still shifts the result. This keeps hashCode
        // consistent with equals: equal instances read the same getter values in the same order.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // With storeId and storeName both null, result goes from 1 to 1*59+43=102, then
        // 102*59+43=6061. Field order matters, so reordering these lines changes every hash value.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $wareHouseName = this.getWareHouseName();
        result = result * PRIME + ($wareHouseName == null ? 43 : $wareHouseName.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $saleRefundOrderCode = this.getSaleRefundOrderCode();
        result = result * PRIME + ($saleRefundOrderCode == null ? 43 : $saleRefundOrderCode.hashCode());
        final Object $refundOrderCode = this.getRefundOrderCode();
        result = result * PRIME + ($refundOrderCode == null ? 43 : $refundOrderCode.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $packQuantity = this.getPackQuantity();
        result = result * PRIME + ($packQuantity == null ? 43 : $packQuantity.hashCode());
        final Object $bulkQuantity = this.getBulkQuantity();
        result = result * PRIME + ($bulkQuantity == null ? 43 : $bulkQuantity.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $inStockQuantity = this.getInStockQuantity();
        result = result * PRIME + ($inStockQuantity == null ? 43 : $inStockQuantity.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $busType = this.getBusType();
        result = result * PRIME + ($busType == null ? 43 : $busType.hashCode());
        final Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        // Date.hashCode depends on the stored instant. Mutating a returned Date, or calling any
        // setter, while the instance is a key in a HashMap or HashSet makes the entry unreachable
        // under its new hash.
        final Object $production = this.getProduction();
        result = result * PRIME + ($production == null ? 43 : $production.hashCode());
        final Object $validity = this.getValidity();
        result = result * PRIME + ($validity == null ? 43 : $validity.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $tprtRecord = this.getTprtRecord();
        result = result * PRIME + ($tprtRecord == null ? 43 : $tprtRecord.hashCode());
        final Object $unQualifiedQty = this.getUnQualifiedQty();
        result = result * PRIME + ($unQualifiedQty == null ? 43 : $unQualifiedQty.hashCode());
        final Object $acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        result = result * PRIME + ($acceptanceCheckRlt == null ? 43 : $acceptanceCheckRlt.hashCode());
        final Object $acceptanceCheckRltStr = this.getAcceptanceCheckRltStr();
        result = result * PRIME + ($acceptanceCheckRltStr == null ? 43 : $acceptanceCheckRltStr.hashCode());
        final Object $refundReasonDictionary = this.getRefundReasonDictionary();
        result = result * PRIME + ($refundReasonDictionary == null ? 43 : $refundReasonDictionary.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $evaluateAmount = this.getEvaluateAmount();
        result = result * PRIME + ($evaluateAmount == null ? 43 : $evaluateAmount.hashCode());
        final Object $evaluateGrossMargin = this.getEvaluateGrossMargin();
        result = result * PRIME + ($evaluateGrossMargin == null ? 43 : $evaluateGrossMargin.hashCode());
        // Products wrap around on int overflow without error, so the result can be negative; this
        // is expected for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Dates here print through Date.toString in the JVM default zone, not the JsonFormat
        // layout, so this text can differ from the JSON. A null field prints as null.
        return "SaleRefundOrderDetailCO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", wareHouseName=" + this.getWareHouseName() + ", orderTime=" + this.getOrderTime() + ", saleRefundOrderCode=" + this.getSaleRefundOrderCode() + ", refundOrderCode=" + this.getRefundOrderCode() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", itemStoreId=" + this.getItemStoreId() + ", erpItemNo=" + this.getErpItemNo() + ", itemStoreName=" + this.getItemStoreName() + ", packQuantity=" + this.getPackQuantity() + ", bulkQuantity=" + this.getBulkQuantity() + ", quantity=" + this.getQuantity() + ", inStockQuantity=" + this.getInStockQuantity() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", busType=" + this.getBusType() + ", batchNum=" + this.getBatchNum() + ", production=" + this.getProduction() + ", validity=" + this.getValidity() + ", approvalNumber=" + this.getApprovalNumber() + ", taxRate=" + this.getTaxRate() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", tprtRecord=" + this.getTprtRecord() + ", unQualifiedQty=" + this.getUnQualifiedQty() + ", acceptanceCheckRlt=" + this.getAcceptanceCheckRlt() + ", acceptanceCheckRltStr=" + this.getAcceptanceCheckRltStr() + ", refundReasonDictionary=" + this.getRefundReasonDictionary() + ", refundReason=" + this.getRefundReason() + ", evaluatePrice=" + this.getEvaluatePrice() + ", evaluateAmount=" + this.getEvaluateAmount() + ", evaluateGrossMargin=" + this.getEvaluateGrossMargin() + ")";
    }
}
