/*
 * Holds one bill line as a serializable data object: branch, merchant, supplier, batch, price and
 * quantity, warehouse, organisation, usage and preparer fields, on top of whatever ItemDTO
 * carries. Nothing is computed or validated; each setter stores its argument and each getter
 * returns it, so callers can fill and read fields in any order. The equals, hashCode and toString
 * methods all cover the same 33 fields, from branchId to invoiceStaffId, and read them through the
 * getters. The nine fields declared after invoiceStaffId and any state in ItemDTO are outside all
 * three methods.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations here and on each field only describe the model in generated API
 * documentation; they add no checks, defaults or conversion at run time, so a field documented as
 * an ID can still be null or empty.
 */
@ApiModel("lmis回传入库单据信息")
public class BillDTO extends ItemDTO implements Serializable {

    /**
     * Keeping this number fixed lets Java serialization read back bytes written by an earlier
     * build of this class; changing it makes such bytes fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /**
     * 单据时间
     */
    @ApiModelProperty(value = "单据时间")
    private Date billDate;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billCode;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 单据明细id
     */
    @ApiModelProperty(value = "单据明细id")
    private Long billItemId;

    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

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
     * 商品单价
     */
    @ApiModelProperty(value = "商品单价")
    private BigDecimal price;

    /**
     * 商品金额 单价*数量
     */
    @ApiModelProperty(value = "商品金额 单价*数量")
    private BigDecimal amount;

    /**
     * 原订单数量
     */
    @ApiModelProperty(value = "原订单数量")
    private BigDecimal orderQuantity;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal quantity;

    /**
     * 分配商品数量 只在销售出库有使用
     */
    @ApiModelProperty(value = "分配商品数量 只在销售出库有使用")
    private BigDecimal allotQuantity;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 平台店铺编码
     */
    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;

    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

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
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * 制单人id
     */
    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;

    /**
     * This field and the eight after it, through purchasePlanOrder, are not read by equals,
     * hashCode or toString. Two bills that differ only in these values compare equal, hash alike
     * and print alike. To make one of them count, add it to all three methods together.
     */
    @ApiModelProperty(value = "存货分类ID")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类")
    private String stockLedgerName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "执行部门ID")
    private String executiveDeptId;

    @ApiModelProperty(value = "执行部门")
    private String executiveDeptName;

    @ApiModelProperty(value = "商品业务类型")
    private String itemBusinessType;

    @ApiModelProperty(value = "商品业务类型名称")
    private String itemBusinessTypeText;

    @ApiModelProperty(value = "采购计划单")
    private String purchasePlanOrder;

    /**
     * The accessors for the nine later fields are plain pass-throughs. A setter accepts null or
     * any string without trimming or format checks, and the getter returns exactly what was last
     * set, or null if nothing was set.
     */
    public String getStockLedgerId() {
        return stockLedgerId;
    }

    public void setStockLedgerId(String stockLedgerId) {
        this.stockLedgerId = stockLedgerId;
    }

    public String getStockLedgerName() {
        return stockLedgerName;
    }

    public void setStockLedgerName(String stockLedgerName) {
        this.stockLedgerName = stockLedgerName;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public void setExecutiveDeptId(String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public String getExecutiveDeptName() {
        return executiveDeptName;
    }

    public void setExecutiveDeptName(String executiveDeptName) {
        this.executiveDeptName = executiveDeptName;
    }

    public String getItemBusinessType() {
        return itemBusinessType;
    }

    public void setItemBusinessType(String itemBusinessType) {
        this.itemBusinessType = itemBusinessType;
    }

    public String getItemBusinessTypeText() {
        return itemBusinessTypeText;
    }

    public void setItemBusinessTypeText(String itemBusinessTypeText) {
        this.itemBusinessTypeText = itemBusinessTypeText;
    }

    public String getPurchasePlanOrder() {
        return purchasePlanOrder;
    }

    public void setPurchasePlanOrder(String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
    }

    /**
     * equals, hashCode and toString call these getters rather than reading the fields. A subclass
     * that overrides a getter therefore changes how the object compares, hashes and prints, not
     * only what callers see.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getPlatformMerchantNo() {
        return platformMerchantNo;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller who changes it also changes
     * this bill's billDate and therefore its equals and hashCode results.
     */
    public Date getBillDate() {
        return billDate;
    }

    public String getBillCode() {
        return billCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * A Long compares equal only to another Long with the same value in equals, so a billItemId of
     * 5L matches 5L but would not match an Integer 5 held elsewhere.
     */
    public Long getBillItemId() {
        return billItemId;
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

    public String getSupplierName() {
        return supplierName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    /**
     * BigDecimal values are immutable, so returning the stored reference lets callers read it but
     * not alter this object's price.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Returns whatever was last passed to setAmount; the value is never derived here. With price
     * 2.50 and quantity 4 set, amount stays null until someone calls setAmount, and it may even
     * disagree with 2.50 × 4 = 10.00.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Like the other quantities, this returns null until set, and any arithmetic on the result
     * needs a null check first.
     */
    public BigDecimal getAllotQuantity() {
        return allotQuantity;
    }

    public String getRemark() {
        return remark;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    public String getInvoiceStaffId() {
        return invoiceStaffId;
    }

    /**
     * Setters from here on store the argument as given, with no null, empty or range check. Null
     * is a legal value that equals treats as matching another null and hashCode maps to 43.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPlatformMerchantNo(String platformMerchantNo) {
        this.platformMerchantNo = platformMerchantNo;
    }

    /**
     * Keeps a reference to the caller's Date. If the caller mutates it afterwards, this bill's
     * hash changes too, so a bill already placed in a HashSet or used as a HashMap key can no
     * longer be found there.
     */
    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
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

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    /**
     * The scale of the BigDecimal is kept exactly. Setting new BigDecimal("2.5") on one bill and
     * new BigDecimal("2.50") on another leaves them unequal under equals, even though the prices
     * are numerically the same.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setOrderQuantity(BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    /**
     * No sign or zero check is made, so a negative or zero quantity is stored as given. Whether it
     * is acceptable is decided by the code that consumes the bill.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setAllotQuantity(BigDecimal allotQuantity) {
        this.allotQuantity = allotQuantity;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setInvoiceStaffId(String invoiceStaffId) {
        this.invoiceStaffId = invoiceStaffId;
    }

    /**
     * Prints the same 33 fields in declaration order, with null fields shown as the text null. The
     * nine later fields and anything held by ItemDTO do not appear, so a log line can show two
     * bills as identical when those parts differ.
     */
    public String toString() {
        return "BillDTO(branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", merchantId=" + this.getMerchantId() + ", merchantNo=" + this.getMerchantNo() + ", merchantName=" + this.getMerchantName() + ", platformMerchantNo=" + this.getPlatformMerchantNo() + ", billDate=" + this.getBillDate() + ", billCode=" + this.getBillCode() + ", orderCode=" + this.getOrderCode() + ", billItemId=" + this.getBillItemId() + ", supplierId=" + this.getSupplierId() + ", supplierNo=" + this.getSupplierNo() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierName=" + this.getSupplierName() + ", batchNo=" + this.getBatchNo() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", orderQuantity=" + this.getOrderQuantity() + ", quantity=" + this.getQuantity() + ", allotQuantity=" + this.getAllotQuantity() + ", remark=" + this.getRemark() + ", storeId=" + this.getStoreId() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", invoiceStaff=" + this.getInvoiceStaff() + ", invoiceStaffId=" + this.getInvoiceStaffId() + ")";
    }

    /**
     * Returns true only when both objects pass each other's canEqual check and all 33 listed
     * fields match under a null-safe equals. Checks run in field order and stop at the first
     * mismatch. Two nulls count as a match; a null against a non-null never does.
     */
    public boolean equals(Object o) {
        // Returning true for the same reference skips all field reads. It also keeps equals
        // reflexive even if a getter returned a value whose own equals misbehaves.
        if (o == this) {
            return true;
        } else if (!(o instanceof BillDTO)) {
            return false;
        } else {
            BillDTO other = (BillDTO)o;
            // Asking the other object, not this one, whether it accepts a BillDTO keeps equality
            // symmetric. A subclass that overrides canEqual to accept only its own type refuses to
            // equal a plain BillDTO from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is another way of writing the same null-safe test. A break
                // means the field matched and the checks move on. Falling out of the block without
                // a break reaches the return false that follows.
                billItemIdCheck: {
                    Object this$billItemId = this.getBillItemId();
                    Object other$billItemId = other.getBillItemId();
                    // Both null is a match. If only this side is null, no break happens and the
                    // block ends in return false.
                    if (this$billItemId == null) {
                        if (other$billItemId == null) {
                            break billItemIdCheck;
                        }
                    } else if (this$billItemId.equals(other$billItemId)) {
                        break billItemIdCheck;
                    }

                    return false;
                }

                // The unlabeled form gives the same result as the labeled blocks: return false on
                // a null/non-null pair or a failed equals, and otherwise fall through to the next
                // field.
                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                Object this$branchName = this.getBranchName();
                Object other$branchName = other.getBranchName();
                if (this$branchName == null) {
                    if (other$branchName != null) {
                        return false;
                    }
                } else if (!this$branchName.equals(other$branchName)) {
                    return false;
                }

                Object this$merchantId = this.getMerchantId();
                Object other$merchantId = other.getMerchantId();
                if (this$merchantId == null) {
                    if (other$merchantId != null) {
                        return false;
                    }
                } else if (!this$merchantId.equals(other$merchantId)) {
                    return false;
                }

                Object this$merchantNo = this.getMerchantNo();
                Object other$merchantNo = other.getMerchantNo();
                if (this$merchantNo == null) {
                    if (other$merchantNo != null) {
                        return false;
                    }
                } else if (!this$merchantNo.equals(other$merchantNo)) {
                    return false;
                }

                Object this$merchantName = this.getMerchantName();
                Object other$merchantName = other.getMerchantName();
                if (this$merchantName == null) {
                    if (other$merchantName != null) {
                        return false;
                    }
                } else if (!this$merchantName.equals(other$merchantName)) {
                    return false;
                }

                platformMerchantNoCheck: {
                    Object this$platformMerchantNo = this.getPlatformMerchantNo();
                    Object other$platformMerchantNo = other.getPlatformMerchantNo();
                    if (this$platformMerchantNo == null) {
                        if (other$platformMerchantNo == null) {
                            break platformMerchantNoCheck;
                        }
                    } else if (this$platformMerchantNo.equals(other$platformMerchantNo)) {
                        break platformMerchantNoCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instants, so two Date objects for the same
                // moment match even when they are distinct instances.
                Object this$billDate = this.getBillDate();
                Object other$billDate = other.getBillDate();
                if (this$billDate == null) {
                    if (other$billDate != null) {
                        return false;
                    }
                } else if (!this$billDate.equals(other$billDate)) {
                    return false;
                }

                Object this$billCode = this.getBillCode();
                Object other$billCode = other.getBillCode();
                if (this$billCode == null) {
                    if (other$billCode != null) {
                        return false;
                    }
                } else if (!this$billCode.equals(other$billCode)) {
                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                supplierNoCheck: {
                    Object this$supplierNo = this.getSupplierNo();
                    Object other$supplierNo = other.getSupplierNo();
                    if (this$supplierNo == null) {
                        if (other$supplierNo == null) {
                            break supplierNoCheck;
                        }
                    } else if (this$supplierNo.equals(other$supplierNo)) {
                        break supplierNoCheck;
                    }

                    return false;
                }

                Object this$platformSupplierNo = this.getPlatformSupplierNo();
                Object other$platformSupplierNo = other.getPlatformSupplierNo();
                if (this$platformSupplierNo == null) {
                    if (other$platformSupplierNo != null) {
                        return false;
                    }
                } else if (!this$platformSupplierNo.equals(other$platformSupplierNo)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                batchSerialNumberCheck: {
                    Object this$batchSerialNumber = this.getBatchSerialNumber();
                    Object other$batchSerialNumber = other.getBatchSerialNumber();
                    if (this$batchSerialNumber == null) {
                        if (other$batchSerialNumber == null) {
                            break batchSerialNumberCheck;
                        }
                    } else if (this$batchSerialNumber.equals(other$batchSerialNumber)) {
                        break batchSerialNumberCheck;
                    }

                    return false;
                }

                // BigDecimal.equals compares value and scale, so 10.0 and 10.00 make the bills
                // unequal here, while compareTo would call them equal. The same holds for amount
                // and each quantity below.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                // The amount is compared as stored and is not checked against price × quantity, so
                // two bills with equal price and quantity but different stored amounts are
                // unequal.
                amountCheck: {
                    Object this$amount = this.getAmount();
                    Object other$amount = other.getAmount();
                    if (this$amount == null) {
                        if (other$amount == null) {
                            break amountCheck;
                        }
                    } else if (this$amount.equals(other$amount)) {
                        break amountCheck;
                    }

                    return false;
                }

                orderQuantityCheck: {
                    Object this$orderQuantity = this.getOrderQuantity();
                    Object other$orderQuantity = other.getOrderQuantity();
                    if (this$orderQuantity == null) {
                        if (other$orderQuantity == null) {
                            break orderQuantityCheck;
                        }
                    } else if (this$orderQuantity.equals(other$orderQuantity)) {
                        break orderQuantityCheck;
                    }

                    return false;
                }

                // Quantity follows the same scale-sensitive BigDecimal rule as price, so 3 and
                // 3.000 do not match.
                Object this$quantity = this.getQuantity();
                Object other$quantity = other.getQuantity();
                if (this$quantity == null) {
                    if (other$quantity != null) {
                        return false;
                    }
                } else if (!this$quantity.equals(other$quantity)) {
                    return false;
                }

                Object this$allotQuantity = this.getAllotQuantity();
                Object other$allotQuantity = other.getAllotQuantity();
                if (this$allotQuantity == null) {
                    if (other$allotQuantity != null) {
                        return false;
                    }
                } else if (!this$allotQuantity.equals(other$allotQuantity)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                storeIdCheck: {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                Object this$warehouseId = this.getWarehouseId();
                Object other$warehouseId = other.getWarehouseId();
                if (this$warehouseId == null) {
                    if (other$warehouseId != null) {
                        return false;
                    }
                } else if (!this$warehouseId.equals(other$warehouseId)) {
                    return false;
                }

                warehouseNameCheck: {
                    Object this$warehouseName = this.getWarehouseName();
                    Object other$warehouseName = other.getWarehouseName();
                    if (this$warehouseName == null) {
                        if (other$warehouseName == null) {
                            break warehouseNameCheck;
                        }
                    } else if (this$warehouseName.equals(other$warehouseName)) {
                        break warehouseNameCheck;
                    }

                    return false;
                }

                Object this$ioId = this.getIoId();
                Object other$ioId = other.getIoId();
                if (this$ioId == null) {
                    if (other$ioId != null) {
                        return false;
                    }
                } else if (!this$ioId.equals(other$ioId)) {
                    return false;
                }

                Object this$ioName = this.getIoName();
                Object other$ioName = other.getIoName();
                if (this$ioName == null) {
                    if (other$ioName != null) {
                        return false;
                    }
                } else if (!this$ioName.equals(other$ioName)) {
                    return false;
                }

                ouIdCheck: {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdCheck;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdCheck;
                    }

                    return false;
                }

                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                usageIdCheck: {
                    Object this$usageId = this.getUsageId();
                    Object other$usageId = other.getUsageId();
                    if (this$usageId == null) {
                        if (other$usageId == null) {
                            break usageIdCheck;
                        }
                    } else if (this$usageId.equals(other$usageId)) {
                        break usageIdCheck;
                    }

                    return false;
                }

                Object this$usageName = this.getUsageName();
                Object other$usageName = other.getUsageName();
                if (this$usageName == null) {
                    if (other$usageName != null) {
                        return false;
                    }
                } else if (!this$usageName.equals(other$usageName)) {
                    return false;
                }

                Object this$invoiceStaff = this.getInvoiceStaff();
                Object other$invoiceStaff = other.getInvoiceStaff();
                if (this$invoiceStaff == null) {
                    if (other$invoiceStaff != null) {
                        return false;
                    }
                } else if (!this$invoiceStaff.equals(other$invoiceStaff)) {
                    return false;
                }

                Object this$invoiceStaffId = this.getInvoiceStaffId();
                Object other$invoiceStaffId = other.getInvoiceStaffId();
                if (this$invoiceStaffId == null) {
                    if (other$invoiceStaffId != null) {
                        return false;
                    }
                } else if (!this$invoiceStaffId.equals(other$invoiceStaffId)) {
                    return false;
                }

                // Reaching this point means all 33 fields matched. Differences in the nine later
                // fields or in ItemDTO state do not affect the result, because neither is read
                // here and super.equals is not called.
                return true;
            }
        }
    }

    /**
     * equals calls this hook on the other object. Returning true for any BillDTO, including
     * subclasses, means a subclass that adds fields must override both this and equals to keep
     * equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BillDTO;
    }

    /**
     * Mixes the same 33 fields that equals compares, in the same order, so two bills that are
     * equal also return the same hash. A field added to equals must be added here as well.
     */
    public int hashCode() {
        int PRIME = 59;
        // The running value starts at 1. Each field multiplies it by 59 and then adds the field's
        // own hash, or 43 for a null field.
        int result = 1;
        Object $billItemId = this.getBillItemId();
        // For example, with billItemId and branchId both null, result becomes 1 × 59 + 43 = 102
        // and then 102 × 59 + 43 = 6061. Field order matters, so swapping two lines gives
        // different hashes for the same data.
        result = result * 59 + ($billItemId == null ? 43 : $billItemId.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $branchName = this.getBranchName();
        result = result * 59 + ($branchName == null ? 43 : $branchName.hashCode());
        Object $merchantId = this.getMerchantId();
        result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $merchantNo = this.getMerchantNo();
        result = result * 59 + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * 59 + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $platformMerchantNo = this.getPlatformMerchantNo();
        result = result * 59 + ($platformMerchantNo == null ? 43 : $platformMerchantNo.hashCode());
        Object $billDate = this.getBillDate();
        // Date.hashCode depends only on the stored millisecond time, which matches Date.equals
        // above.
        result = result * 59 + ($billDate == null ? 43 : $billDate.hashCode());
        Object $billCode = this.getBillCode();
        result = result * 59 + ($billCode == null ? 43 : $billCode.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * 59 + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * 59 + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        Object $price = this.getPrice();
        // BigDecimal.hashCode also depends on scale, so 2.5 and 2.50 usually hash differently,
        // consistent with equals treating them as different.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $orderQuantity = this.getOrderQuantity();
        result = result * 59 + ($orderQuantity == null ? 43 : $orderQuantity.hashCode());
        Object $quantity = this.getQuantity();
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        Object $allotQuantity = this.getAllotQuantity();
        result = result * 59 + ($allotQuantity == null ? 43 : $allotQuantity.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $warehouseId = this.getWarehouseId();
        result = result * 59 + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        Object $warehouseName = this.getWarehouseName();
        result = result * 59 + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageId = this.getUsageId();
        result = result * 59 + ($usageId == null ? 43 : $usageId.hashCode());
        Object $usageName = this.getUsageName();
        result = result * 59 + ($usageName == null ? 43 : $usageName.hashCode());
        Object $invoiceStaff = this.getInvoiceStaff();
        result = result * 59 + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        Object $invoiceStaffId = this.getInvoiceStaffId();
        // Intermediate products overflow int and wrap silently, as Java int arithmetic defines.
        // The result may be negative, which hash-based collections accept.
        result = result * 59 + ($invoiceStaffId == null ? 43 : $invoiceStaffId.hashCode());
        return result;
    }
}
