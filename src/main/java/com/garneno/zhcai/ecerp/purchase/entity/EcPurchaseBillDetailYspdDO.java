/*
 * Holds one row of the ec_purchase_bill_detail_yspd table as a MyBatis-Plus entity. Each instance
 * field maps to the column named in its @TableField, and purchase_bill_detail_id is the key. The
 * class has no logic of its own: values come in through setters or the Lombok constructors and go
 * out through getters, and equals, hashCode and toString read every value through those getters
 * rather than through the fields. equals and hashCode cover all 55 instance fields, so two
 * instances match only when every column value matches. The Lombok all-arguments constructor takes
 * its 55 parameters in field declaration order, so reordering or inserting fields changes its
 * signature for every caller.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购入库单明细
 */
@NoArgsConstructor
@AllArgsConstructor
@TableName("ec_purchase_bill_detail_yspd")
public class EcPurchaseBillDetailYspdDO implements Serializable {

    /**
     * 采购入库单明细主键
     */
    @TableId(value = "purchase_bill_detail_id", type = IdType.INPUT)
    private Long purchaseBillDetailId;

    /**
     * 来源于 ERP 入库单号
     */
    @TableField(value = "lmis_in_bill")
    private String lmisInBill;

    /**
     * 采购入库单编号(易商品单号)
     */
    @TableField(value = "purchase_bill_code")
    private String purchaseBillCode;

    /**
     * 采购订单号
     */
    @TableField(value = "purchase_order_code")
    private String purchaseOrderCode;

    /**
     * 单据来源
     */
    @TableField(value = "order_source")
    private Integer orderSource;

    /**
     * 商品编号
     */
    @TableField(value = "item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField(value = "item_name")
    private String itemName;

    /**
     * (ERP)商品货号
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
     * (ERP) 商品id
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;

    /**
     * 批号
     */
    @TableField(value = "batch_no")
    private String batchNo;

    /**
     * 台账编号
     */
    @TableField(value = "stock_ledger_id")
    private String stockLedgerId;

    /**
     * 台账名称
     */
    @TableField(value = "stock_ledger_name")
    private String stockLedgerName;

    /**
     * 入库数量
     */
    @TableField(value = "in_quantity")
    private BigDecimal inQuantity;

    /**
     * 采购成本价
     */
    @TableField(value = "price")
    private BigDecimal price;

    /**
     * 单品总金额
     */
    @TableField(value = "amount")
    private BigDecimal amount;

    /**
     * 生产日期
     */
    @TableField(value = "production_date")
    private Date productionDate;

    /**
     * 有效期
     */
    @TableField(value = "valid_until")
    private Date validUntil;

    /**
     * 整件件数
     */
    @TableField(value = "whole_piece_quantity")
    private Integer wholePieceQuantity;

    /**
     * 散件数量
     */
    @TableField(value = "scattered_quantity")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @TableField(value = "big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 商品税率
     */
    @TableField(value = "goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @TableField(value = "goods_spec")
    private String goodsSpec;

    /**
     * 货位编号
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 货位名称
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * 机构id
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 生产厂家
     */
    @TableField(value = "manufacturer")
    private String manufacturer;

    /**
     * 批准文号
     */
    @TableField(value = "approval_number")
    private String approvalNumber;

    /**
     * 包装单位
     */
    @TableField(value = "packing_unit")
    private String packingUnit;

    /**
     * 仓库ID
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * 仓库名字
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * 机构联动批号
     */
    @TableField(value = "batch_serial_number")
    private String batchSerialNumber;

    /**
     * 运输记录单
     */
    @TableField(value = "tprt_record")
    private String tprtRecord;

    /**
     * 外包验收
     */
    @TableField(value = "out_packing_check")
    private String outPackingCheck;

    /**
     * 不合格数量
     */
    @TableField(value = "un_qualified_qty")
    private BigDecimal unQualifiedQty;

    /**
     * 验收结果
     */
    @TableField(value = "acceptance_check_rlt")
    private String acceptanceCheckRlt;

    /**
     * 处置措施
     */
    @TableField(value = "treatment_measures")
    private String treatmentMeasures;

    /**
     * 待稽核数量
     */
    @TableField(value = "wait_check_quantity")
    private BigDecimal waitCheckQuantity;

    /**
     * 出库数量
     */
    @TableField(value = "out_quantity")
    private BigDecimal outQuantity;

    /**
     * 手工单明细id
     */
    @TableField(value = "bill_dtl_id")
    private String billDtlId;

    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Boolean isDelete;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 评估(采购)成本价
     */
    @TableField(value = "evaluate_price")
    private BigDecimal evaluatePrice;

    /**
     * 评估(采购)成本金额
     */
    @TableField(value = "evaluate_amount")
    private BigDecimal evaluateAmount;

    /**
     * 出库id
     */
    @TableField(value = "io_id")
    private String ioId;

    /**
     * 出库名称
     */
    @TableField(value = "io_name")
    private String ioName;

    /**
     * ERP单号
     */
    @TableField(value = "erp_bill_code")
    private String erpBillCode;

    /**
     * erp结算金额
     */
    @TableField(value = "settlement_amount")
    private BigDecimal settlementAmount;

    /**
     * erp发票价格
     */
    @TableField(value = "erp_invoice_amount")
    private BigDecimal erpInvoiceAmount;

    /**
     * 拒绝原因
     */
    @TableField(value = "rejection_reasons")
    private String rejectionReasons;

    /**
     * 合格数量
     */
    @TableField(value = "qualified_qty")
    private BigDecimal qualifiedQty;

    /**
     * 库存待稽核数量
     */
    @TableField(value = "stock_check_quantity")
    private BigDecimal stockCheckQuantity;


    /**
     * The exist = false flag keeps this constant out of the column mapping. The fixed value 1L
     * means Java serialization does not derive a version from the class shape. Adding, removing or
     * retyping fields therefore does not by itself make older serialized instances fail to load.
     * Changing this number is the way to force that failure when a change must be treated as
     * incompatible.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * The key is declared with IdType.INPUT, so MyBatis-Plus generates no value for it. It stays
     * null until a caller assigns one, and an insert writes whatever is set here. equals and
     * hashCode include it like any other field, so two unsaved instances with null keys and
     * matching columns compare equal.
     */
    public Long getPurchaseBillDetailId() {
        return purchaseBillDetailId;
    }

    public String getLmisInBill() {
        return lmisInBill;
    }

    /**
     * Several independent bill and order codes sit side by side: lmisInBill, purchaseBillCode,
     * purchaseOrderCode and erpBillCode. No method here checks, links or formats them. Each comes
     * back exactly as it was set, including null or an empty string.
     */
    public String getPurchaseBillCode() {
        return purchaseBillCode;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    /**
     * The Integer wrapper can be null, for example on a row whose column is empty or on a fresh
     * instance. Assigning the result straight to an int unboxes it and throws NullPointerException
     * in that case.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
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

    public String getStockLedgerId() {
        return stockLedgerId;
    }

    public String getStockLedgerName() {
        return stockLedgerName;
    }

    /**
     * Quantities use BigDecimal and may be null. equals in this class relies on BigDecimal.equals,
     * which also compares scale. Setting 5 on one instance and 5.00 on another makes them unequal
     * even though compareTo returns 0 for the two values.
     */
    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Nothing here derives amount from inQuantity and price; the three values are set
     * independently. A caller that wants inQuantity 3 and price 2.50 to give an amount of 7.50
     * must compute that itself. Otherwise this class stores whatever value arrives.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The stored Date instance is returned itself, not a copy. java.util.Date is mutable, so
     * calling setTime on the result changes this entity and its hashCode. An instance already held
     * in a HashSet or used as a HashMap key would then no longer be found.
     */
    public Date getProductionDate() {
        return productionDate;
    }

    /**
     * Returns the same shared Date reference as the other date getters. No method here checks that
     * validUntil falls after productionDate, or that either one is present.
     */
    public Date getValidUntil() {
        return validUntil;
    }

    /**
     * The whole-piece count is an Integer, while the scattered and big-package quantities are
     * BigDecimal. Only the latter two can hold fractional values. No method here reconciles any of
     * the three with inQuantity.
     */
    public Integer getWholePieceQuantity() {
        return wholePieceQuantity;
    }

    public BigDecimal getScatteredQuantity() {
        return scatteredQuantity;
    }

    public BigDecimal getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    /**
     * The tax rate is stored exactly as given. This class fixes neither its scale nor whether it
     * is a fraction or a percentage, so code that calculates with it must agree on that
     * convention.
     */
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getGoodsSpec() {
        return goodsSpec;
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

    public String getManufacturer() {
        return manufacturer;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public String getTprtRecord() {
        return tprtRecord;
    }

    public String getOutPackingCheck() {
        return outPackingCheck;
    }

    /**
     * The unqualified, qualified, wait-check and stock-check quantities are separate nullable
     * BigDecimal columns. Nothing here requires that qualifiedQty plus unQualifiedQty equals
     * inQuantity. Each value is only read and written as it stands.
     */
    public BigDecimal getUnQualifiedQty() {
        return unQualifiedQty;
    }

    public String getAcceptanceCheckRlt() {
        return acceptanceCheckRlt;
    }

    public String getTreatmentMeasures() {
        return treatmentMeasures;
    }

    public BigDecimal getWaitCheckQuantity() {
        return waitCheckQuantity;
    }

    public BigDecimal getOutQuantity() {
        return outQuantity;
    }

    public String getBillDtlId() {
        return billDtlId;
    }

    /**
     * isDelete is a Boolean wrapper with three states: true, false and null. Writing if
     * (e.getIsDelete()) throws NullPointerException when it is null.
     * Boolean.TRUE.equals(e.getIsDelete()) treats null as false. Because the accessor uses the get
     * prefix, bean introspection sees a property named isDelete.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * This class never fills createUser, createTime, updateUser or updateTime. They hold whatever
     * a caller sets, or what a query loaded, and they stay null on a newly built instance
     * otherwise.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getVersion() {
        return version;
    }

    public BigDecimal getEvaluatePrice() {
        return evaluatePrice;
    }

    public BigDecimal getEvaluateAmount() {
        return evaluateAmount;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getErpBillCode() {
        return erpBillCode;
    }

    /**
     * settlementAmount, erpInvoiceAmount, evaluateAmount and amount are four independent money
     * columns. This class computes none of them from another and enforces no relation between
     * them.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public BigDecimal getErpInvoiceAmount() {
        return erpInvoiceAmount;
    }

    public String getRejectionReasons() {
        return rejectionReasons;
    }

    public BigDecimal getQualifiedQty() {
        return qualifiedQty;
    }

    /**
     * equals, hashCode and toString each spell out the fields by hand. A field added to this class
     * is ignored by all three until it is written into each of them, and the equality of any
     * collection holding these objects changes with it.
     */
    public BigDecimal getStockCheckQuantity() {
        return stockCheckQuantity;
    }

    /**
     * Changing the key, or any other field, after the instance has been placed in a hash-based
     * collection changes its hashCode. The collection can then no longer locate it, so set values
     * before inserting it into such a structure.
     */
    public void setPurchaseBillDetailId(Long purchaseBillDetailId) {
        this.purchaseBillDetailId = purchaseBillDetailId;
    }

    public void setLmisInBill(String lmisInBill) {
        this.lmisInBill = lmisInBill;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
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

    public void setStockLedgerId(String stockLedgerId) {
        this.stockLedgerId = stockLedgerId;
    }

    public void setStockLedgerName(String stockLedgerName) {
        this.stockLedgerName = stockLedgerName;
    }

    /**
     * The value is stored without normalizing its scale. Setting 10 on one instance and 10.0 on an
     * otherwise identical one makes equals return false. Use stripTrailingZeros or setScale first
     * if equal values must compare equal.
     */
    public void setInQuantity(BigDecimal inQuantity) {
        this.inQuantity = inQuantity;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * No validation happens here: null, zero and negative amounts are all kept as given.
     * Consistency with inQuantity and price is left to the caller.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The caller's Date reference is kept rather than copied. Mutating that Date afterwards
     * silently changes this entity's productionDate, its equality and its hash.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    /**
     * Accepts null and any int, including negatives. There is no check against scatteredQuantity
     * or bigPackageQuantity.
     */
    public void setWholePieceQuantity(Integer wholePieceQuantity) {
        this.wholePieceQuantity = wholePieceQuantity;
    }

    public void setScatteredQuantity(BigDecimal scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    public void setBigPackageQuantity(BigDecimal bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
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

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setTprtRecord(String tprtRecord) {
        this.tprtRecord = tprtRecord;
    }

    public void setOutPackingCheck(String outPackingCheck) {
        this.outPackingCheck = outPackingCheck;
    }

    public void setUnQualifiedQty(BigDecimal unQualifiedQty) {
        this.unQualifiedQty = unQualifiedQty;
    }

    public void setAcceptanceCheckRlt(String acceptanceCheckRlt) {
        this.acceptanceCheckRlt = acceptanceCheckRlt;
    }

    public void setTreatmentMeasures(String treatmentMeasures) {
        this.treatmentMeasures = treatmentMeasures;
    }

    public void setWaitCheckQuantity(BigDecimal waitCheckQuantity) {
        this.waitCheckQuantity = waitCheckQuantity;
    }

    public void setOutQuantity(BigDecimal outQuantity) {
        this.outQuantity = outQuantity;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    /**
     * Stores the flag as given, including null. A null here is kept in memory and is not turned
     * into false by this class.
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Like the other audit setters, it only assigns. Nothing here stamps the current time or the
     * current user, so callers that want those values must pass them in explicitly.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Any Integer is accepted, including null. Because version takes part in equals, two instances
     * that differ only in version compare unequal.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setEvaluatePrice(BigDecimal evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setEvaluateAmount(BigDecimal evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setErpBillCode(String erpBillCode) {
        this.erpBillCode = erpBillCode;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setErpInvoiceAmount(BigDecimal erpInvoiceAmount) {
        this.erpInvoiceAmount = erpInvoiceAmount;
    }

    public void setRejectionReasons(String rejectionReasons) {
        this.rejectionReasons = rejectionReasons;
    }

    public void setQualifiedQty(BigDecimal qualifiedQty) {
        this.qualifiedQty = qualifiedQty;
    }

    /**
     * The last field in declaration order, and so the last parameter of the all-arguments
     * constructor. It is also the last value checked by equals and hashCode and the last printed
     * by toString.
     */
    public void setStockCheckQuantity(BigDecimal stockCheckQuantity) {
        this.stockCheckQuantity = stockCheckQuantity;
    }

    /**
     * Compares two instances column by column through their getters and returns false at the first
     * mismatch. All 55 instance fields take part, including the key and the audit fields. The
     * static serialVersionUID does not.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once when an instance is compared with itself,
        // skipping all 55 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclass instances pass this test and are then filtered by
        // canEqual.
        if (!(o instanceof EcPurchaseBillDetailYspdDO)) return false;
        final EcPurchaseBillDetailYspdDO other = (EcPurchaseBillDetailYspdDO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to demand its own type, then base.equals(sub) and
        // sub.equals(base) both return false.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseBillDetailId = this.getPurchaseBillDetailId();
        final Object other$purchaseBillDetailId = other.getPurchaseBillDetailId();
        // Each field uses the same null-aware test. Two nulls count as equal, exactly one null is
        // a mismatch, and otherwise the value's own equals decides.
        if (this$purchaseBillDetailId == null ? other$purchaseBillDetailId != null : !this$purchaseBillDetailId.equals(other$purchaseBillDetailId))
            return false;
        // The seven Long, Integer and Boolean fields are compared first, and the rest follow in
        // declaration order. The order affects only how early a mismatch returns, never the final
        // result.
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$wholePieceQuantity = this.getWholePieceQuantity();
        final Object other$wholePieceQuantity = other.getWholePieceQuantity();
        if (this$wholePieceQuantity == null ? other$wholePieceQuantity != null : !this$wholePieceQuantity.equals(other$wholePieceQuantity))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // A null isDelete matches only another null. So Boolean.FALSE and null are unequal, even
        // though callers may treat both as not deleted.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$lmisInBill = this.getLmisInBill();
        final Object other$lmisInBill = other.getLmisInBill();
        if (this$lmisInBill == null ? other$lmisInBill != null : !this$lmisInBill.equals(other$lmisInBill))
            return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        // Strings compare with String.equals, which is case-sensitive and does not ignore
        // surrounding spaces. An item code of "A1" does not match "a1" or "A1 ".
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$stockLedgerId = this.getStockLedgerId();
        final Object other$stockLedgerId = other.getStockLedgerId();
        if (this$stockLedgerId == null ? other$stockLedgerId != null : !this$stockLedgerId.equals(other$stockLedgerId))
            return false;
        final Object this$stockLedgerName = this.getStockLedgerName();
        final Object other$stockLedgerName = other.getStockLedgerName();
        if (this$stockLedgerName == null ? other$stockLedgerName != null : !this$stockLedgerName.equals(other$stockLedgerName))
            return false;
        final Object this$inQuantity = this.getInQuantity();
        final Object other$inQuantity = other.getInQuantity();
        // BigDecimal.equals also compares scale. An inQuantity of 2 does not equal 2.0, so two
        // rows holding the same quantity at different scales count as different.
        if (this$inQuantity == null ? other$inQuantity != null : !this$inQuantity.equals(other$inQuantity))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$productionDate = this.getProductionDate();
        final Object other$productionDate = other.getProductionDate();
        // Date.equals compares the millisecond value from getTime. Two dates on the same calendar
        // day but at different times are unequal.
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        final Object this$validUntil = this.getValidUntil();
        final Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        final Object this$scatteredQuantity = this.getScatteredQuantity();
        final Object other$scatteredQuantity = other.getScatteredQuantity();
        if (this$scatteredQuantity == null ? other$scatteredQuantity != null : !this$scatteredQuantity.equals(other$scatteredQuantity))
            return false;
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec))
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
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        final Object this$tprtRecord = this.getTprtRecord();
        final Object other$tprtRecord = other.getTprtRecord();
        if (this$tprtRecord == null ? other$tprtRecord != null : !this$tprtRecord.equals(other$tprtRecord))
            return false;
        final Object this$outPackingCheck = this.getOutPackingCheck();
        final Object other$outPackingCheck = other.getOutPackingCheck();
        if (this$outPackingCheck == null ? other$outPackingCheck != null : !this$outPackingCheck.equals(other$outPackingCheck))
            return false;
        final Object this$unQualifiedQty = this.getUnQualifiedQty();
        final Object other$unQualifiedQty = other.getUnQualifiedQty();
        if (this$unQualifiedQty == null ? other$unQualifiedQty != null : !this$unQualifiedQty.equals(other$unQualifiedQty))
            return false;
        final Object this$acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        final Object other$acceptanceCheckRlt = other.getAcceptanceCheckRlt();
        if (this$acceptanceCheckRlt == null ? other$acceptanceCheckRlt != null : !this$acceptanceCheckRlt.equals(other$acceptanceCheckRlt))
            return false;
        final Object this$treatmentMeasures = this.getTreatmentMeasures();
        final Object other$treatmentMeasures = other.getTreatmentMeasures();
        if (this$treatmentMeasures == null ? other$treatmentMeasures != null : !this$treatmentMeasures.equals(other$treatmentMeasures))
            return false;
        final Object this$waitCheckQuantity = this.getWaitCheckQuantity();
        final Object other$waitCheckQuantity = other.getWaitCheckQuantity();
        if (this$waitCheckQuantity == null ? other$waitCheckQuantity != null : !this$waitCheckQuantity.equals(other$waitCheckQuantity))
            return false;
        final Object this$outQuantity = this.getOutQuantity();
        final Object other$outQuantity = other.getOutQuantity();
        if (this$outQuantity == null ? other$outQuantity != null : !this$outQuantity.equals(other$outQuantity))
            return false;
        final Object this$billDtlId = this.getBillDtlId();
        final Object other$billDtlId = other.getBillDtlId();
        if (this$billDtlId == null ? other$billDtlId != null : !this$billDtlId.equals(other$billDtlId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The creation and update timestamps are part of equality. So the same row, loaded before
        // and after an update that changed updateTime, yields unequal objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$evaluatePrice = this.getEvaluatePrice();
        final Object other$evaluatePrice = other.getEvaluatePrice();
        if (this$evaluatePrice == null ? other$evaluatePrice != null : !this$evaluatePrice.equals(other$evaluatePrice))
            return false;
        final Object this$evaluateAmount = this.getEvaluateAmount();
        final Object other$evaluateAmount = other.getEvaluateAmount();
        if (this$evaluateAmount == null ? other$evaluateAmount != null : !this$evaluateAmount.equals(other$evaluateAmount))
            return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$erpBillCode = this.getErpBillCode();
        final Object other$erpBillCode = other.getErpBillCode();
        if (this$erpBillCode == null ? other$erpBillCode != null : !this$erpBillCode.equals(other$erpBillCode))
            return false;
        final Object this$settlementAmount = this.getSettlementAmount();
        final Object other$settlementAmount = other.getSettlementAmount();
        if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount))
            return false;
        final Object this$erpInvoiceAmount = this.getErpInvoiceAmount();
        final Object other$erpInvoiceAmount = other.getErpInvoiceAmount();
        if (this$erpInvoiceAmount == null ? other$erpInvoiceAmount != null : !this$erpInvoiceAmount.equals(other$erpInvoiceAmount))
            return false;
        final Object this$rejectionReasons = this.getRejectionReasons();
        final Object other$rejectionReasons = other.getRejectionReasons();
        if (this$rejectionReasons == null ? other$rejectionReasons != null : !this$rejectionReasons.equals(other$rejectionReasons))
            return false;
        final Object this$qualifiedQty = this.getQualifiedQty();
        final Object other$qualifiedQty = other.getQualifiedQty();
        if (this$qualifiedQty == null ? other$qualifiedQty != null : !this$qualifiedQty.equals(other$qualifiedQty))
            return false;
        final Object this$stockCheckQuantity = this.getStockCheckQuantity();
        final Object other$stockCheckQuantity = other.getStockCheckQuantity();
        // The final field check. A mismatch in stockCheckQuantity returns false here like any
        // earlier field.
        if (this$stockCheckQuantity == null ? other$stockCheckQuantity != null : !this$stockCheckQuantity.equals(other$stockCheckQuantity))
            return false;
        // Reaching this line means all 55 fields matched under the null-aware rule above.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds state can override it to return
     * true only for its own type. That prevents a base instance from equaling a subclass instance
     * with extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EcPurchaseBillDetailYspdDO;
    }

    /**
     * Folds the same 55 fields that equals compares into one int, in the same order. Objects that
     * are equal therefore always produce the same hash, and changing any field changes the input
     * to the calculation.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds the constant 43 instead of calling hashCode, so a null does not throw.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseBillDetailId = this.getPurchaseBillDetailId();
        // Worked start: result begins at 1. A purchaseBillDetailId of 7L contributes Long.hashCode
        // 7, so result is 1 * 59 + 7 = 66. A null orderSource then gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($purchaseBillDetailId == null ? 43 : $purchaseBillDetailId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $wholePieceQuantity = this.getWholePieceQuantity();
        result = result * PRIME + ($wholePieceQuantity == null ? 43 : $wholePieceQuantity.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUser = this.getCreateUser();
        // Long.hashCode folds the high and low 32 bits together. The user ids 1L and 1L << 32
        // therefore hash to the same value here, although equals still tells them apart.
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $lmisInBill = this.getLmisInBill();
        result = result * PRIME + ($lmisInBill == null ? 43 : $lmisInBill.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $stockLedgerId = this.getStockLedgerId();
        result = result * PRIME + ($stockLedgerId == null ? 43 : $stockLedgerId.hashCode());
        final Object $stockLedgerName = this.getStockLedgerName();
        result = result * PRIME + ($stockLedgerName == null ? 43 : $stockLedgerName.hashCode());
        final Object $inQuantity = this.getInQuantity();
        // BigDecimal.hashCode depends on scale as well as value. This matches equals: 5 and 5.00
        // give different hashes and are also unequal.
        result = result * PRIME + ($inQuantity == null ? 43 : $inQuantity.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $productionDate = this.getProductionDate();
        // Date.hashCode is derived from the millisecond time. Mutating a stored Date through its
        // shared reference changes this object's hash.
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        final Object $validUntil = this.getValidUntil();
        result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
        final Object $scatteredQuantity = this.getScatteredQuantity();
        result = result * PRIME + ($scatteredQuantity == null ? 43 : $scatteredQuantity.hashCode());
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $tprtRecord = this.getTprtRecord();
        result = result * PRIME + ($tprtRecord == null ? 43 : $tprtRecord.hashCode());
        final Object $outPackingCheck = this.getOutPackingCheck();
        result = result * PRIME + ($outPackingCheck == null ? 43 : $outPackingCheck.hashCode());
        final Object $unQualifiedQty = this.getUnQualifiedQty();
        result = result * PRIME + ($unQualifiedQty == null ? 43 : $unQualifiedQty.hashCode());
        final Object $acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        result = result * PRIME + ($acceptanceCheckRlt == null ? 43 : $acceptanceCheckRlt.hashCode());
        final Object $treatmentMeasures = this.getTreatmentMeasures();
        result = result * PRIME + ($treatmentMeasures == null ? 43 : $treatmentMeasures.hashCode());
        final Object $waitCheckQuantity = this.getWaitCheckQuantity();
        result = result * PRIME + ($waitCheckQuantity == null ? 43 : $waitCheckQuantity.hashCode());
        final Object $outQuantity = this.getOutQuantity();
        result = result * PRIME + ($outQuantity == null ? 43 : $outQuantity.hashCode());
        final Object $billDtlId = this.getBillDtlId();
        result = result * PRIME + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $evaluateAmount = this.getEvaluateAmount();
        result = result * PRIME + ($evaluateAmount == null ? 43 : $evaluateAmount.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $erpBillCode = this.getErpBillCode();
        result = result * PRIME + ($erpBillCode == null ? 43 : $erpBillCode.hashCode());
        final Object $settlementAmount = this.getSettlementAmount();
        result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
        final Object $erpInvoiceAmount = this.getErpInvoiceAmount();
        result = result * PRIME + ($erpInvoiceAmount == null ? 43 : $erpInvoiceAmount.hashCode());
        final Object $rejectionReasons = this.getRejectionReasons();
        result = result * PRIME + ($rejectionReasons == null ? 43 : $rejectionReasons.hashCode());
        final Object $qualifiedQty = this.getQualifiedQty();
        result = result * PRIME + ($qualifiedQty == null ? 43 : $qualifiedQty.hashCode());
        final Object $stockCheckQuantity = this.getStockCheckQuantity();
        result = result * PRIME + ($stockCheckQuantity == null ? 43 : $stockCheckQuantity.hashCode());
        // The repeated multiply-and-add overflows int well before the last field is reached. Java
        // wraps the value silently, so the result can be any int, including a negative one.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, key first, in declaration order through the getters. Null values
        // appear as the text null. Dates use Date.toString in the JVM's default time zone.
        // BigDecimal values use BigDecimal.toString, which can print exponent form such as 1E+3
        // for a negative scale. The whole row appears in any log line that prints this object.
        return "EcPurchaseBillDetailYspdDO(purchaseBillDetailId=" + this.getPurchaseBillDetailId() + ", lmisInBill=" + this.getLmisInBill() + ", purchaseBillCode=" + this.getPurchaseBillCode() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", orderSource=" + this.getOrderSource() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemId=" + this.getErpItemId() + ", batchNo=" + this.getBatchNo() + ", stockLedgerId=" + this.getStockLedgerId() + ", stockLedgerName=" + this.getStockLedgerName() + ", inQuantity=" + this.getInQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", wholePieceQuantity=" + this.getWholePieceQuantity() + ", scatteredQuantity=" + this.getScatteredQuantity() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", goodsSpec=" + this.getGoodsSpec() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", storeId=" + this.getStoreId() + ", manufacturer=" + this.getManufacturer() + ", approvalNumber=" + this.getApprovalNumber() + ", packingUnit=" + this.getPackingUnit() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", tprtRecord=" + this.getTprtRecord() + ", outPackingCheck=" + this.getOutPackingCheck() + ", unQualifiedQty=" + this.getUnQualifiedQty() + ", acceptanceCheckRlt=" + this.getAcceptanceCheckRlt() + ", treatmentMeasures=" + this.getTreatmentMeasures() + ", waitCheckQuantity=" + this.getWaitCheckQuantity() + ", outQuantity=" + this.getOutQuantity() + ", billDtlId=" + this.getBillDtlId() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", version=" + this.getVersion() + ", evaluatePrice=" + this.getEvaluatePrice() + ", evaluateAmount=" + this.getEvaluateAmount() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", erpBillCode=" + this.getErpBillCode() + ", settlementAmount=" + this.getSettlementAmount() + ", erpInvoiceAmount=" + this.getErpInvoiceAmount() + ", rejectionReasons=" + this.getRejectionReasons() + ", qualifiedQty=" + this.getQualifiedQty() + ", stockCheckQuantity=" + this.getStockCheckQuantity() + ")";
    }
}
