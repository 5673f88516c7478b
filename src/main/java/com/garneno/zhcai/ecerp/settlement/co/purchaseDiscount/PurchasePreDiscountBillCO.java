/*
 * Carries one flattened record of a purchase price-adjustment pre-discount bill. Each record holds
 * the bill header, branch and business-entity data, supplier and usage data, amounts and tax
 * rates, and goods, batch and stock-in details. It is Serializable and documented for Swagger. All
 * state is plain mutable fields, read and written only through the paired getters and setters,
 * with no validation or derived values. equals, hashCode and toString each read every field
 * through its getter, so two records count as the same only when every value matches, dates and
 * amounts included.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-arg constructor creates an instance with every
 * field null. Callers fill it field by field through the setters. Nothing in the class requires
 * any field to be set before equals, hashCode or toString is used, because each of them handles
 * null per field.
 */
@Api("采购退补价预折扣单")
public class PurchasePreDiscountBillCO implements Serializable{
    /**
     * 预折扣单号
     */
    @ApiModelProperty(value = "预折扣单号")
    private String preDiscountBillCode;
    /**
     * 预折扣单的制单日期
     */
    @ApiModelProperty(value = "预折扣单的制单日期")
    private Date preDiscountBillCreateDate;
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;
    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;
    /**
     * 采购调整单编号
     */
    @ApiModelProperty(value = "采购调整单编号")
    private String adjustmentBillCode;
    /**
     * 采购调整单日期
     */
    @ApiModelProperty(value = "采购调整单日期")
    private Date adjustmentDate;
    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;
    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;
    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierNo;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    /**
     * 调整金额
     */
    @ApiModelProperty(value = "调整金额")
    private BigDecimal adjustmentAmount;
    /**
     * 真实调整金额(非历史数据迁移的统计金额)
     */
    @ApiModelProperty(value = "真实调整金额(非历史数据迁移的统计金额)")
    private BigDecimal realAdjustmentAmount;
    /**
     * 明细真实调整金额(非历史数据迁移的统计金额)
     */
    @ApiModelProperty(value = "明细真实调整金额(非历史数据迁移的统计金额)")
    private BigDecimal batchRealAdjustmentAmount;
    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    private String invoiceStaff;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsType;
    /**
     * 销售单号
     */
    @ApiModelProperty(value = "销售单号")
    private String saleBillCode;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String erpItemNo;
    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码")
    private String erpItemId;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal adjustmentQuantity;
    /**
     * 调整单价
     */
    @ApiModelProperty(value = "调整单价")
    private BigDecimal adjustmentPrice;
    /**
     * 当前商品的调整金额
     */
    @ApiModelProperty(value = "当前商品的调整金额")
    private BigDecimal goodsAdjustmentAmount;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;
    /**
     * 批次流水号
     */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;
    /**
     * 成本单价
     */
    @ApiModelProperty(value = "成本单价")
    private BigDecimal batchPrice;
    /**
     * 进场流水号
     */
    @ApiModelProperty(value = "进场流水号")
    private String stockInNo;
    /**
     * 核算成本价
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccounting;
    /**
     * 入库单号
     */
    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;
    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private String channelCode;

    /**
     * Getters return the stored field directly, so a field that was never set comes back as null
     * rather than an empty string or zero.
     */
    public String getPreDiscountBillCode() {
        return preDiscountBillCode;
    }

    /**
     * The stored Date instance itself is returned. A caller that mutates it through a setter-style
     * Date method changes this record's state as well, including its equals and hashCode results.
     */
    public Date getPreDiscountBillCreateDate() {
        return preDiscountBillCreateDate;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getAdjustmentBillCode() {
        return adjustmentBillCode;
    }

    public Date getAdjustmentDate() {
        return adjustmentDate;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    /**
     * supplierId and supplierNo are separate fields. They are set, compared and hashed
     * independently, and nothing here keeps the two consistent with each other.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    /**
     * adjustmentAmount, realAdjustmentAmount and batchRealAdjustmentAmount are stored
     * independently. The class computes no sum, difference or check between them, so any relation
     * among the three must be kept by whoever fills the record.
     */
    public BigDecimal getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public BigDecimal getRealAdjustmentAmount() {
        return realAdjustmentAmount;
    }

    public BigDecimal getBatchRealAdjustmentAmount() {
        return batchRealAdjustmentAmount;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getSaleBillCode() {
        return saleBillCode;
    }

    /**
     * taxRate and goodsTaxRate are also independent fields. Reading one never falls back to the
     * other when it is null.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getIoId() {
        return ioId;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    /**
     * Quantity, unit price and goodsAdjustmentAmount are not linked here. For example, a quantity
     * of 3 and a price of 2.50 do not make goodsAdjustmentAmount 7.50 unless a caller sets that
     * value explicitly.
     */
    public BigDecimal getAdjustmentQuantity() {
        return adjustmentQuantity;
    }

    public BigDecimal getAdjustmentPrice() {
        return adjustmentPrice;
    }

    public BigDecimal getGoodsAdjustmentAmount() {
        return goodsAdjustmentAmount;
    }

    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public BigDecimal getBatchPrice() {
        return batchPrice;
    }

    public String getStockInNo() {
        return stockInNo;
    }

    public BigDecimal getCostAccounting() {
        return costAccounting;
    }

    public String getPurchaseCode() {
        return purchaseCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Setters assign the argument as given. Null, empty or blank strings are accepted without
     * complaint and later show up unchanged in equals, hashCode and toString.
     */
    public void setPreDiscountBillCode(String preDiscountBillCode) {
        this.preDiscountBillCode = preDiscountBillCode;
    }

    /**
     * The passed Date is stored by reference, not copied. Mutating it after the call changes this
     * record, and that shifts its hashCode while it sits in a HashSet or HashMap key.
     */
    public void setPreDiscountBillCreateDate(Date preDiscountBillCreateDate) {
        this.preDiscountBillCreateDate = preDiscountBillCreateDate;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setAdjustmentBillCode(String adjustmentBillCode) {
        this.adjustmentBillCode = adjustmentBillCode;
    }

    public void setAdjustmentDate(Date adjustmentDate) {
        this.adjustmentDate = adjustmentDate;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    /**
     * BigDecimal values keep the scale they were created with. That scale takes part in equals and
     * hashCode, so storing 10.0 or 10.00 produces records that do not compare equal.
     */
    public void setAdjustmentAmount(BigDecimal adjustmentAmount) {
        this.adjustmentAmount = adjustmentAmount;
    }

    public void setRealAdjustmentAmount(BigDecimal realAdjustmentAmount) {
        this.realAdjustmentAmount = realAdjustmentAmount;
    }

    public void setBatchRealAdjustmentAmount(BigDecimal batchRealAdjustmentAmount) {
        this.batchRealAdjustmentAmount = batchRealAdjustmentAmount;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    /**
     * The quantity is held as a BigDecimal like the amounts, so fractional quantities are
     * representable and no rounding is applied on the way in.
     */
    public void setAdjustmentQuantity(BigDecimal adjustmentQuantity) {
        this.adjustmentQuantity = adjustmentQuantity;
    }

    public void setAdjustmentPrice(BigDecimal adjustmentPrice) {
        this.adjustmentPrice = adjustmentPrice;
    }

    public void setGoodsAdjustmentAmount(BigDecimal goodsAdjustmentAmount) {
        this.goodsAdjustmentAmount = goodsAdjustmentAmount;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setBatchPrice(BigDecimal batchPrice) {
        this.batchPrice = batchPrice;
    }

    public void setStockInNo(String stockInNo) {
        this.stockInNo = stockInNo;
    }

    public void setCostAccounting(BigDecimal costAccounting) {
        this.costAccounting = costAccounting;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    /**
     * Final setter in the block. Like the rest, it has no return value, so calls cannot be chained
     * builder-style.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are rejected the same way.
        if (!(o instanceof PurchasePreDiscountBillCO)) return false;
        final PurchasePreDiscountBillCO other = (PurchasePreDiscountBillCO) o;
        // The other object's canEqual is asked about this one. If a subclass narrows canEqual to
        // its own type, a parent compared with that subclass is unequal in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter rather than the raw field, so a subclass that
        // overrides a getter changes what is compared.
        final Object this$preDiscountBillCode = this.getPreDiscountBillCode();
        final Object other$preDiscountBillCode = other.getPreDiscountBillCode();
        // Null-safe comparison repeated for every field: both null counts as a match, one null and
        // one non-null is a mismatch, and otherwise the value's own equals decides. The method
        // returns false at the first mismatching field, so field order only affects how much work
        // is done, not the result.
        if (this$preDiscountBillCode == null ? other$preDiscountBillCode != null : !this$preDiscountBillCode.equals(other$preDiscountBillCode))
            return false;
        // java.util.Date equality compares millisecond instants. If the stored value is a
        // java.sql.Timestamp, however, Timestamp.equals only accepts another Timestamp, so a Date
        // and a Timestamp for the same instant can compare unequal depending on which side holds
        // which.
        final Object this$preDiscountBillCreateDate = this.getPreDiscountBillCreateDate();
        final Object other$preDiscountBillCreateDate = other.getPreDiscountBillCreateDate();
        if (this$preDiscountBillCreateDate == null ? other$preDiscountBillCreateDate != null : !this$preDiscountBillCreateDate.equals(other$preDiscountBillCreateDate))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$adjustmentBillCode = this.getAdjustmentBillCode();
        final Object other$adjustmentBillCode = other.getAdjustmentBillCode();
        if (this$adjustmentBillCode == null ? other$adjustmentBillCode != null : !this$adjustmentBillCode.equals(other$adjustmentBillCode))
            return false;
        final Object this$adjustmentDate = this.getAdjustmentDate();
        final Object other$adjustmentDate = other.getAdjustmentDate();
        if (this$adjustmentDate == null ? other$adjustmentDate != null : !this$adjustmentDate.equals(other$adjustmentDate))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName))
            return false;
        final Object this$adjustmentAmount = this.getAdjustmentAmount();
        final Object other$adjustmentAmount = other.getAdjustmentAmount();
        // BigDecimal.equals compares value and scale. For example, new BigDecimal("5.0") and new
        // BigDecimal("5.00") differ here, even though compareTo would call them equal. The same
        // applies to every amount, price, rate and quantity field below.
        if (this$adjustmentAmount == null ? other$adjustmentAmount != null : !this$adjustmentAmount.equals(other$adjustmentAmount))
            return false;
        final Object this$realAdjustmentAmount = this.getRealAdjustmentAmount();
        final Object other$realAdjustmentAmount = other.getRealAdjustmentAmount();
        if (this$realAdjustmentAmount == null ? other$realAdjustmentAmount != null : !this$realAdjustmentAmount.equals(other$realAdjustmentAmount))
            return false;
        final Object this$batchRealAdjustmentAmount = this.getBatchRealAdjustmentAmount();
        final Object other$batchRealAdjustmentAmount = other.getBatchRealAdjustmentAmount();
        if (this$batchRealAdjustmentAmount == null ? other$batchRealAdjustmentAmount != null : !this$batchRealAdjustmentAmount.equals(other$batchRealAdjustmentAmount))
            return false;
        final Object this$invoiceStaff = this.getInvoiceStaff();
        final Object other$invoiceStaff = other.getInvoiceStaff();
        if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType))
            return false;
        final Object this$saleBillCode = this.getSaleBillCode();
        final Object other$saleBillCode = other.getSaleBillCode();
        if (this$saleBillCode == null ? other$saleBillCode != null : !this$saleBillCode.equals(other$saleBillCode))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // A tax rate of 0.13 and one of 0.130 make the records unequal, for the same scale reason
        // as the amounts.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo))
            return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId))
            return false;
        // Quantities follow the same rule, so 2 and 2.0 are treated as different values.
        final Object this$adjustmentQuantity = this.getAdjustmentQuantity();
        final Object other$adjustmentQuantity = other.getAdjustmentQuantity();
        if (this$adjustmentQuantity == null ? other$adjustmentQuantity != null : !this$adjustmentQuantity.equals(other$adjustmentQuantity))
            return false;
        final Object this$adjustmentPrice = this.getAdjustmentPrice();
        final Object other$adjustmentPrice = other.getAdjustmentPrice();
        if (this$adjustmentPrice == null ? other$adjustmentPrice != null : !this$adjustmentPrice.equals(other$adjustmentPrice))
            return false;
        final Object this$goodsAdjustmentAmount = this.getGoodsAdjustmentAmount();
        final Object other$goodsAdjustmentAmount = other.getGoodsAdjustmentAmount();
        if (this$goodsAdjustmentAmount == null ? other$goodsAdjustmentAmount != null : !this$goodsAdjustmentAmount.equals(other$goodsAdjustmentAmount))
            return false;
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        final Object this$batchPrice = this.getBatchPrice();
        final Object other$batchPrice = other.getBatchPrice();
        if (this$batchPrice == null ? other$batchPrice != null : !this$batchPrice.equals(other$batchPrice))
            return false;
        final Object this$stockInNo = this.getStockInNo();
        final Object other$stockInNo = other.getStockInNo();
        if (this$stockInNo == null ? other$stockInNo != null : !this$stockInNo.equals(other$stockInNo))
            return false;
        final Object this$costAccounting = this.getCostAccounting();
        final Object other$costAccounting = other.getCostAccounting();
        if (this$costAccounting == null ? other$costAccounting != null : !this$costAccounting.equals(other$costAccounting))
            return false;
        final Object this$purchaseCode = this.getPurchaseCode();
        final Object other$purchaseCode = other.getPurchaseCode();
        if (this$purchaseCode == null ? other$purchaseCode != null : !this$purchaseCode.equals(other$purchaseCode))
            return false;
        // Last of the field checks. Any field added to the class needs a matching check here, in
        // hashCode and in toString, or records differing only in that field would be treated as
        // equal.
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        // Reached only when every field pair has matched under the null-safe rule above.
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type, so that base and
     * subclass instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchasePreDiscountBillCO;
    }

    @Override
    public int hashCode() {
        // The hash is a polynomial over all fields in declaration order: each step multiplies the
        // running result by 59 and adds the field's hash, or 43 when the field is null.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from vanishing. Tracing two null
        // fields: 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $preDiscountBillCode = this.getPreDiscountBillCode();
        // The int arithmetic overflows and wraps silently once enough fields are folded in. That
        // is fine for hashing, but the resulting number has no meaning beyond bucket selection.
        result = result * PRIME + ($preDiscountBillCode == null ? 43 : $preDiscountBillCode.hashCode());
        final Object $preDiscountBillCreateDate = this.getPreDiscountBillCreateDate();
        // Date.hashCode derives from the millisecond instant, so two Dates for the same moment
        // hash alike, consistent with the equals check above.
        result = result * PRIME + ($preDiscountBillCreateDate == null ? 43 : $preDiscountBillCreateDate.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $adjustmentBillCode = this.getAdjustmentBillCode();
        result = result * PRIME + ($adjustmentBillCode == null ? 43 : $adjustmentBillCode.hashCode());
        final Object $adjustmentDate = this.getAdjustmentDate();
        result = result * PRIME + ($adjustmentDate == null ? 43 : $adjustmentDate.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $adjustmentAmount = this.getAdjustmentAmount();
        // BigDecimal.hashCode depends on scale as well as value, so 5.0 and 5.00 usually hash
        // differently. This matches equals treating them as unequal.
        result = result * PRIME + ($adjustmentAmount == null ? 43 : $adjustmentAmount.hashCode());
        final Object $realAdjustmentAmount = this.getRealAdjustmentAmount();
        result = result * PRIME + ($realAdjustmentAmount == null ? 43 : $realAdjustmentAmount.hashCode());
        final Object $batchRealAdjustmentAmount = this.getBatchRealAdjustmentAmount();
        result = result * PRIME + ($batchRealAdjustmentAmount == null ? 43 : $batchRealAdjustmentAmount.hashCode());
        final Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $saleBillCode = this.getSaleBillCode();
        result = result * PRIME + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $adjustmentQuantity = this.getAdjustmentQuantity();
        // Changing any field, quantity included, after the record is placed in a hash-based
        // collection changes this result, and the record can then no longer be found by lookup.
        result = result * PRIME + ($adjustmentQuantity == null ? 43 : $adjustmentQuantity.hashCode());
        final Object $adjustmentPrice = this.getAdjustmentPrice();
        result = result * PRIME + ($adjustmentPrice == null ? 43 : $adjustmentPrice.hashCode());
        final Object $goodsAdjustmentAmount = this.getGoodsAdjustmentAmount();
        result = result * PRIME + ($goodsAdjustmentAmount == null ? 43 : $goodsAdjustmentAmount.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $batchPrice = this.getBatchPrice();
        result = result * PRIME + ($batchPrice == null ? 43 : $batchPrice.hashCode());
        final Object $stockInNo = this.getStockInNo();
        result = result * PRIME + ($stockInNo == null ? 43 : $stockInNo.hashCode());
        final Object $costAccounting = this.getCostAccounting();
        result = result * PRIME + ($costAccounting == null ? 43 : $costAccounting.hashCode());
        final Object $purchaseCode = this.getPurchaseCode();
        result = result * PRIME + ($purchaseCode == null ? 43 : $purchaseCode.hashCode());
        final Object $channelCode = this.getChannelCode();
        // Same field set and order as equals, which keeps equal records producing equal hashes.
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        // A record with every field null always yields the same fixed value, so many empty records
        // collide in one bucket.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null". Dates print through Date.toString
        // in the JVM's default time zone. BigDecimal values print through BigDecimal.toString,
        // which can use exponent form, for example new BigDecimal("1E+3") prints as 1E+3 rather
        // than 1000. Supplier, staff and batch details all appear in the output.
        return "PurchasePreDiscountBillCO(preDiscountBillCode=" + getPreDiscountBillCode() + ", preDiscountBillCreateDate=" + getPreDiscountBillCreateDate() + ", branchId=" + getBranchId() + ", branchName=" + getBranchName() + ", storeId=" + getStoreId() + ", adjustmentBillCode=" + getAdjustmentBillCode() + ", adjustmentDate=" + getAdjustmentDate() + ", ouId=" + getOuId() + ", ouName=" + getOuName() + ", platformSupplierNo=" + getPlatformSupplierNo() + ", supplierId=" + getSupplierId() + ", supplierNo=" + getSupplierNo() + ", supplierName=" + getSupplierName() + ", usageId=" + getUsageId() + ", usageName=" + getUsageName() + ", adjustmentAmount=" + getAdjustmentAmount() + ", realAdjustmentAmount=" + getRealAdjustmentAmount() + ", batchRealAdjustmentAmount=" + getBatchRealAdjustmentAmount() + ", invoiceStaff=" + getInvoiceStaff() + ", goodsType=" + getGoodsType() + ", saleBillCode=" + getSaleBillCode() + ", taxRate=" + getTaxRate() + ", ioId=" + getIoId() + ", erpItemNo=" + getErpItemNo() + ", erpItemId=" + getErpItemId() + ", adjustmentQuantity=" + getAdjustmentQuantity() + ", adjustmentPrice=" + getAdjustmentPrice() + ", goodsAdjustmentAmount=" + getGoodsAdjustmentAmount() + ", goodsTaxRate=" + getGoodsTaxRate() + ", batchNo=" + getBatchNo() + ", batchSerialNumber=" + getBatchSerialNumber() + ", batchPrice=" + getBatchPrice() + ", stockInNo=" + getStockInNo() + ", costAccounting=" + getCostAccounting() + ", purchaseCode=" + getPurchaseCode() + ", channelCode=" + getChannelCode() + ")";
    }
}
