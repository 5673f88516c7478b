/*
 * Holds one line of a purchase-invoice application as a mutable, serializable value object. It
 * records the inventory organization, the source document, item and batch identity, and the
 * quantities, prices and amounts already invoiced, pending, requested now and linkable. Callers
 * fill it through the setters and read it through the getters. No method computes, validates or
 * links any field to another, so keeping the quantity and amount fields consistent is up to
 * whoever sets them. equals, hashCode and toString read every field through its getter in
 * declaration order, so two instances are equal only when every field matches, and the hash and
 * the printed form change whenever any field does.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Beyond field access and value equality the class has no behaviour. Every field type (Long,
 * String, Date, BigDecimal) is itself serializable, so the whole object can be written out without
 * custom readObject or writeObject hooks.
 */
@ApiModel("购进发票申请明细表")
public class EcBuyInvoiceDetailRecordCO implements Serializable {

    /**
     * Fixed version id for Java serialization. Keeping it while adding fields lets older
     * serialized forms still load, with the new fields coming back null. Changing it makes reading
     * any earlier stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * A wrapper Long rather than long, so an unsaved or unknown row can hold null. equals and
     * hashCode treat null as an ordinary value, so two rows with null keys and identical other
     * fields compare equal.
     */
    @ApiModelProperty("主键")
    private Long buyInvoiceDetailRecordPk;

    /**
     * The organization id and name are stored side by side and setting one does not update the
     * other. equals compares both, so a changed name alone makes otherwise identical lines
     * unequal.
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through.
     * Changing that Date object from outside therefore changes this record, its hash and its
     * equality.
     */
    @ApiModelProperty("日期")
    private Date orderTime;

    /**
     * The type code and its display name are separate fields with nothing keeping them in step;
     * each is set on its own.
     */
    @ApiModelProperty("单据类型")
    private String orderType;

    @ApiModelProperty("单据类型名称")
    private String orderTypeName;

    /**
     * These are plain strings with no format check. equals compares them exactly and
     * case-sensitively, so a trailing space makes two otherwise identical lines unequal.
     */
    @ApiModelProperty("关联单据编号")
    private String orderCode;

    @ApiModelProperty("单据编号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("本系统出库单号")
    private String systemOutStockOrderCode;

    /**
     * Nothing here makes this value unique, so several lines can carry the same value, and
     * equality never rests on it alone.
     */
    @ApiModelProperty("供货计划单主单号（拆单前单号）")
    private String purchasePlanMainOrder;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * The ERP code and internal id are held apart from itemCode; the class never maps one to
     * another.
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * As a BigDecimal the rate keeps its scale: 0.13 and 0.130 are numerically equal but unequal
     * under equals and hashCode below. Nothing here fixes whether the rate is stored as a fraction
     * or a percentage.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    /**
     * Batch serial number and batch number are separate strings, both compared in equals. Two
     * lines from the same batch with different serial numbers are therefore distinct records.
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("数量")
    private BigDecimal itemNumber;

    /**
     * The invoiced, pending and current quantities and amounts are independent fields. Nothing
     * checks that the current count stays within the pending count, or that the counts add up to
     * itemNumber, so any such limit must be enforced before the values are set.
     */
    @ApiModelProperty("已开发票数量")
    private BigDecimal invoiceCountOpend;

    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty("待开发票数量")
    private BigDecimal invoiceCountReady;

    @ApiModelProperty("待开发票金额")
    private BigDecimal invoiceAmountReady;

    @ApiModelProperty("本次开发票数量")
    private BigDecimal invoiceCountCurrent;

    /**
     * The amount and both prices are stored as given, not derived. Setting taxIncludedAmount does
     * not update inTaxPrice or taxExcludedPrice, so a caller that changes a quantity or the rate
     * must recompute and set each of them.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("含税单价")
    private BigDecimal inTaxPrice;

    @ApiModelProperty("不含税单价")
    private BigDecimal taxExcludedPrice;

    @ApiModelProperty("本次开发票金额")
    private BigDecimal invoiceAmountCurrent;

    /**
     * The linkable and already-linked amounts are likewise not tied to each other or to the
     * invoice amounts; no method moves value from one to the other.
     */
    @ApiModelProperty("可关联发票金额")
    private BigDecimal canCorrelationAmount;

    @ApiModelProperty("已关联发票金额")
    private BigDecimal alreadyCorrelationAmount;

    /**
     * The flag is kept as a String, so the setter accepts values beyond the two listed. Compare it
     * with equals on the string, not with ==.
     */
    @ApiModelProperty("是否勾选：0*未勾选，1*已勾选")
    private String isChoose;

    /**
     * A single free-form string that the class never parses or splits.
     */
    @ApiModelProperty("商户信息")
    private String supplierInfo;

    /**
     * Accessors return the stored references directly, with no copying or defaulting, so a field
     * that was never set reads as null.
     */
    public Long getBuyInvoiceDetailRecordPk() {
        return this.buyInvoiceDetailRecordPk;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public Date getOrderTime() {
        return this.orderTime;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderTypeName() {
        return this.orderTypeName;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getBuyInvoiceOrderCode() {
        return this.buyInvoiceOrderCode;
    }

    public String getSystemOutStockOrderCode() {
        return this.systemOutStockOrderCode;
    }

    public String getPurchasePlanMainOrder() {
        return this.purchasePlanMainOrder;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getErpItemNo() {
        return this.erpItemNo;
    }

    public String getErpItemId() {
        return this.erpItemId;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getItemManufacturer() {
        return this.itemManufacturer;
    }

    public String getBatchSerialNumber() {
        return this.batchSerialNumber;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getPackingUnit() {
        return this.packingUnit;
    }

    public BigDecimal getItemNumber() {
        return this.itemNumber;
    }

    public BigDecimal getInvoiceCountOpend() {
        return this.invoiceCountOpend;
    }

    public BigDecimal getInvoiceAmountOpend() {
        return this.invoiceAmountOpend;
    }

    public BigDecimal getInvoiceCountReady() {
        return this.invoiceCountReady;
    }

    public BigDecimal getInvoiceAmountReady() {
        return this.invoiceAmountReady;
    }

    public BigDecimal getInvoiceCountCurrent() {
        return this.invoiceCountCurrent;
    }

    public BigDecimal getTaxIncludedAmount() {
        return this.taxIncludedAmount;
    }

    public BigDecimal getInTaxPrice() {
        return this.inTaxPrice;
    }

    public BigDecimal getTaxExcludedPrice() {
        return this.taxExcludedPrice;
    }

    public BigDecimal getInvoiceAmountCurrent() {
        return this.invoiceAmountCurrent;
    }

    public BigDecimal getCanCorrelationAmount() {
        return this.canCorrelationAmount;
    }

    public BigDecimal getAlreadyCorrelationAmount() {
        return this.alreadyCorrelationAmount;
    }

    public String getIsChoose() {
        return this.isChoose;
    }

    public String getSupplierInfo() {
        return this.supplierInfo;
    }

    /**
     * Setters accept any value, null included, and do no validation or conversion; none of them
     * touches another field.
     */
    public void setBuyInvoiceDetailRecordPk(Long buyInvoiceDetailRecordPk) {
        this.buyInvoiceDetailRecordPk = buyInvoiceDetailRecordPk;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setBuyInvoiceOrderCode(String buyInvoiceOrderCode) {
        this.buyInvoiceOrderCode = buyInvoiceOrderCode;
    }

    public void setSystemOutStockOrderCode(String systemOutStockOrderCode) {
        this.systemOutStockOrderCode = systemOutStockOrderCode;
    }

    public void setPurchasePlanMainOrder(String purchasePlanMainOrder) {
        this.purchasePlanMainOrder = purchasePlanMainOrder;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setItemManufacturer(String itemManufacturer) {
        this.itemManufacturer = itemManufacturer;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setItemNumber(BigDecimal itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void setInvoiceCountOpend(BigDecimal invoiceCountOpend) {
        this.invoiceCountOpend = invoiceCountOpend;
    }

    public void setInvoiceAmountOpend(BigDecimal invoiceAmountOpend) {
        this.invoiceAmountOpend = invoiceAmountOpend;
    }

    public void setInvoiceCountReady(BigDecimal invoiceCountReady) {
        this.invoiceCountReady = invoiceCountReady;
    }

    public void setInvoiceAmountReady(BigDecimal invoiceAmountReady) {
        this.invoiceAmountReady = invoiceAmountReady;
    }

    public void setInvoiceCountCurrent(BigDecimal invoiceCountCurrent) {
        this.invoiceCountCurrent = invoiceCountCurrent;
    }

    public void setTaxIncludedAmount(BigDecimal taxIncludedAmount) {
        this.taxIncludedAmount = taxIncludedAmount;
    }

    public void setInTaxPrice(BigDecimal inTaxPrice) {
        this.inTaxPrice = inTaxPrice;
    }

    public void setTaxExcludedPrice(BigDecimal taxExcludedPrice) {
        this.taxExcludedPrice = taxExcludedPrice;
    }

    public void setInvoiceAmountCurrent(BigDecimal invoiceAmountCurrent) {
        this.invoiceAmountCurrent = invoiceAmountCurrent;
    }

    public void setCanCorrelationAmount(BigDecimal canCorrelationAmount) {
        this.canCorrelationAmount = canCorrelationAmount;
    }

    public void setAlreadyCorrelationAmount(BigDecimal alreadyCorrelationAmount) {
        this.alreadyCorrelationAmount = alreadyCorrelationAmount;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public void setSupplierInfo(String supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. The key is
     * checked first, so records with different keys are rejected after one comparison.
     */
    public boolean equals(Object o) {
        // When both references are the same object, it is equal without reading any field.
        if (o == this) { return true; }
        // instanceof is false for null, so equals(null) returns false with no separate null check.
        // It also admits subclasses, which canEqual then screens.
        if (!(o instanceof EcBuyInvoiceDetailRecordCO)) { return false; }
        EcBuyInvoiceDetailRecordCO other = (EcBuyInvoiceDetailRecordCO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) { return false; }
        Object this$buyInvoiceDetailRecordPk = getBuyInvoiceDetailRecordPk(), other$buyInvoiceDetailRecordPk = other.getBuyInvoiceDetailRecordPk();
        // Each comparison is null-safe: two nulls match, null against a non-null does not, and
        // otherwise the field type's own equals decides.
        if ((this$buyInvoiceDetailRecordPk == null) ? (other$buyInvoiceDetailRecordPk != null) : !this$buyInvoiceDetailRecordPk.equals(other$buyInvoiceDetailRecordPk)) {
            return false;
        }
        Object this$ioId = getIoId(), other$ioId = other.getIoId();
        if ((this$ioId == null) ? (other$ioId != null) : !this$ioId.equals(other$ioId)) { return false; }
        Object this$ioName = getIoName(), other$ioName = other.getIoName();
        if ((this$ioName == null) ? (other$ioName != null) : !this$ioName.equals(other$ioName)) { return false; }
        Object this$orderTime = getOrderTime(), other$orderTime = other.getOrderTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if ((this$orderTime == null) ? (other$orderTime != null) : !this$orderTime.equals(other$orderTime)) { return false; }
        Object this$orderType = getOrderType(), other$orderType = other.getOrderType();
        if ((this$orderType == null) ? (other$orderType != null) : !this$orderType.equals(other$orderType)) { return false; }
        Object this$orderTypeName = getOrderTypeName(), other$orderTypeName = other.getOrderTypeName();
        if ((this$orderTypeName == null) ? (other$orderTypeName != null) : !this$orderTypeName.equals(other$orderTypeName)) {
            return false;
        }
        Object this$orderCode = getOrderCode(), other$orderCode = other.getOrderCode();
        if ((this$orderCode == null) ? (other$orderCode != null) : !this$orderCode.equals(other$orderCode)) { return false; }
        Object this$buyInvoiceOrderCode = getBuyInvoiceOrderCode(), other$buyInvoiceOrderCode = other.getBuyInvoiceOrderCode();
        if ((this$buyInvoiceOrderCode == null) ? (other$buyInvoiceOrderCode != null) : !this$buyInvoiceOrderCode.equals(other$buyInvoiceOrderCode)) {
            return false;
        }
        Object this$systemOutStockOrderCode = getSystemOutStockOrderCode(), other$systemOutStockOrderCode = other.getSystemOutStockOrderCode();
        if ((this$systemOutStockOrderCode == null) ? (other$systemOutStockOrderCode != null) : !this$systemOutStockOrderCode.equals(other$systemOutStockOrderCode)) {
            return false;
        }
        Object this$purchasePlanMainOrder = getPurchasePlanMainOrder(), other$purchasePlanMainOrder = other.getPurchasePlanMainOrder();
        if ((this$purchasePlanMainOrder == null) ? (other$purchasePlanMainOrder != null) : !this$purchasePlanMainOrder.equals(other$purchasePlanMainOrder)) {
            return false;
        }
        Object this$itemName = getItemName(), other$itemName = other.getItemName();
        if ((this$itemName == null) ? (other$itemName != null) : !this$itemName.equals(other$itemName)) { return false; }
        Object this$itemSpecs = getItemSpecs(), other$itemSpecs = other.getItemSpecs();
        if ((this$itemSpecs == null) ? (other$itemSpecs != null) : !this$itemSpecs.equals(other$itemSpecs)) { return false; }
        Object this$itemCode = getItemCode(), other$itemCode = other.getItemCode();
        if ((this$itemCode == null) ? (other$itemCode != null) : !this$itemCode.equals(other$itemCode)) { return false; }
        Object this$erpItemNo = getErpItemNo(), other$erpItemNo = other.getErpItemNo();
        if ((this$erpItemNo == null) ? (other$erpItemNo != null) : !this$erpItemNo.equals(other$erpItemNo)) { return false; }
        Object this$erpItemId = getErpItemId(), other$erpItemId = other.getErpItemId();
        if ((this$erpItemId == null) ? (other$erpItemId != null) : !this$erpItemId.equals(other$erpItemId)) { return false; }
        Object this$taxRate = getTaxRate(), other$taxRate = other.getTaxRate();
        // BigDecimal.equals also compares scale: a rate of 0.13 against 0.130 fails here, even
        // though compareTo would report them equal.
        if ((this$taxRate == null) ? (other$taxRate != null) : !this$taxRate.equals(other$taxRate)) { return false; }
        Object this$itemManufacturer = getItemManufacturer(), other$itemManufacturer = other.getItemManufacturer();
        if ((this$itemManufacturer == null) ? (other$itemManufacturer != null) : !this$itemManufacturer.equals(other$itemManufacturer)) {
            return false;
        }
        Object this$batchSerialNumber = getBatchSerialNumber(), other$batchSerialNumber = other.getBatchSerialNumber();
        if ((this$batchSerialNumber == null) ? (other$batchSerialNumber != null) : !this$batchSerialNumber.equals(other$batchSerialNumber)) {
            return false;
        }
        Object this$batchNo = getBatchNo(), other$batchNo = other.getBatchNo();
        if ((this$batchNo == null) ? (other$batchNo != null) : !this$batchNo.equals(other$batchNo)) { return false; }
        Object this$packingUnit = getPackingUnit(), other$packingUnit = other.getPackingUnit();
        if ((this$packingUnit == null) ? (other$packingUnit != null) : !this$packingUnit.equals(other$packingUnit)) {
            return false;
        }
        Object this$itemNumber = getItemNumber(), other$itemNumber = other.getItemNumber();
        // The same scale rule applies to quantities: 10 and 10.00 differ. Values loaded with
        // different scales break equality unless callers bring them to one scale before setting.
        if ((this$itemNumber == null) ? (other$itemNumber != null) : !this$itemNumber.equals(other$itemNumber)) { return false; }
        Object this$invoiceCountOpend = getInvoiceCountOpend(), other$invoiceCountOpend = other.getInvoiceCountOpend();
        if ((this$invoiceCountOpend == null) ? (other$invoiceCountOpend != null) : !this$invoiceCountOpend.equals(other$invoiceCountOpend)) {
            return false;
        }
        Object this$invoiceAmountOpend = getInvoiceAmountOpend(), other$invoiceAmountOpend = other.getInvoiceAmountOpend();
        if ((this$invoiceAmountOpend == null) ? (other$invoiceAmountOpend != null) : !this$invoiceAmountOpend.equals(other$invoiceAmountOpend)) {
            return false;
        }
        Object this$invoiceCountReady = getInvoiceCountReady(), other$invoiceCountReady = other.getInvoiceCountReady();
        if ((this$invoiceCountReady == null) ? (other$invoiceCountReady != null) : !this$invoiceCountReady.equals(other$invoiceCountReady)) {
            return false;
        }
        Object this$invoiceAmountReady = getInvoiceAmountReady(), other$invoiceAmountReady = other.getInvoiceAmountReady();
        if ((this$invoiceAmountReady == null) ? (other$invoiceAmountReady != null) : !this$invoiceAmountReady.equals(other$invoiceAmountReady)) {
            return false;
        }
        Object this$invoiceCountCurrent = getInvoiceCountCurrent(), other$invoiceCountCurrent = other.getInvoiceCountCurrent();
        if ((this$invoiceCountCurrent == null) ? (other$invoiceCountCurrent != null) : !this$invoiceCountCurrent.equals(other$invoiceCountCurrent)) {
            return false;
        }
        Object this$taxIncludedAmount = getTaxIncludedAmount(), other$taxIncludedAmount = other.getTaxIncludedAmount();
        if ((this$taxIncludedAmount == null) ? (other$taxIncludedAmount != null) : !this$taxIncludedAmount.equals(other$taxIncludedAmount)) {
            return false;
        }
        Object this$inTaxPrice = getInTaxPrice(), other$inTaxPrice = other.getInTaxPrice();
        if ((this$inTaxPrice == null) ? (other$inTaxPrice != null) : !this$inTaxPrice.equals(other$inTaxPrice)) { return false; }
        Object this$taxExcludedPrice = getTaxExcludedPrice(), other$taxExcludedPrice = other.getTaxExcludedPrice();
        if ((this$taxExcludedPrice == null) ? (other$taxExcludedPrice != null) : !this$taxExcludedPrice.equals(other$taxExcludedPrice)) {
            return false;
        }
        Object this$invoiceAmountCurrent = getInvoiceAmountCurrent(), other$invoiceAmountCurrent = other.getInvoiceAmountCurrent();
        if ((this$invoiceAmountCurrent == null) ? (other$invoiceAmountCurrent != null) : !this$invoiceAmountCurrent.equals(other$invoiceAmountCurrent)) {
            return false;
        }
        Object this$canCorrelationAmount = getCanCorrelationAmount(), other$canCorrelationAmount = other.getCanCorrelationAmount();
        if ((this$canCorrelationAmount == null) ? (other$canCorrelationAmount != null) : !this$canCorrelationAmount.equals(other$canCorrelationAmount)) {
            return false;
        }
        Object this$alreadyCorrelationAmount = getAlreadyCorrelationAmount(), other$alreadyCorrelationAmount = other.getAlreadyCorrelationAmount();
        if ((this$alreadyCorrelationAmount == null) ? (other$alreadyCorrelationAmount != null) : !this$alreadyCorrelationAmount.equals(other$alreadyCorrelationAmount)) {
            return false;
        }
        Object this$isChoose = getIsChoose(), other$isChoose = other.getIsChoose();
        // This is a string comparison, so "1" and " 1" count as different selections.
        if ((this$isChoose == null) ? (other$isChoose != null) : !this$isChoose.equals(other$isChoose)) { return false; }
        Object this$supplierInfo = getSupplierInfo(), other$supplierInfo = other.getSupplierInfo();
        // The last field folds into the return value. The double negation yields true only when
        // supplierInfo also matches, and this line is reached only after every earlier field has
        // matched.
        return !((this$supplierInfo == null) ? (other$supplierInfo != null) : !this$supplierInfo.equals(other$supplierInfo));
    }

    /**
     * Protected hook called from equals. A subclass that adds fields to equality overrides it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) { return other instanceof EcBuyInvoiceDetailRecordCO; }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always get
     * equal hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * when the field is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $buyInvoiceDetailRecordPk = getBuyInvoiceDetailRecordPk();
        // Worked example with both the key and ioId null: result goes 1*59+43 = 102, then
        // 102*59+43 = 6061. int arithmetic wraps silently on overflow, which only mixes the bits
        // and never throws.
        result = result * 59 + (($buyInvoiceDetailRecordPk == null) ? 43 : $buyInvoiceDetailRecordPk.hashCode());
        Object $ioId = getIoId();
        result = result * 59 + (($ioId == null) ? 43 : $ioId.hashCode());
        Object $ioName = getIoName();
        result = result * 59 + (($ioName == null) ? 43 : $ioName.hashCode());
        Object $orderTime = getOrderTime();
        // Date's hash comes from its millisecond value. Mutating a Date held here after the record
        // is stored as a HashMap key or in a HashSet leaves the record under a stale bucket, where
        // lookups miss it.
        result = result * 59 + (($orderTime == null) ? 43 : $orderTime.hashCode());
        Object $orderType = getOrderType();
        result = result * 59 + (($orderType == null) ? 43 : $orderType.hashCode());
        Object $orderTypeName = getOrderTypeName();
        result = result * 59 + (($orderTypeName == null) ? 43 : $orderTypeName.hashCode());
        Object $orderCode = getOrderCode();
        result = result * 59 + (($orderCode == null) ? 43 : $orderCode.hashCode());
        Object $buyInvoiceOrderCode = getBuyInvoiceOrderCode();
        result = result * 59 + (($buyInvoiceOrderCode == null) ? 43 : $buyInvoiceOrderCode.hashCode());
        Object $systemOutStockOrderCode = getSystemOutStockOrderCode();
        result = result * 59 + (($systemOutStockOrderCode == null) ? 43 : $systemOutStockOrderCode.hashCode());
        Object $purchasePlanMainOrder = getPurchasePlanMainOrder();
        result = result * 59 + (($purchasePlanMainOrder == null) ? 43 : $purchasePlanMainOrder.hashCode());
        Object $itemName = getItemName();
        result = result * 59 + (($itemName == null) ? 43 : $itemName.hashCode());
        Object $itemSpecs = getItemSpecs();
        result = result * 59 + (($itemSpecs == null) ? 43 : $itemSpecs.hashCode());
        Object $itemCode = getItemCode();
        result = result * 59 + (($itemCode == null) ? 43 : $itemCode.hashCode());
        Object $erpItemNo = getErpItemNo();
        result = result * 59 + (($erpItemNo == null) ? 43 : $erpItemNo.hashCode());
        Object $erpItemId = getErpItemId();
        result = result * 59 + (($erpItemId == null) ? 43 : $erpItemId.hashCode());
        Object $taxRate = getTaxRate();
        // BigDecimal.hashCode depends on scale too, matching equals: 0.13 and 0.130 usually hash
        // differently.
        result = result * 59 + (($taxRate == null) ? 43 : $taxRate.hashCode());
        Object $itemManufacturer = getItemManufacturer();
        result = result * 59 + (($itemManufacturer == null) ? 43 : $itemManufacturer.hashCode());
        Object $batchSerialNumber = getBatchSerialNumber();
        result = result * 59 + (($batchSerialNumber == null) ? 43 : $batchSerialNumber.hashCode());
        Object $batchNo = getBatchNo();
        result = result * 59 + (($batchNo == null) ? 43 : $batchNo.hashCode());
        Object $packingUnit = getPackingUnit();
        result = result * 59 + (($packingUnit == null) ? 43 : $packingUnit.hashCode());
        Object $itemNumber = getItemNumber();
        result = result * 59 + (($itemNumber == null) ? 43 : $itemNumber.hashCode());
        Object $invoiceCountOpend = getInvoiceCountOpend();
        result = result * 59 + (($invoiceCountOpend == null) ? 43 : $invoiceCountOpend.hashCode());
        Object $invoiceAmountOpend = getInvoiceAmountOpend();
        result = result * 59 + (($invoiceAmountOpend == null) ? 43 : $invoiceAmountOpend.hashCode());
        Object $invoiceCountReady = getInvoiceCountReady();
        result = result * 59 + (($invoiceCountReady == null) ? 43 : $invoiceCountReady.hashCode());
        Object $invoiceAmountReady = getInvoiceAmountReady();
        result = result * 59 + (($invoiceAmountReady == null) ? 43 : $invoiceAmountReady.hashCode());
        Object $invoiceCountCurrent = getInvoiceCountCurrent();
        result = result * 59 + (($invoiceCountCurrent == null) ? 43 : $invoiceCountCurrent.hashCode());
        Object $taxIncludedAmount = getTaxIncludedAmount();
        result = result * 59 + (($taxIncludedAmount == null) ? 43 : $taxIncludedAmount.hashCode());
        Object $inTaxPrice = getInTaxPrice();
        result = result * 59 + (($inTaxPrice == null) ? 43 : $inTaxPrice.hashCode());
        Object $taxExcludedPrice = getTaxExcludedPrice();
        result = result * 59 + (($taxExcludedPrice == null) ? 43 : $taxExcludedPrice.hashCode());
        Object $invoiceAmountCurrent = getInvoiceAmountCurrent();
        result = result * 59 + (($invoiceAmountCurrent == null) ? 43 : $invoiceAmountCurrent.hashCode());
        Object $canCorrelationAmount = getCanCorrelationAmount();
        result = result * 59 + (($canCorrelationAmount == null) ? 43 : $canCorrelationAmount.hashCode());
        Object $alreadyCorrelationAmount = getAlreadyCorrelationAmount();
        result = result * 59 + (($alreadyCorrelationAmount == null) ? 43 : $alreadyCorrelationAmount.hashCode());
        Object $isChoose = getIsChoose();
        result = result * 59 + (($isChoose == null) ? 43 : $isChoose.hashCode());
        Object $supplierInfo = getSupplierInfo();
        // The final field goes straight into the return value instead of another assignment.
        return result * 59 + (($supplierInfo == null) ? 43 : $supplierInfo.hashCode());
    }

    /**
     * Builds the text from the getters in declaration order. Nulls print as null, the Date uses
     * its default format in the JVM's default time zone, and BigDecimal uses toString, which can
     * show an exponent for very large or very small scales. Every field is included, so anything
     * logged through this method carries the full record.
     */
    public String toString() {
        return "EcBuyInvoiceDetailRecordCO(buyInvoiceDetailRecordPk=" + getBuyInvoiceDetailRecordPk() + ", ioId=" + getIoId() + ", ioName=" + getIoName() + ", orderTime=" + getOrderTime() + ", orderType=" + getOrderType() + ", orderTypeName=" + getOrderTypeName() + ", orderCode=" + getOrderCode() + ", buyInvoiceOrderCode=" + getBuyInvoiceOrderCode() + ", systemOutStockOrderCode=" + getSystemOutStockOrderCode() + ", purchasePlanMainOrder=" + getPurchasePlanMainOrder() + ", itemName=" + getItemName() + ", itemSpecs=" + getItemSpecs() + ", itemCode=" + getItemCode() + ", erpItemNo=" + getErpItemNo() + ", erpItemId=" + getErpItemId() + ", taxRate=" + getTaxRate() + ", itemManufacturer=" + getItemManufacturer() + ", batchSerialNumber=" + getBatchSerialNumber() + ", batchNo=" + getBatchNo() + ", packingUnit=" + getPackingUnit() + ", itemNumber=" + getItemNumber() + ", invoiceCountOpend=" + getInvoiceCountOpend() + ", invoiceAmountOpend=" + getInvoiceAmountOpend() + ", invoiceCountReady=" + getInvoiceCountReady() + ", invoiceAmountReady=" + getInvoiceAmountReady() + ", invoiceCountCurrent=" + getInvoiceCountCurrent() + ", taxIncludedAmount=" + getTaxIncludedAmount() + ", inTaxPrice=" + getInTaxPrice() + ", taxExcludedPrice=" + getTaxExcludedPrice() + ", invoiceAmountCurrent=" + getInvoiceAmountCurrent() + ", canCorrelationAmount=" + getCanCorrelationAmount() + ", alreadyCorrelationAmount=" + getAlreadyCorrelationAmount() + ", isChoose=" + getIsChoose() + ", supplierInfo=" + getSupplierInfo() + ")";
    }

}
