/*
 * Holds one line of a sales outbound bill as a mutable, serializable value: store and warehouse,
 * plan and order numbers, merchant, item and batch details, quantities, unit price, amount, tax
 * rate, and batch and moving-average cost and margin figures. Callers fill it through the setters
 * and read it through the getters, and no method derives one field from another. Jackson writes
 * and reads the three Date fields as text with the pattern yyyy-MM-dd HH:mm:ss in GMT+8, and the
 * Swagger annotations describe each field for API docs. equals, hashCode and toString each read
 * all 35 fields through their getters, so all three must change together whenever a field is added
 * or removed.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description：销售出库单明细返回对象
 */
@ApiModel(value="销售出库单明细返回对象", description="销售出库单明细返回对象")
public class SaleBillDetailCO implements Serializable {

    /**
     * Pinned so Java serialization keeps matching across recompiles; if this value changes, bytes
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    /**
     * Held as plain text, so equals compares it with String.equals: a difference in case or in
     * leading or trailing spaces makes two otherwise identical lines unequal.
     */
    @ApiModelProperty(value = "店铺编号")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    /**
     * Jackson writes this instant as its wall-clock time in GMT+8, so an instant at 00:00 UTC is
     * written with hour 08; the matching annotation on setOrderTime applies the same pattern and
     * zone when parsing JSON into this field.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "销售出库计划单号")
    private String salesPlanOrder;

    @ApiModelProperty(value = "销售出库订单号")
    private String salesOrderCode;

    @ApiModelProperty(value = "商户编码")
    private String supplierCode;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * itemStoreId and erpItemNo are two separate strings; nothing in this class links them or
     * checks that they refer to the same goods.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * BigDecimal keeps its scale, and BigDecimal.equals and hashCode both depend on it, so a line
     * holding 2 and one holding 2.00 compare unequal here even though the quantities match
     * numerically.
     */
    @ApiModelProperty(value = "整件数量")
    private BigDecimal packQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal bulkQuantity;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * Stored on its own; this class never adds packQuantity, bulkQuantity or bigPackageAmount into
     * it or checks them against it, so any agreement between them depends on whoever calls the
     * setters.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品批号")
    private String batchNum;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * Formatted like orderTime; a null here is written as JSON null and compares equal only to
     * another null validity.
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date validity;

    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date production;

    /**
     * Kept as text rather than a number, so whatever form the caller supplies is stored unchanged
     * and two rates of the same numeric value but different text are unequal in equals.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

    /**
     * amount is not computed from price and quantity anywhere in this class; each is set
     * independently, so a caller changing one must change the others itself for them to agree.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "业务类型")
    private String busType;

    @ApiModelProperty(value = "复核员")
    private String recheckStaff;

    /**
     * Any String is accepted; no set of allowed status values is enforced by the setter or by
     * equals.
     */
    @ApiModelProperty(value = "分配状态")
    private String dealStatus;

    /**
     * A single String even though several serial numbers may belong to one line; whatever layout
     * the caller writes is stored and compared as one value.
     */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumbers;

    /**
     * Every cost and margin figure from here to the end of the field list is a String rather than
     * a BigDecimal, so no numeric parsing happens on set, and equals compares them as text: 1.5
     * and 1.50 are unequal.
     */
    @ApiModelProperty(value = "批次成本单价")
    private String batchSerialPrice;

    @ApiModelProperty(value = "批次成本金额")
    private String batchSerialAmount;

    @ApiModelProperty(value = "批次毛利")
    private String batchGrossMargin;

    @ApiModelProperty(value = "移动加权平均成本单价")
    private String evaluatePrice;

    @ApiModelProperty(value = "移动加权平均成本金额")
    private String evaluateAmount;

    /**
     * Not derived from evaluatePrice, evaluateAmount, price or amount; it holds exactly what the
     * caller set.
     */
    @ApiModelProperty(value = "移动加权平均毛利")
    private String evaluateGrossMargin;


    /**
     * Each getter returns the stored field directly, and equals, hashCode and toString call the
     * getters rather than the fields, so a subclass overriding a getter changes how instances
     * compare, hash and print.
     */
    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getWareHouseName() {
        return this.wareHouseName;
    }

    /**
     * Returns the same mutable Date held by this object; a caller who changes it through setTime
     * also changes this object's equals and hashCode results.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public String getSalesPlanOrder() {
        return this.salesPlanOrder;
    }

    public String getSalesOrderCode() {
        return this.salesOrderCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getItemStoreId() {
        return this.itemStoreId;
    }

    public String getErpItemNo() {
        return this.erpItemNo;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public BigDecimal getPackQuantity() {
        return this.packQuantity;
    }

    public BigDecimal getBulkQuantity() {
        return this.bulkQuantity;
    }

    public BigDecimal getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public String getPurchaseBillCode() {
        return this.purchaseBillCode;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    public Date getValidity() {
        return this.validity;
    }

    public Date getProduction() {
        return this.production;
    }

    public String getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getBusType() {
        return this.busType;
    }

    public String getRecheckStaff() {
        return this.recheckStaff;
    }

    public String getDealStatus() {
        return this.dealStatus;
    }

    public String getBatchSerialNumbers() {
        return this.batchSerialNumbers;
    }

    public String getBatchSerialPrice() {
        return this.batchSerialPrice;
    }

    public String getBatchSerialAmount() {
        return this.batchSerialAmount;
    }

    public String getBatchGrossMargin() {
        return this.batchGrossMargin;
    }

    public String getEvaluatePrice() {
        return this.evaluatePrice;
    }

    public String getEvaluateAmount() {
        return this.evaluateAmount;
    }

    public String getEvaluateGrossMargin() {
        return this.evaluateGrossMargin;
    }

    /**
     * Each setter stores the argument exactly as passed, null included, with no validation and no
     * defensive copy.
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
     * Repeats the field's format so Jackson applies the same pattern and zone when it binds
     * through this setter; an input string that does not match the pattern fails to parse with an
     * exception from Jackson.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setSalesPlanOrder(String salesPlanOrder) {
        this.salesPlanOrder = salesPlanOrder;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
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

    /**
     * Keeps the caller's scale, so setting 5 on one instance and 5.0 on another leaves the two
     * instances unequal in equals.
     */
    public void setPackQuantity(BigDecimal packQuantity) {
        this.packQuantity = packQuantity;
    }

    public void setBulkQuantity(BigDecimal bulkQuantity) {
        this.bulkQuantity = bulkQuantity;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    /**
     * Same pattern and zone as the validity field, so Jackson parses expiry text the same way it
     * formats it.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setValidity(Date validity) {
        this.validity = validity;
    }

    /**
     * Same pattern and zone as the production field; text written by this class can be parsed back
     * by it.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setProduction(Date production) {
        this.production = production;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Stored as given; nothing recomputes it when price or quantity changes later.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setRecheckStaff(String recheckStaff) {
        this.recheckStaff = recheckStaff;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setBatchSerialNumbers(String batchSerialNumbers) {
        this.batchSerialNumbers = batchSerialNumbers;
    }

    public void setBatchSerialPrice(String batchSerialPrice) {
        this.batchSerialPrice = batchSerialPrice;
    }

    public void setBatchSerialAmount(String batchSerialAmount) {
        this.batchSerialAmount = batchSerialAmount;
    }

    public void setBatchGrossMargin(String batchGrossMargin) {
        this.batchGrossMargin = batchGrossMargin;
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
     * Returns true at once for the same reference and false for null or any non-instance, since
     * instanceof rejects null; it then asks other.canEqual(this) so a subclass that narrows
     * canEqual refuses to match a plain instance, which keeps the relation symmetric before the
     * field-by-field comparison starts.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleBillDetailCO)) return false;
        final SaleBillDetailCO other = (SaleBillDetailCO) o;
        if (!other.canEqual(this)) return false;
        // Each field pair treats two nulls as equal and null against non-null as unequal;
        // otherwise it defers to the value's own equals and returns false at the first mismatch,
        // in declaration order.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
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
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$salesPlanOrder = this.getSalesPlanOrder();
        final Object other$salesPlanOrder = other.getSalesPlanOrder();
        if (this$salesPlanOrder == null ? other$salesPlanOrder != null : !this$salesPlanOrder.equals(other$salesPlanOrder))
            return false;
        final Object this$salesOrderCode = this.getSalesOrderCode();
        final Object other$salesOrderCode = other.getSalesOrderCode();
        if (this$salesOrderCode == null ? other$salesOrderCode != null : !this$salesOrderCode.equals(other$salesOrderCode))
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
        // BigDecimal.equals is scale-sensitive, so for packQuantity, bulkQuantity,
        // bigPackageAmount, quantity, price and amount a value of 3 against 3.00 ends the
        // comparison here with false.
        final Object this$packQuantity = this.getPackQuantity();
        final Object other$packQuantity = other.getPackQuantity();
        if (this$packQuantity == null ? other$packQuantity != null : !this$packQuantity.equals(other$packQuantity))
            return false;
        final Object this$bulkQuantity = this.getBulkQuantity();
        final Object other$bulkQuantity = other.getBulkQuantity();
        if (this$bulkQuantity == null ? other$bulkQuantity != null : !this$bulkQuantity.equals(other$bulkQuantity))
            return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$batchNum = this.getBatchNum();
        final Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum)) return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        // Date.equals compares the millisecond instant, so two dates showing the same second but
        // differing in milliseconds are unequal even though their JSON text is identical.
        final Object this$validity = this.getValidity();
        final Object other$validity = other.getValidity();
        if (this$validity == null ? other$validity != null : !this$validity.equals(other$validity)) return false;
        final Object this$production = this.getProduction();
        final Object other$production = other.getProduction();
        if (this$production == null ? other$production != null : !this$production.equals(other$production))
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
        final Object this$busType = this.getBusType();
        final Object other$busType = other.getBusType();
        if (this$busType == null ? other$busType != null : !this$busType.equals(other$busType)) return false;
        final Object this$recheckStaff = this.getRecheckStaff();
        final Object other$recheckStaff = other.getRecheckStaff();
        if (this$recheckStaff == null ? other$recheckStaff != null : !this$recheckStaff.equals(other$recheckStaff))
            return false;
        final Object this$dealStatus = this.getDealStatus();
        final Object other$dealStatus = other.getDealStatus();
        if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
            return false;
        final Object this$batchSerialNumbers = this.getBatchSerialNumbers();
        final Object other$batchSerialNumbers = other.getBatchSerialNumbers();
        if (this$batchSerialNumbers == null ? other$batchSerialNumbers != null : !this$batchSerialNumbers.equals(other$batchSerialNumbers))
            return false;
        // These cost and margin Strings compare character by character, so 0.50 against 0.5
        // returns false although the numbers match.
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
        // Reached only when every one of the 35 fields matched, either both null or equal by their
        // own equals.
        return true;
    }

    /**
     * Lets a subclass override this to accept only its own type; equals calls it on the other
     * object so both sides must agree before fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleBillDetailCO;
    }

    /**
     * Combines all 35 fields in the same order equals uses, so any two instances equal under
     * equals always yield the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplies the running result before each field is added; int overflow wraps silently,
        // which only changes the hash value and throws nothing.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // A null field adds 43 instead of a hash; with every field null, 1 times 59 plus 43 gives
        // 102, then 102 times 59 plus 43 gives 6061, continuing through all 35 fields.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $wareHouseName = this.getWareHouseName();
        result = result * PRIME + ($wareHouseName == null ? 43 : $wareHouseName.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $salesPlanOrder = this.getSalesPlanOrder();
        result = result * PRIME + ($salesPlanOrder == null ? 43 : $salesPlanOrder.hashCode());
        final Object $salesOrderCode = this.getSalesOrderCode();
        result = result * PRIME + ($salesOrderCode == null ? 43 : $salesOrderCode.hashCode());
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
        // BigDecimal.hashCode also depends on scale, matching equals: 2 and 2.00 usually land in
        // different hash buckets.
        result = result * PRIME + ($packQuantity == null ? 43 : $packQuantity.hashCode());
        final Object $bulkQuantity = this.getBulkQuantity();
        result = result * PRIME + ($bulkQuantity == null ? 43 : $bulkQuantity.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $validity = this.getValidity();
        result = result * PRIME + ($validity == null ? 43 : $validity.hashCode());
        final Object $production = this.getProduction();
        result = result * PRIME + ($production == null ? 43 : $production.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $busType = this.getBusType();
        result = result * PRIME + ($busType == null ? 43 : $busType.hashCode());
        final Object $recheckStaff = this.getRecheckStaff();
        result = result * PRIME + ($recheckStaff == null ? 43 : $recheckStaff.hashCode());
        final Object $dealStatus = this.getDealStatus();
        result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
        final Object $batchSerialNumbers = this.getBatchSerialNumbers();
        result = result * PRIME + ($batchSerialNumbers == null ? 43 : $batchSerialNumbers.hashCode());
        final Object $batchSerialPrice = this.getBatchSerialPrice();
        result = result * PRIME + ($batchSerialPrice == null ? 43 : $batchSerialPrice.hashCode());
        final Object $batchSerialAmount = this.getBatchSerialAmount();
        result = result * PRIME + ($batchSerialAmount == null ? 43 : $batchSerialAmount.hashCode());
        final Object $batchGrossMargin = this.getBatchGrossMargin();
        result = result * PRIME + ($batchGrossMargin == null ? 43 : $batchGrossMargin.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $evaluateAmount = this.getEvaluateAmount();
        result = result * PRIME + ($evaluateAmount == null ? 43 : $evaluateAmount.hashCode());
        final Object $evaluateGrossMargin = this.getEvaluateGrossMargin();
        result = result * PRIME + ($evaluateGrossMargin == null ? 43 : $evaluateGrossMargin.hashCode());
        // Every field feeds this result, so changing any field after the object is stored in a
        // HashSet or used as a HashMap key changes its hash and later lookups for it miss.
        return result;
    }

    /**
     * Concatenates all 35 fields; a null field prints as null, and Dates print through
     * Date.toString in the JVM default time zone rather than the JSON pattern, so a log line may
     * show a different hour than the API response for the same instant.
     */
    public String toString() {
        return "SaleBillDetailCO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", wareHouseName=" + this.getWareHouseName() + ", orderTime=" + this.getOrderTime() + ", salesPlanOrder=" + this.getSalesPlanOrder() + ", salesOrderCode=" + this.getSalesOrderCode() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", itemStoreId=" + this.getItemStoreId() + ", erpItemNo=" + this.getErpItemNo() + ", itemStoreName=" + this.getItemStoreName() + ", packQuantity=" + this.getPackQuantity() + ", bulkQuantity=" + this.getBulkQuantity() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", quantity=" + this.getQuantity() + ", purchaseBillCode=" + this.getPurchaseBillCode() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", batchNum=" + this.getBatchNum() + ", approvalNumber=" + this.getApprovalNumber() + ", validity=" + this.getValidity() + ", production=" + this.getProduction() + ", taxRate=" + this.getTaxRate() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", busType=" + this.getBusType() + ", recheckStaff=" + this.getRecheckStaff() + ", dealStatus=" + this.getDealStatus() + ", batchSerialNumbers=" + this.getBatchSerialNumbers() + ", batchSerialPrice=" + this.getBatchSerialPrice() + ", batchSerialAmount=" + this.getBatchSerialAmount() + ", batchGrossMargin=" + this.getBatchGrossMargin() + ", evaluatePrice=" + this.getEvaluatePrice() + ", evaluateAmount=" + this.getEvaluateAmount() + ", evaluateGrossMargin=" + this.getEvaluateGrossMargin() + ")";
    }
}
