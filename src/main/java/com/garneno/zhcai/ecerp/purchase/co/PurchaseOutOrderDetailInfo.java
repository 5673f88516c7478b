/*
 * Holds the values of one purchase-return line so they can move between layers as JSON and be
 * described in Swagger API docs. Values go in through setters and come back unchanged through
 * getters; getOrderSourceStr is the one getter that computes its result. equals, hashCode and
 * toString all read through getters rather than fields, so that computed description takes part in
 * all three. Apart from that lookup, no value is derived from another. Because no serialVersionUID
 * is declared, Java serialisation derives one from the class shape, so adding or removing a member
 * changes it.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a mutable data carrier for one line of a purchase return order. All fields may be null,
 * and equality is value-based over every field.
 */
@ApiModel(value = "采购退出订单明细")
public class PurchaseOutOrderDetailInfo implements Serializable {

    @ApiModelProperty(value = "退货计划单号")
    private String  purchaseOutPlanOrder;

    /**
     * The plan code and the order code are two independent strings, and nothing here checks that
     * they belong together.
     */
    @ApiModelProperty(value = "采购退出订单号")
    private String  purchaseOutOrderCode;

    /**
     * branchId and branchName are a pair set separately, so renaming one leaves the other alone.
     * Because equals compares both, a row with a stale name is unequal to a fresh copy.
     */
    @ApiModelProperty(value = "公司标识")
    private String  branchId;

    @ApiModelProperty(value = "店铺/公司名称")
    private String  branchName;

    /**
     * storeId has no name field of its own in this class.
     */
    @ApiModelProperty(value = "店铺id")
    private  String  storeId;

    /**
     * Warehouse id and name are stored independently, with no check that they refer to the same
     * warehouse.
     */
    @ApiModelProperty(value = "退出仓库id")
    private String    warehouseId;

    @ApiModelProperty(value = "退出仓库名称")
    private  String   warehouseName;

    /**
     * Two supplier codes are kept, platformSupplierNo and supplierNo, and both must match for two
     * rows to compare equal.
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String   platformSupplierNo;

    @ApiModelProperty(value = "供应商名称")
    private   String  supplierName;

    @ApiModelProperty(value = "供应商编码")
    private String   supplierNo;

    /**
     * goodsType is a free string, not an enum, so any value passes through setGoodsType unchecked.
     */
    @ApiModelProperty(value = "商品业务类型")
    private    String goodsType;

    /**
     * This is a display and export label alongside goodsType. It is set separately, not derived
     * from goodsType.
     */
    @ApiModelProperty(value = "商品业务类型导出/展示用字段")
    private    String goodsTypeStr;

    /**
     * Three separate item identifiers follow (itemCode, erpItemNo, erpItemId). The class keeps
     * them as plain strings and does not link one to another.
     */
    @ApiModelProperty(value = "商品编码")
    private    String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private   String   erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private  String    itemName;

    /**
     * Whole pieces are held as an Integer, while scattered (loose) quantity is a BigDecimal so
     * that fractional units are possible.
     */
    @ApiModelProperty(value = "整件数量")
    private  Integer   wholePieceQuantity;

    /**
     * No total is computed from wholePieceQuantity and scatteredQuantity. Each quantity field is
     * set on its own, and quantity is not kept in step with them.
     */
    @ApiModelProperty(value = "零散数量")
    private BigDecimal  scatteredQuantity;

    @ApiModelProperty(value = "制单时间")
    private  Date        purchaseOutTime;

    /**
     * bigPackageQuantity is a BigDecimal while wholePieceQuantity is an Integer, and nothing here
     * multiplies or converts between them.
     */
    @ApiModelProperty(value = "大包装数量")
    private   BigDecimal  bigPackageQuantity;

    /**
     * The tax rate is stored as given. The class fixes neither its scale nor whether it is a
     * percentage or a fraction, and computes no tax from it.
     */
    @ApiModelProperty(value = "商品税率")
    private   BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "商品规格")
    private  String     goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private  String      manufacturer;

    /**
     * batchNo and batchSerialNumber are separate strings, and equality needs both to match.
     */
    @ApiModelProperty(value = "商品批号")
    private  String      batchNo;

    /**
     * Only the date part is serialised. productionDateStr is a separate field and is not kept in
     * step with this one.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "生产日期")
    private  Date         productionDate;

    /**
     * Only the date part is serialised. validUntilStr is a separate field and is not kept in step
     * with this one.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "有效期")
    private   Date        validUntil;

    /**
     * This is a string copy of the production date for display or export. Nothing in this class
     * derives it from productionDate, so the caller must fill both.
     */
    @ApiModelProperty(value = "生产日期")
    private   String        productionDateStr;

    /**
     * This is a string copy of the expiry date. Nothing in this class derives it from validUntil,
     * so the caller must fill both.
     */
    @ApiModelProperty(value = "有效期")
    private   String        validUntilStr;

    /**
     * approvalNumber is a plain string that goes unchanged into equals, hashCode and toString.
     */
    @ApiModelProperty(value = "批准文号")
    private   String         approvalNumber;

    /**
     * quantity and outQuantity may differ. Since equals compares both, a row before and after its
     * returned quantity is filled in counts as a different row.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal  quantity;

    /**
     * This holds the quantity actually returned, kept apart from the planned quantity. The class
     * does not relate the two.
     */
    @ApiModelProperty(value = "实际退回数量")
    private   BigDecimal outQuantity;

    /**
     * price is stored without rounding, so whatever scale it is given carries into equals and into
     * the amount the caller supplies.
     */
    @ApiModelProperty(value = "单价")
    private   BigDecimal price;

    /**
     * The annotation defines amount as price times quantity, for example 2.50 * 4 = 10.00. This
     * class does not compute or check it, so whoever sets price or quantity must also set amount.
     */
    @ApiModelProperty(value = "商品金额 单价 * 数量")
    private   BigDecimal amount;

    @ApiModelProperty(value = "批次流水号")
    private    String  batchSerialNumber;

    /**
     * purchaseBillCode links this return line to an inbound receipt only by value; nothing here
     * looks the receipt up.
     */
    @ApiModelProperty(value = "采购入库单号")
    private   String   purchaseBillCode;

    /**
     * returnReason is a free string. returnReasonStr is not looked up from it the way
     * orderSourceStr is looked up from orderSource.
     */
    @ApiModelProperty(value = "退货原因")
    private   String   returnReason;

    /**
     * This is a display and export label alongside returnReason. It is set separately, not derived
     * from returnReason.
     */
    @ApiModelProperty(value = "退货原因，导出/展示用字段")
    private   String   returnReasonStr;

    /**
     * billDtlId is a String while purchaseOutOrderDetailId is a Long. The two are unrelated inside
     * this class, and both take part in equals.
     */
    @ApiModelProperty(value = "行号")
    private   String   billDtlId;

    /**
     * The key is a Long wrapper, so it may be null, and unboxing a null value to long throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "采购退出订单明细表主键")
    private    Long    purchaseOutOrderDetailId;

    @ApiModelProperty(value = "创建时间")
    private    Date     createTime;

    @ApiModelProperty(value = "更新时间")
    private    Date     updateTime;

    /**
     * Inventory organisation, business entity and usage each come as an id/name pair, with no
     * check linking an id to its name.
     */
    @ApiModelProperty(value = "库存组织ID")
    private   String    ioId;

    @ApiModelProperty(value = "库存组织名称")
    private    String   ioName;

    @ApiModelProperty(value = "业务实体ID")
    private    String   ouId;

    @ApiModelProperty(value = "业务实体名称")
    private    String   ouName;

    @ApiModelProperty(value = "用途ID")
    private    String   usageId;

    @ApiModelProperty(value = "用途名称")
    private    String   usageName;

    /**
     * The annotation gives 1 for rows written by this system and 2 for rows carried over from
     * historic data. getOrderSourceStr turns this code into its description.
     */
    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private   Integer  orderSource;

    /**
     * This field is not used for output: the getter derives the text from orderSource.
     */
    private String orderSourceStr;

    /**
     * This returns the description looked up from orderSource, not the orderSourceStr field. A
     * value given to setOrderSourceStr is never returned, and serialisers that read through
     * getters also emit the looked-up text.
     */
    public String getOrderSourceStr() {
        // Each call looks the description up again from the current orderSource, so a change
        // through setOrderSource shows here at once with nothing to refresh.
        return OrderSourceEnum.getDescByCode(this.getOrderSource());
    }

    public String getPurchaseOutPlanOrder() {
        return purchaseOutPlanOrder;
    }

    public String getPurchaseOutOrderCode() {
        return purchaseOutOrderCode;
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

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsTypeStr() {
        // Returns the stored label. Unlike getOrderSourceStr, it is never computed from its code
        // field.
        return goodsTypeStr;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getWholePieceQuantity() {
        // Returns the Integer wrapper, which may be null. Assigning it to an int unboxes it and
        // throws NullPointerException when no count was set.
        return wholePieceQuantity;
    }

    public BigDecimal getScatteredQuantity() {
        // Returns the stored reference. BigDecimal is immutable, so handing it out cannot change
        // this row.
        return scatteredQuantity;
    }

    public Date getPurchaseOutTime() {
        // Returns the stored Date itself, not a copy. Calling setTime on it changes this row, its
        // equals result and its hashCode.
        return purchaseOutTime;
    }

    public BigDecimal getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public Date getProductionDate() {
        // Shares the live Date in the same way as getPurchaseOutTime. The caller sees the full
        // time part, even though JSON output keeps only the day.
        return productionDate;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public String getProductionDateStr() {
        return productionDateStr;
    }

    public String getValidUntilStr() {
        // Returns the stored text exactly; it is not formatted from validUntil.
        return validUntilStr;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public BigDecimal getQuantity() {
        // quantity is returned as stored, so a value set as 5.00 comes back as 5.00, not 5.
        return quantity;
    }

    public BigDecimal getOutQuantity() {
        return outQuantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getAmount() {
        // Returns whatever amount was last set, even if price or quantity changed afterwards.
        return amount;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public String getPurchaseBillCode() {
        return purchaseBillCode;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getReturnReasonStr() {
        return returnReasonStr;
    }

    public String getBillDtlId() {
        return billDtlId;
    }

    public Long getPurchaseOutOrderDetailId() {
        return purchaseOutOrderDetailId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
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

    public Integer getOrderSource() {
        // Returns the raw code; getOrderSourceStr gives the looked-up text.
        return orderSource;
    }

    public void setPurchaseOutPlanOrder(String purchaseOutPlanOrder) {
        // Setters in this class store the argument as given, null included, with no trimming,
        // checks or side effects. Only setOrderSource changes what another getter returns.
        this.purchaseOutPlanOrder = purchaseOutPlanOrder;
    }

    public void setPurchaseOutOrderCode(String purchaseOutOrderCode) {
        this.purchaseOutOrderCode = purchaseOutOrderCode;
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

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsTypeStr(String goodsTypeStr) {
        this.goodsTypeStr = goodsTypeStr;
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

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setWholePieceQuantity(Integer wholePieceQuantity) {
        // Null is accepted and kept, and equals treats it as distinct from zero.
        this.wholePieceQuantity = wholePieceQuantity;
    }

    public void setScatteredQuantity(BigDecimal scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    public void setPurchaseOutTime(Date purchaseOutTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date object
        // show up in this row.
        this.purchaseOutTime = purchaseOutTime;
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

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Jackson writes and reads this date as yyyy-MM-dd only, so any time-of-day part is dropped.
     * With no timezone given, Jackson formats in UTC, which can shift the printed day for local
     * midnight values. The field carries the same annotation.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setProductionDate(Date productionDate) {
        // Stores the reference unchanged. The day-only pattern applies only when Jackson reads or
        // writes, so a time part set in Java stays in memory.
        this.productionDate = productionDate;
    }

    /**
     * Same rule as productionDate: day precision only, formatted in UTC unless a timezone is set.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public void setProductionDateStr(String productionDateStr) {
        // The string is stored verbatim; nothing parses it or checks it against productionDate or
        // any format.
        this.productionDateStr = productionDateStr;
    }

    public void setValidUntilStr(String validUntilStr) {
        this.validUntilStr = validUntilStr;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setQuantity(BigDecimal quantity) {
        // amount is not recomputed here. For example, after setQuantity(new BigDecimal("6")), a
        // row holding price 2.50 and amount 10.00 still reports amount 10.00 rather than 15.00.
        this.quantity = quantity;
    }

    public void setOutQuantity(BigDecimal outQuantity) {
        this.outQuantity = outQuantity;
    }

    public void setPrice(BigDecimal price) {
        // As with quantity, changing price leaves amount untouched.
        this.price = price;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setReturnReasonStr(String returnReasonStr) {
        this.returnReasonStr = returnReasonStr;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setPurchaseOutOrderDetailId(Long purchaseOutOrderDetailId) {
        // Null is stored as given, and the key is not checked for uniqueness here.
        this.purchaseOutOrderDetailId = purchaseOutOrderDetailId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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

    public void setOrderSource(Integer orderSource) {
        // Changing orderSource also changes what getOrderSourceStr, equals, hashCode and toString
        // report, since all four read the derived description.
        this.orderSource = orderSource;
    }

    /**
     * The stored value is not read by any getter, equals, hashCode or toString; the text comes
     * from orderSource instead.
     */
    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips the field-by-field walk for a row
        // compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PurchaseOutOrderDetailInfo)) return false;
        PurchaseOutOrderDetailInfo other = (PurchaseOutOrderDetailInfo) o;
        // The canEqual call on the other object keeps equals symmetric when one side is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are compared in a fixed order, returning on the first mismatch. The order affects
        // only speed, not the result.
        Object this$wholePieceQuantity = this.getWholePieceQuantity();
        Object other$wholePieceQuantity = other.getWholePieceQuantity();
        // Every field uses this null-safe test. Both null counts as equal and exactly one null as
        // unequal; otherwise the field's own equals decides.
        if (this$wholePieceQuantity == null ? other$wholePieceQuantity != null : !this$wholePieceQuantity.equals(other$wholePieceQuantity))
            return false;
        Object this$purchaseOutOrderDetailId = this.getPurchaseOutOrderDetailId();
        Object other$purchaseOutOrderDetailId = other.getPurchaseOutOrderDetailId();
        // Long.equals is true only for another Long with the same value. Both sides come from the
        // same getter, so the types always match.
        if (this$purchaseOutOrderDetailId == null ? other$purchaseOutOrderDetailId != null : !this$purchaseOutOrderDetailId.equals(other$purchaseOutOrderDetailId))
            return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        // Integer codes compare by value, so two separate Integer objects holding 1 match.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$purchaseOutPlanOrder = this.getPurchaseOutPlanOrder();
        Object other$purchaseOutPlanOrder = other.getPurchaseOutPlanOrder();
        if (this$purchaseOutPlanOrder == null ? other$purchaseOutPlanOrder != null : !this$purchaseOutPlanOrder.equals(other$purchaseOutPlanOrder))
            return false;
        Object this$purchaseOutOrderCode = this.getPurchaseOutOrderCode();
        Object other$purchaseOutOrderCode = other.getPurchaseOutOrderCode();
        if (this$purchaseOutOrderCode == null ? other$purchaseOutOrderCode != null : !this$purchaseOutOrderCode.equals(other$purchaseOutOrderCode))
            return false;
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        // String.equals is exact and case-sensitive, so "A1" against "a1", or a value with a
        // trailing space, makes the rows unequal.
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$branchName = this.getBranchName();
        Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$warehouseId = this.getWarehouseId();
        Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        Object this$warehouseName = this.getWarehouseName();
        Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        Object this$platformSupplierNo = this.getPlatformSupplierNo();
        Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierNo = this.getSupplierNo();
        Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        Object this$goodsType = this.getGoodsType();
        Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType))
            return false;
        Object this$goodsTypeStr = this.getGoodsTypeStr();
        Object other$goodsTypeStr = other.getGoodsTypeStr();
        // The display label is compared too, so two rows with the same goodsType but different
        // goodsTypeStr are unequal.
        if (this$goodsTypeStr == null ? other$goodsTypeStr != null : !this$goodsTypeStr.equals(other$goodsTypeStr))
            return false;
        Object this$itemCode = this.getItemCode();
        Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        Object this$erpItemNo = this.getErpItemNo();
        Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        Object this$erpItemId = this.getErpItemId();
        Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        // BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 count as different quantities
        // here. The same applies to bigPackageQuantity, goodsTaxRate, quantity, outQuantity, price
        // and amount. Normalise scale before comparing rows read from different sources.
        Object this$scatteredQuantity = this.getScatteredQuantity();
        Object other$scatteredQuantity = other.getScatteredQuantity();
        if (this$scatteredQuantity == null ? other$scatteredQuantity != null : !this$scatteredQuantity.equals(other$scatteredQuantity))
            return false;
        // Date.equals compares milliseconds, so two times on the same day but at different moments
        // make the rows unequal.
        Object this$purchaseOutTime = this.getPurchaseOutTime();
        Object other$purchaseOutTime = other.getPurchaseOutTime();
        if (this$purchaseOutTime == null ? other$purchaseOutTime != null : !this$purchaseOutTime.equals(other$purchaseOutTime))
            return false;
        Object this$bigPackageQuantity = this.getBigPackageQuantity();
        Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        Object this$goodsTaxRate = this.getGoodsTaxRate();
        Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        Object this$goodsSpec = this.getGoodsSpec();
        Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$batchNo = this.getBatchNo();
        Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        Object this$productionDate = this.getProductionDate();
        Object other$productionDate = other.getProductionDate();
        // productionDate is compared to the millisecond, though JSON output keeps only the day.
        // Two values at different times of one day therefore print the same yet compare unequal.
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        Object this$validUntil = this.getValidUntil();
        Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        Object this$productionDateStr = this.getProductionDateStr();
        Object other$productionDateStr = other.getProductionDateStr();
        // The string date is compared on its own, with no check against productionDate, so both
        // forms must agree between rows.
        if (this$productionDateStr == null ? other$productionDateStr != null : !this$productionDateStr.equals(other$productionDateStr))
            return false;
        Object this$validUntilStr = this.getValidUntilStr();
        Object other$validUntilStr = other.getValidUntilStr();
        if (this$validUntilStr == null ? other$validUntilStr != null : !this$validUntilStr.equals(other$validUntilStr))
            return false;
        Object this$approvalNumber = this.getApprovalNumber();
        Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$outQuantity = this.getOutQuantity();
        Object other$outQuantity = other.getOutQuantity();
        if (this$outQuantity == null ? other$outQuantity != null : !this$outQuantity.equals(other$outQuantity))
            return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // amount is compared as stored, not recomputed. Rows with equal price and quantity but
        // different stored amounts are unequal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$batchSerialNumber = this.getBatchSerialNumber();
        Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        Object this$purchaseBillCode = this.getPurchaseBillCode();
        Object other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        Object this$returnReason = this.getReturnReason();
        Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        Object this$returnReasonStr = this.getReturnReasonStr();
        Object other$returnReasonStr = other.getReturnReasonStr();
        // The reason label is compared separately from returnReason, so the same reason with
        // different labels breaks equality.
        if (this$returnReasonStr == null ? other$returnReasonStr != null : !this$returnReasonStr.equals(other$returnReasonStr))
            return false;
        Object this$billDtlId = this.getBillDtlId();
        Object other$billDtlId = other.getBillDtlId();
        if (this$billDtlId == null ? other$billDtlId != null : !this$billDtlId.equals(other$billDtlId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Timestamps are part of equality, so the same line captured with two different update
        // moments gives two unequal objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$ioId = this.getIoId();
        Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        Object this$ioName = this.getIoName();
        Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        Object this$ouId = this.getOuId();
        Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        Object this$ouName = this.getOuName();
        Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        Object this$usageId = this.getUsageId();
        Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        Object this$usageName = this.getUsageName();
        Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        // The value compared here is produced by getOrderSourceStr from orderSource, not read from
        // the field. Rows with the same orderSource therefore always agree on this value, whatever
        // was passed to setOrderSourceStr.
        Object this$orderSourceStr = this.getOrderSourceStr();
        Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        // Reached only when every compared value matches, including the derived order source
        // description.
        return true;
    }

    /**
     * Subclasses that add fields should override canEqual so that a plain instance and a subclass
     * instance never compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        // Returns true for any instance of this class or a subclass. If a subclass overrides it to
        // demand its own type, this class's equals returns false against such an instance, because
        // the check runs on the other object.
        return other instanceof PurchaseOutOrderDetailInfo;
    }

    /**
     * This must use exactly the fields that equals uses, or equal rows could hash differently.
     * Changing any field changes the hash, so do not mutate an instance while it sits in a HashSet
     * or is used as a HashMap key.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, if
        // only the first two fields are set, with hashes 7 and 11: (1*59 + 7) * 59 + 11 = 3905,
        // before the remaining fields are mixed in. The int arithmetic wraps on overflow, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        Object $wholePieceQuantity = this.getWholePieceQuantity();
        result = result * PRIME + ($wholePieceQuantity == null ? 43 : $wholePieceQuantity.hashCode());
        Object $purchaseOutOrderDetailId = this.getPurchaseOutOrderDetailId();
        result = result * PRIME + ($purchaseOutOrderDetailId == null ? 43 : $purchaseOutOrderDetailId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $purchaseOutPlanOrder = this.getPurchaseOutPlanOrder();
        result = result * PRIME + ($purchaseOutPlanOrder == null ? 43 : $purchaseOutPlanOrder.hashCode());
        Object $purchaseOutOrderCode = this.getPurchaseOutOrderCode();
        result = result * PRIME + ($purchaseOutOrderCode == null ? 43 : $purchaseOutOrderCode.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $goodsTypeStr = this.getGoodsTypeStr();
        result = result * PRIME + ($goodsTypeStr == null ? 43 : $goodsTypeStr.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $scatteredQuantity = this.getScatteredQuantity();
        // BigDecimal.hashCode includes the scale, matching equals. So 1.0 and 1.00 hash
        // differently, as they must, since equals keeps them apart.
        result = result * PRIME + ($scatteredQuantity == null ? 43 : $scatteredQuantity.hashCode());
        Object $purchaseOutTime = this.getPurchaseOutTime();
        result = result * PRIME + ($purchaseOutTime == null ? 43 : $purchaseOutTime.hashCode());
        Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $productionDate = this.getProductionDate();
        // Date.hashCode comes from the millisecond value, so hash and equals agree on time-of-day
        // differences.
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        Object $validUntil = this.getValidUntil();
        result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
        Object $productionDateStr = this.getProductionDateStr();
        result = result * PRIME + ($productionDateStr == null ? 43 : $productionDateStr.hashCode());
        Object $validUntilStr = this.getValidUntilStr();
        result = result * PRIME + ($validUntilStr == null ? 43 : $validUntilStr.hashCode());
        Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $outQuantity = this.getOutQuantity();
        result = result * PRIME + ($outQuantity == null ? 43 : $outQuantity.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        Object $returnReasonStr = this.getReturnReasonStr();
        result = result * PRIME + ($returnReasonStr == null ? 43 : $returnReasonStr.hashCode());
        Object $billDtlId = this.getBillDtlId();
        result = result * PRIME + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        Object $createTime = this.getCreateTime();
        // createTime and updateTime are hashed too, so refreshing updateTime gives the row a new
        // hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        // This hashes the derived description, consistent with equals, rather than the field
        // stored by setOrderSourceStr.
        Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        // After wrapping, the result can be any int, negative values included.
        return result;
    }

    /**
     * The string includes every field, with orderSourceStr derived from orderSource. Null fields
     * print as "null".
     */
    @Override
    public String toString() {
        // Dates print with Date.toString in the JVM default timezone and with their full time, not
        // the yyyy-MM-dd JSON pattern. BigDecimal values use BigDecimal.toString, so new
        // BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        return "PurchaseOutOrderDetailInfo(purchaseOutPlanOrder=" + this.getPurchaseOutPlanOrder() + ", purchaseOutOrderCode=" + this.getPurchaseOutOrderCode() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", storeId=" + this.getStoreId() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierName=" + this.getSupplierName() + ", supplierNo=" + this.getSupplierNo() + ", goodsType=" + this.getGoodsType() + ", goodsTypeStr=" + this.getGoodsTypeStr() + ", itemCode=" + this.getItemCode() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemId=" + this.getErpItemId() + ", itemName=" + this.getItemName() + ", wholePieceQuantity=" + this.getWholePieceQuantity() + ", scatteredQuantity=" + this.getScatteredQuantity() + ", purchaseOutTime=" + this.getPurchaseOutTime() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", goodsSpec=" + this.getGoodsSpec() + ", manufacturer=" + this.getManufacturer() + ", batchNo=" + this.getBatchNo() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", productionDateStr=" + this.getProductionDateStr() + ", validUntilStr=" + this.getValidUntilStr() + ", approvalNumber=" + this.getApprovalNumber() + ", quantity=" + this.getQuantity() + ", outQuantity=" + this.getOutQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", purchaseBillCode=" + this.getPurchaseBillCode() + ", returnReason=" + this.getReturnReason() + ", returnReasonStr=" + this.getReturnReasonStr() + ", billDtlId=" + this.getBillDtlId() + ", purchaseOutOrderDetailId=" + this.getPurchaseOutOrderDetailId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ")";
    }
}
