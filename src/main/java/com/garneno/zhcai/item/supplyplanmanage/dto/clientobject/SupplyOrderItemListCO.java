/*
 * Holds one supply-order line for list responses: plan and order numbers, supplier and store,
 * product and batch data, prices and quantities, warehouse receipt, organisation and rejection
 * data, all as plain mutable fields with getters and setters. Swagger annotations describe each
 * field for API docs, and Jackson's JsonFormat fixes the text form of orderUpdateTime in both
 * directions. The only logic beyond storage is in setSupplyType, which also fills supplyTypeName,
 * so that label follows whichever of the two setters ran last. equals, hashCode and toString cover
 * every field, and equals is guarded by canEqual so that a subclass can refuse to match. Because
 * every field feeds the hash, changing any field after the object goes into a hash-based
 * collection leaves it filed under its old hash.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyRejectInfoDetailQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable means Java serialization writes the whole object graph. Serializing an
 * instance with a non-null reject-detail list therefore only succeeds if that list and its
 * SupplyRejectInfoDetailQry elements are serializable too.
 */
@ApiModel("供货商品列表")
public class SupplyOrderItemListCO implements Serializable {
    /**
     * Compared by exact String equality in equals, so a difference in case or in surrounding
     * spaces makes two plan numbers differ. No trimming or normalising happens anywhere in this
     * class.
     */
    @ApiModelProperty("供货计划单号")
    private String supplyPlanNo;
    /**
     * The order number and the plan number are stored and compared separately. Nothing here checks
     * that an order belongs to the plan it is paired with.
     */
    @ApiModelProperty("供货单号")
    private String supplyOrderNo;
    @ApiModelProperty("供应商id")
    private String supplierId;
    /**
     * Held next to supplierId as a separate string. The two are never derived from each other, so
     * a caller that changes one supplier key must set the other itself.
     */
    @ApiModelProperty("ERP供货单位内码")
    private String erpSupplierId;
    @ApiModelProperty("供应商")
    private String supplierName;
    /**
     * A Long wrapper rather than long, so the value can be null. equals treats two nulls as a
     * match, and hashCode feeds 43 into the hash for a null.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * The status code and its text in orderStatusText are set independently. Unlike supplyType, no
     * setter here keeps them in step, so a caller that changes the code must also supply matching
     * text.
     */
    @ApiModelProperty("供货单状态")
    private Integer orderStatus;
    @ApiModelProperty("供货单状态文本")
    private String orderStatusText;
    @ApiModelProperty("本公司商品编码")
    private String channelDeliveryNo;
    @ApiModelProperty("规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("规格/型号")
    private String specsModel;
    /**
     * batchNo and batchSerialNumber are separate strings with no link enforced between them, and
     * each takes part in equals on its own.
     */
    @ApiModelProperty("批号")
    private String batchNo;
    /**
     * Stored exactly as given, with no rounding or rescaling, so the scale the caller supplies is
     * the scale that equals, hashCode and toString later see.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty("供货数量")
    private BigDecimal quantity;
    /**
     * No relation between quantity, unitPrice, actualQuantity and actualAmount is computed or
     * checked here. Each BigDecimal is stored as passed, and null is allowed.
     */
    @ApiModelProperty("供货单价")
    private BigDecimal unitPrice;
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("品牌")
    private String brandName;
    @ApiModelProperty("erp编码")
    private String erpNo;
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * Stored as plain text. No URL parsing or validation happens when it is set or compared.
     */
    @ApiModelProperty("主图地址")
    private String fileUrl;
    @ApiModelProperty("实际入库数量")
    private BigDecimal actualQuantity;
    @ApiModelProperty("实际入库金额")
    private BigDecimal actualAmount;
    @ApiModelProperty("入库核准人")
    private String stockBy;
    /**
     * Held as text rather than a Date, so no parsing, format check or time-zone shift happens
     * here. The JsonFormat on orderUpdateTime does not apply to it.
     */
    @ApiModelProperty("入库核准时间")
    private String stockTime;
    @ApiModelProperty("包装形式文本")
    private String packageTypeText;
    @ApiModelProperty("存储条件")
    private String storageConditionText;
    /**
     * Kept as text, so no numeric range or format is enforced when it is set. lastUnitPrice and
     * itemServiceRate are text in the same way.
     */
    @ApiModelProperty("税率")
    private String taxRate;
    @ApiModelProperty("ERP采购订单编号")
    private String erpSupplyOrderNo;
    @ApiModelProperty("入库单号")
    private String stockNo;
    /**
     * Like stockTime, this time value is a String, so it reaches JSON exactly as it was set rather
     * than through a date pattern.
     */
    @ApiModelProperty("供货计划创建时间")
    private String orderNoCreateTime;
    @ApiModelProperty("本系统出库单号")
    private String sendGoodsNo;
    @ApiModelProperty("供货计划商品总额")
    private BigDecimal supplyPlanQuantity;
    @ApiModelProperty("上次供货价")
    private String lastUnitPrice;
    @ApiModelProperty("商品折让费率")
    private String itemServiceRate;
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;
    @ApiModelProperty("上市许可持有人")
    private String holder;
    /**
     * The inventory-organisation id and name, and the business-entity pair below, are each set
     * independently. Nothing here looks up a name from its id.
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;
    @ApiModelProperty("库存组织名称")
    private String ioName;
    @ApiModelProperty("业务实体ID")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    /**
     * setSupplyType gives only 2 and 3 their own label. 1 and every other value share the third
     * label.
     */
    @ApiModelProperty("供货类型：1正常业务 2虚拟入库 3调账")
    private Integer supplyType;
    @ApiModelProperty("供货计划状态")
    private Integer auditStatus;
    /**
     * createUser is a Long id and createUserName its separate text. Each is set on its own, and
     * both take part in equals.
     */
    @ApiModelProperty("供货计划创建人")
    private Long createUser;
    @ApiModelProperty("供货计划创建人名称")
    private String createUserName;
    /**
     * An Integer wrapper, so it may be null, and no range of values is enforced here.
     */
    @ApiModelProperty("是否发货")
    private Integer isDeliverGoods;
    /**
     * JsonFormat on the field makes Jackson write this Date as text in the pattern yyyy-MM-dd
     * HH:mm:ss at GMT+8. For example, an instant at 02:00 UTC is written with the hour 10.
     */
    @ApiModelProperty("供货单修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderUpdateTime;
    /**
     * Normally filled by setSupplyType. setSupplyTypeName can replace the label, and a later
     * setSupplyType call overwrites that replacement again. When both setters are bound from
     * input, whichever runs last wins.
     */
    @ApiModelProperty("供货类型名称")
    private String supplyTypeName;
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
    @ApiModelProperty("采购入库拒收单号")
    private String rejectSupplyStockCode;
    /**
     * rejectReason, rejectAllReason and the detail list are separate values. No summary is built
     * from the details inside this class.
     */
    @ApiModelProperty("拒收原因")
    private String rejectReason;
    @ApiModelProperty("拒收数量")
    private BigDecimal rejectQuantity;
    /**
     * This field has no JsonFormat, so Jackson applies the mapper's configured default Date
     * handling to it. auditTimeStr is a separate string that nothing in this class derives from
     * this Date.
     */
    @ApiModelProperty("拒收单-审核时间,最后审核时间(lmis)")
    private Date auditTime;
    @ApiModelProperty("拒收单-审核时间,最后审核时间(lmis)")
    private String auditTimeStr;
    /**
     * Declared without private, so code in the same package can read or replace the list without
     * the getter or setter. It is still included in equals, hashCode and toString.
     */
    @ApiModelProperty("拒收明细信息")
    List<SupplyRejectInfoDetailQry> rejectInfoDetailQryList;
    @ApiModelProperty("拒收原因汇总")
    private String rejectAllReason;
    /**
     * A standalone Integer. Nothing here ties it to the size of rejectInfoDetailQryList, so
     * callers must keep the two in step.
     */
    @ApiModelProperty("拒收原因汇总")
    private Integer rejectSize;

    // Also derives the display name of the supply type; anything other than 2 or 3 counts as normal business
    public void setSupplyType(Integer supplyType) {
        // The raw value is stored first and unchanged, so getSupplyType returns exactly what was
        // passed, even null or an unlisted code.
        this.supplyType = supplyType;
        // The test uses the value returned by Conv.NI for the argument, not the field itself, so
        // the chosen label depends on that conversion.
        if (2 == Conv.NI(supplyType)) {
            // Example: setSupplyType(2) stores 2 and sets this label. A later setSupplyType(3)
            // keeps the stored code in step and replaces the label with the next branch's text.
            this.supplyTypeName = "虚拟入库";
        } else if (3 == Conv.NI(supplyType)) {
            this.supplyTypeName = "调账";
        } else {
            // Fallback for every other result of the conversion, including 1. Every branch assigns
            // a label, so this setter never leaves a previous supplyTypeName in place.
            this.supplyTypeName = "正常业务";
        }
    }

    /**
     * Getters return fields as stored, with no defaults or formatting. Jackson reads them when
     * writing JSON, so a null field goes out according to the mapper's null handling.
     */
    public String getSupplyPlanNo() {
        return supplyPlanNo;
    }

    public String getSupplyOrderNo() {
        return supplyOrderNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getErpSupplierId() {
        return erpSupplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusText() {
        return orderStatusText;
    }

    public String getChannelDeliveryNo() {
        return channelDeliveryNo;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public BigDecimal getActualQuantity() {
        return actualQuantity;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public String getStockBy() {
        return stockBy;
    }

    public String getStockTime() {
        return stockTime;
    }

    public String getPackageTypeText() {
        return packageTypeText;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getErpSupplyOrderNo() {
        return erpSupplyOrderNo;
    }

    public String getStockNo() {
        return stockNo;
    }

    public String getOrderNoCreateTime() {
        return orderNoCreateTime;
    }

    public String getSendGoodsNo() {
        return sendGoodsNo;
    }

    public BigDecimal getSupplyPlanQuantity() {
        return supplyPlanQuantity;
    }

    public String getLastUnitPrice() {
        return lastUnitPrice;
    }

    public String getItemServiceRate() {
        return itemServiceRate;
    }

    public String getJspClassifyNo() {
        return jspClassifyNo;
    }

    public String getHolder() {
        return holder;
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

    /**
     * Returns the stored code, not the label. The label is read separately through
     * getSupplyTypeName.
     */
    public Integer getSupplyType() {
        return supplyType;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getIsDeliverGoods() {
        return isDeliverGoods;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on it changes this
     * object's state and its hashCode.
     */
    public Date getOrderUpdateTime() {
        return orderUpdateTime;
    }

    /**
     * Reports the label last written by setSupplyType or setSupplyTypeName. It is null only if
     * neither setter has run or null was passed to setSupplyTypeName.
     */
    public String getSupplyTypeName() {
        return supplyTypeName;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public String getRejectSupplyStockCode() {
        return rejectSupplyStockCode;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public BigDecimal getRejectQuantity() {
        return rejectQuantity;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    /**
     * Returns the live list. Adding or removing elements through it changes the results of this
     * object's equals and hashCode.
     */
    public List<SupplyRejectInfoDetailQry> getRejectInfoDetailQryList() {
        return rejectInfoDetailQryList;
    }

    public String getRejectAllReason() {
        return rejectAllReason;
    }

    public Integer getRejectSize() {
        return rejectSize;
    }

    /**
     * Setters store their argument as given, with no null check, trimming or validation.
     * setSupplyType is the only one with a side effect on another field.
     */
    public void setSupplyPlanNo(String supplyPlanNo) {
        this.supplyPlanNo = supplyPlanNo;
    }

    public void setSupplyOrderNo(String supplyOrderNo) {
        this.supplyOrderNo = supplyOrderNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setErpSupplierId(String erpSupplierId) {
        this.erpSupplierId = erpSupplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusText(String orderStatusText) {
        this.orderStatusText = orderStatusText;
    }

    public void setChannelDeliveryNo(String channelDeliveryNo) {
        this.channelDeliveryNo = channelDeliveryNo;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setActualQuantity(BigDecimal actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setStockBy(String stockBy) {
        this.stockBy = stockBy;
    }

    public void setStockTime(String stockTime) {
        this.stockTime = stockTime;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setErpSupplyOrderNo(String erpSupplyOrderNo) {
        this.erpSupplyOrderNo = erpSupplyOrderNo;
    }

    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }

    public void setOrderNoCreateTime(String orderNoCreateTime) {
        this.orderNoCreateTime = orderNoCreateTime;
    }

    public void setSendGoodsNo(String sendGoodsNo) {
        this.sendGoodsNo = sendGoodsNo;
    }

    public void setSupplyPlanQuantity(BigDecimal supplyPlanQuantity) {
        this.supplyPlanQuantity = supplyPlanQuantity;
    }

    public void setLastUnitPrice(String lastUnitPrice) {
        this.lastUnitPrice = lastUnitPrice;
    }

    public void setItemServiceRate(String itemServiceRate) {
        this.itemServiceRate = itemServiceRate;
    }

    public void setJspClassifyNo(String jspClassifyNo) {
        this.jspClassifyNo = jspClassifyNo;
    }

    public void setHolder(String holder) {
        this.holder = holder;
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

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setIsDeliverGoods(Integer isDeliverGoods) {
        this.isDeliverGoods = isDeliverGoods;
    }

    /**
     * On the setter, the annotation tells Jackson how to parse incoming text. Text in the pattern
     * yyyy-MM-dd HH:mm:ss is read as GMT+8 wall time, so an incoming hour of 10 becomes 02:00 UTC.
     * Text in another layout fails to bind.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setOrderUpdateTime(Date orderUpdateTime) {
        // Keeps the caller's Date reference, so later changes to that Date object show up here.
        this.orderUpdateTime = orderUpdateTime;
    }

    /**
     * Replaces the derived label without changing supplyType. The replacement lasts only until the
     * next setSupplyType call.
     */
    public void setSupplyTypeName(String supplyTypeName) {
        this.supplyTypeName = supplyTypeName;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setRejectSupplyStockCode(String rejectSupplyStockCode) {
        this.rejectSupplyStockCode = rejectSupplyStockCode;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setRejectQuantity(BigDecimal rejectQuantity) {
        this.rejectQuantity = rejectQuantity;
    }

    /**
     * Does not update auditTimeStr. The Date and its string form are set independently, and both
     * must match for equals to succeed.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditTimeStr(String auditTimeStr) {
        this.auditTimeStr = auditTimeStr;
    }

    /**
     * Stores the reference as given. null is allowed and stays distinct from an empty list,
     * because equals treats null and empty as different.
     */
    public void setRejectInfoDetailQryList(List<SupplyRejectInfoDetailQry> rejectInfoDetailQryList) {
        this.rejectInfoDetailQryList = rejectInfoDetailQryList;
    }

    public void setRejectAllReason(String rejectAllReason) {
        this.rejectAllReason = rejectAllReason;
    }

    /**
     * Does not read or resize rejectInfoDetailQryList. Any count stored here is only as accurate
     * as the caller makes it.
     */
    public void setRejectSize(Integer rejectSize) {
        this.rejectSize = rejectSize;
    }

    /**
     * Builds the text from every getter in field order, printing nulls as null. BigDecimal prints
     * through its own toString, so scale shows, as in 10.00. Dates print through Date.toString in
     * the JVM's default zone, not in the JsonFormat pattern.
     */
    public String toString() {
        // Includes the whole reject-detail list through the list's toString, so the output grows
        // with the number of details.
        return "SupplyOrderItemListCO(supplyPlanNo=" + this.getSupplyPlanNo() + ", supplyOrderNo=" + this.getSupplyOrderNo() + ", supplierId=" + this.getSupplierId() + ", erpSupplierId=" + this.getErpSupplierId() + ", supplierName=" + this.getSupplierName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusText=" + this.getOrderStatusText() + ", channelDeliveryNo=" + this.getChannelDeliveryNo() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", specsModel=" + this.getSpecsModel() + ", batchNo=" + this.getBatchNo() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", quantity=" + this.getQuantity() + ", unitPrice=" + this.getUnitPrice() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", brandName=" + this.getBrandName() + ", erpNo=" + this.getErpNo() + ", branchId=" + this.getBranchId() + ", fileUrl=" + this.getFileUrl() + ", actualQuantity=" + this.getActualQuantity() + ", actualAmount=" + this.getActualAmount() + ", stockBy=" + this.getStockBy() + ", stockTime=" + this.getStockTime() + ", packageTypeText=" + this.getPackageTypeText() + ", storageConditionText=" + this.getStorageConditionText() + ", taxRate=" + this.getTaxRate() + ", erpSupplyOrderNo=" + this.getErpSupplyOrderNo() + ", stockNo=" + this.getStockNo() + ", orderNoCreateTime=" + this.getOrderNoCreateTime() + ", sendGoodsNo=" + this.getSendGoodsNo() + ", supplyPlanQuantity=" + this.getSupplyPlanQuantity() + ", lastUnitPrice=" + this.getLastUnitPrice() + ", itemServiceRate=" + this.getItemServiceRate() + ", jspClassifyNo=" + this.getJspClassifyNo() + ", holder=" + this.getHolder() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", supplyType=" + this.getSupplyType() + ", auditStatus=" + this.getAuditStatus() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ", isDeliverGoods=" + this.getIsDeliverGoods() + ", orderUpdateTime=" + this.getOrderUpdateTime() + ", supplyTypeName=" + this.getSupplyTypeName() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", rejectSupplyStockCode=" + this.getRejectSupplyStockCode() + ", rejectReason=" + this.getRejectReason() + ", rejectQuantity=" + this.getRejectQuantity() + ", auditTime=" + this.getAuditTime() + ", auditTimeStr=" + this.getAuditTimeStr() + ", rejectInfoDetailQryList=" + this.getRejectInfoDetailQryList() + ", rejectAllReason=" + this.getRejectAllReason() + ", rejectSize=" + this.getRejectSize() + ")";
    }

    /**
     * Checks identity, then type, then canEqual on the other object, then each field in turn. It
     * returns false at the first mismatch and counts null on both sides as a match.
     */
    public boolean equals(Object o) {
        // The same reference returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof SupplyOrderItemListCO)) {
            return false;
        } else {
            SupplyOrderItemListCO other = (SupplyOrderItemListCO)o;
            // Asking the other object keeps equality symmetric with subclasses. A subclass that
            // overrides canEqual to accept only its own type refuses a plain instance here, even
            // though the instanceof check above passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Wrapper fields are compared first, then the remaining fields in declaration
                // order. hashCode uses the same order. The order only decides which mismatch is
                // found first, not the result.
                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                // Integer.equals compares values, not references, so two separately boxed codes
                // such as 500 and 500 still match here.
                Object this$orderStatus = this.getOrderStatus();
                Object other$orderStatus = other.getOrderStatus();
                if (this$orderStatus == null) {
                    if (other$orderStatus != null) {
                        return false;
                    }
                } else if (!this$orderStatus.equals(other$orderStatus)) {
                    return false;
                }

                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                // Compares the raw stored code, not the label. A stored 1 and a stored 4 differ
                // here even though both get the same default label.
                Object this$supplyType = this.getSupplyType();
                Object other$supplyType = other.getSupplyType();
                if (this$supplyType == null) {
                    if (other$supplyType != null) {
                        return false;
                    }
                } else if (!this$supplyType.equals(other$supplyType)) {
                    return false;
                }

                Object this$auditStatus = this.getAuditStatus();
                Object other$auditStatus = other.getAuditStatus();
                if (this$auditStatus == null) {
                    if (other$auditStatus != null) {
                        return false;
                    }
                } else if (!this$auditStatus.equals(other$auditStatus)) {
                    return false;
                }

                Object this$createUser = this.getCreateUser();
                Object other$createUser = other.getCreateUser();
                if (this$createUser == null) {
                    if (other$createUser != null) {
                        return false;
                    }
                } else if (!this$createUser.equals(other$createUser)) {
                    return false;
                }

                Object this$isDeliverGoods = this.getIsDeliverGoods();
                Object other$isDeliverGoods = other.getIsDeliverGoods();
                if (this$isDeliverGoods == null) {
                    if (other$isDeliverGoods != null) {
                        return false;
                    }
                } else if (!this$isDeliverGoods.equals(other$isDeliverGoods)) {
                    return false;
                }

                // rejectSize is compared on its own, so two objects with identical detail lists
                // but different stored counts are unequal.
                Object this$rejectSize = this.getRejectSize();
                Object other$rejectSize = other.getRejectSize();
                if (this$rejectSize == null) {
                    if (other$rejectSize != null) {
                        return false;
                    }
                } else if (!this$rejectSize.equals(other$rejectSize)) {
                    return false;
                }

                Object this$supplyPlanNo = this.getSupplyPlanNo();
                Object other$supplyPlanNo = other.getSupplyPlanNo();
                if (this$supplyPlanNo == null) {
                    if (other$supplyPlanNo != null) {
                        return false;
                    }
                } else if (!this$supplyPlanNo.equals(other$supplyPlanNo)) {
                    return false;
                }

                Object this$supplyOrderNo = this.getSupplyOrderNo();
                Object other$supplyOrderNo = other.getSupplyOrderNo();
                if (this$supplyOrderNo == null) {
                    if (other$supplyOrderNo != null) {
                        return false;
                    }
                } else if (!this$supplyOrderNo.equals(other$supplyOrderNo)) {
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

                Object this$erpSupplierId = this.getErpSupplierId();
                Object other$erpSupplierId = other.getErpSupplierId();
                if (this$erpSupplierId == null) {
                    if (other$erpSupplierId != null) {
                        return false;
                    }
                } else if (!this$erpSupplierId.equals(other$erpSupplierId)) {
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

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                Object this$orderStatusText = this.getOrderStatusText();
                Object other$orderStatusText = other.getOrderStatusText();
                if (this$orderStatusText == null) {
                    if (other$orderStatusText != null) {
                        return false;
                    }
                } else if (!this$orderStatusText.equals(other$orderStatusText)) {
                    return false;
                }

                // A labelled block with the same effect as the other checks. break leaves it when
                // both values are null or both are equal. Reaching the return means one value is
                // null and the other is not, or both are set but differ.
                channelDeliveryNoCheck: {
                    Object this$channelDeliveryNo = this.getChannelDeliveryNo();
                    Object other$channelDeliveryNo = other.getChannelDeliveryNo();
                    if (this$channelDeliveryNo == null) {
                        if (other$channelDeliveryNo == null) {
                            break channelDeliveryNoCheck;
                        }
                    } else if (this$channelDeliveryNo.equals(other$channelDeliveryNo)) {
                        break channelDeliveryNoCheck;
                    }

                    return false;
                }

                Object this$specs = this.getSpecs();
                Object other$specs = other.getSpecs();
                if (this$specs == null) {
                    if (other$specs != null) {
                        return false;
                    }
                } else if (!this$specs.equals(other$specs)) {
                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                specsModelCheck: {
                    Object this$specsModel = this.getSpecsModel();
                    Object other$specsModel = other.getSpecsModel();
                    if (this$specsModel == null) {
                        if (other$specsModel == null) {
                            break specsModelCheck;
                        }
                    } else if (this$specsModel.equals(other$specsModel)) {
                        break specsModelCheck;
                    }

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

                // BigDecimal.equals also compares scale, so a bigPackageAmount of 10 and one of
                // 10.0 count as different. The same holds for quantity, unitPrice, the actual
                // values, supplyPlanQuantity and rejectQuantity below.
                Object this$bigPackageAmount = this.getBigPackageAmount();
                Object other$bigPackageAmount = other.getBigPackageAmount();
                if (this$bigPackageAmount == null) {
                    if (other$bigPackageAmount != null) {
                        return false;
                    }
                } else if (!this$bigPackageAmount.equals(other$bigPackageAmount)) {
                    return false;
                }

                Object this$quantity = this.getQuantity();
                Object other$quantity = other.getQuantity();
                if (this$quantity == null) {
                    if (other$quantity != null) {
                        return false;
                    }
                } else if (!this$quantity.equals(other$quantity)) {
                    return false;
                }

                Object this$unitPrice = this.getUnitPrice();
                Object other$unitPrice = other.getUnitPrice();
                if (this$unitPrice == null) {
                    if (other$unitPrice != null) {
                        return false;
                    }
                } else if (!this$unitPrice.equals(other$unitPrice)) {
                    return false;
                }

                Object this$itemStoreName = this.getItemStoreName();
                Object other$itemStoreName = other.getItemStoreName();
                if (this$itemStoreName == null) {
                    if (other$itemStoreName != null) {
                        return false;
                    }
                } else if (!this$itemStoreName.equals(other$itemStoreName)) {
                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$erpNo = this.getErpNo();
                Object other$erpNo = other.getErpNo();
                if (this$erpNo == null) {
                    if (other$erpNo != null) {
                        return false;
                    }
                } else if (!this$erpNo.equals(other$erpNo)) {
                    return false;
                }

                branchIdCheck: {
                    Object this$branchId = this.getBranchId();
                    Object other$branchId = other.getBranchId();
                    if (this$branchId == null) {
                        if (other$branchId == null) {
                            break branchIdCheck;
                        }
                    } else if (this$branchId.equals(other$branchId)) {
                        break branchIdCheck;
                    }

                    return false;
                }

                Object this$fileUrl = this.getFileUrl();
                Object other$fileUrl = other.getFileUrl();
                if (this$fileUrl == null) {
                    if (other$fileUrl != null) {
                        return false;
                    }
                } else if (!this$fileUrl.equals(other$fileUrl)) {
                    return false;
                }

                Object this$actualQuantity = this.getActualQuantity();
                Object other$actualQuantity = other.getActualQuantity();
                if (this$actualQuantity == null) {
                    if (other$actualQuantity != null) {
                        return false;
                    }
                } else if (!this$actualQuantity.equals(other$actualQuantity)) {
                    return false;
                }

                Object this$actualAmount = this.getActualAmount();
                Object other$actualAmount = other.getActualAmount();
                if (this$actualAmount == null) {
                    if (other$actualAmount != null) {
                        return false;
                    }
                } else if (!this$actualAmount.equals(other$actualAmount)) {
                    return false;
                }

                Object this$stockBy = this.getStockBy();
                Object other$stockBy = other.getStockBy();
                if (this$stockBy == null) {
                    if (other$stockBy != null) {
                        return false;
                    }
                } else if (!this$stockBy.equals(other$stockBy)) {
                    return false;
                }

                // This is a text comparison of times. The same moment written with different
                // formatting, such as with or without seconds, does not match.
                stockTimeCheck: {
                    Object this$stockTime = this.getStockTime();
                    Object other$stockTime = other.getStockTime();
                    if (this$stockTime == null) {
                        if (other$stockTime == null) {
                            break stockTimeCheck;
                        }
                    } else if (this$stockTime.equals(other$stockTime)) {
                        break stockTimeCheck;
                    }

                    return false;
                }

                Object this$packageTypeText = this.getPackageTypeText();
                Object other$packageTypeText = other.getPackageTypeText();
                if (this$packageTypeText == null) {
                    if (other$packageTypeText != null) {
                        return false;
                    }
                } else if (!this$packageTypeText.equals(other$packageTypeText)) {
                    return false;
                }

                storageConditionTextCheck: {
                    Object this$storageConditionText = this.getStorageConditionText();
                    Object other$storageConditionText = other.getStorageConditionText();
                    if (this$storageConditionText == null) {
                        if (other$storageConditionText == null) {
                            break storageConditionTextCheck;
                        }
                    } else if (this$storageConditionText.equals(other$storageConditionText)) {
                        break storageConditionTextCheck;
                    }

                    return false;
                }

                // Rates are compared as characters, so "13" and "13.00" are unequal even though
                // they are the same number. lastUnitPrice and itemServiceRate behave the same way.
                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                Object this$erpSupplyOrderNo = this.getErpSupplyOrderNo();
                Object other$erpSupplyOrderNo = other.getErpSupplyOrderNo();
                if (this$erpSupplyOrderNo == null) {
                    if (other$erpSupplyOrderNo != null) {
                        return false;
                    }
                } else if (!this$erpSupplyOrderNo.equals(other$erpSupplyOrderNo)) {
                    return false;
                }

                Object this$stockNo = this.getStockNo();
                Object other$stockNo = other.getStockNo();
                if (this$stockNo == null) {
                    if (other$stockNo != null) {
                        return false;
                    }
                } else if (!this$stockNo.equals(other$stockNo)) {
                    return false;
                }

                orderNoCreateTimeCheck: {
                    Object this$orderNoCreateTime = this.getOrderNoCreateTime();
                    Object other$orderNoCreateTime = other.getOrderNoCreateTime();
                    if (this$orderNoCreateTime == null) {
                        if (other$orderNoCreateTime == null) {
                            break orderNoCreateTimeCheck;
                        }
                    } else if (this$orderNoCreateTime.equals(other$orderNoCreateTime)) {
                        break orderNoCreateTimeCheck;
                    }

                    return false;
                }

                Object this$sendGoodsNo = this.getSendGoodsNo();
                Object other$sendGoodsNo = other.getSendGoodsNo();
                if (this$sendGoodsNo == null) {
                    if (other$sendGoodsNo != null) {
                        return false;
                    }
                } else if (!this$sendGoodsNo.equals(other$sendGoodsNo)) {
                    return false;
                }

                Object this$supplyPlanQuantity = this.getSupplyPlanQuantity();
                Object other$supplyPlanQuantity = other.getSupplyPlanQuantity();
                if (this$supplyPlanQuantity == null) {
                    if (other$supplyPlanQuantity != null) {
                        return false;
                    }
                } else if (!this$supplyPlanQuantity.equals(other$supplyPlanQuantity)) {
                    return false;
                }

                // The last price is text, so a trailing zero alone, as in "5.0" against "5", is
                // enough to return false.
                lastUnitPriceCheck: {
                    Object this$lastUnitPrice = this.getLastUnitPrice();
                    Object other$lastUnitPrice = other.getLastUnitPrice();
                    if (this$lastUnitPrice == null) {
                        if (other$lastUnitPrice == null) {
                            break lastUnitPriceCheck;
                        }
                    } else if (this$lastUnitPrice.equals(other$lastUnitPrice)) {
                        break lastUnitPriceCheck;
                    }

                    return false;
                }

                Object this$itemServiceRate = this.getItemServiceRate();
                Object other$itemServiceRate = other.getItemServiceRate();
                if (this$itemServiceRate == null) {
                    if (other$itemServiceRate != null) {
                        return false;
                    }
                } else if (!this$itemServiceRate.equals(other$itemServiceRate)) {
                    return false;
                }

                Object this$jspClassifyNo = this.getJspClassifyNo();
                Object other$jspClassifyNo = other.getJspClassifyNo();
                if (this$jspClassifyNo == null) {
                    if (other$jspClassifyNo != null) {
                        return false;
                    }
                } else if (!this$jspClassifyNo.equals(other$jspClassifyNo)) {
                    return false;
                }

                holderCheck: {
                    Object this$holder = this.getHolder();
                    Object other$holder = other.getHolder();
                    if (this$holder == null) {
                        if (other$holder == null) {
                            break holderCheck;
                        }
                    } else if (this$holder.equals(other$holder)) {
                        break holderCheck;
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

                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                ouNameCheck: {
                    Object this$ouName = this.getOuName();
                    Object other$ouName = other.getOuName();
                    if (this$ouName == null) {
                        if (other$ouName == null) {
                            break ouNameCheck;
                        }
                    } else if (this$ouName.equals(other$ouName)) {
                        break ouNameCheck;
                    }

                    return false;
                }

                createUserNameCheck: {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameCheck;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameCheck;
                    }

                    return false;
                }

                // Date.equals matches only at the same millisecond. Values parsed through the
                // pattern carry whole seconds, but a Date set directly in code may carry extra
                // milliseconds and fail to match.
                Object this$orderUpdateTime = this.getOrderUpdateTime();
                Object other$orderUpdateTime = other.getOrderUpdateTime();
                if (this$orderUpdateTime == null) {
                    if (other$orderUpdateTime != null) {
                        return false;
                    }
                } else if (!this$orderUpdateTime.equals(other$orderUpdateTime)) {
                    return false;
                }

                // The label usually follows from supplyType but is still compared, because
                // setSupplyTypeName can give two objects with the same code different labels.
                Object this$supplyTypeName = this.getSupplyTypeName();
                Object other$supplyTypeName = other.getSupplyTypeName();
                if (this$supplyTypeName == null) {
                    if (other$supplyTypeName != null) {
                        return false;
                    }
                } else if (!this$supplyTypeName.equals(other$supplyTypeName)) {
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

                Object this$rejectSupplyStockCode = this.getRejectSupplyStockCode();
                Object other$rejectSupplyStockCode = other.getRejectSupplyStockCode();
                if (this$rejectSupplyStockCode == null) {
                    if (other$rejectSupplyStockCode != null) {
                        return false;
                    }
                } else if (!this$rejectSupplyStockCode.equals(other$rejectSupplyStockCode)) {
                    return false;
                }

                Object this$rejectReason = this.getRejectReason();
                Object other$rejectReason = other.getRejectReason();
                if (this$rejectReason == null) {
                    if (other$rejectReason != null) {
                        return false;
                    }
                } else if (!this$rejectReason.equals(other$rejectReason)) {
                    return false;
                }

                Object this$rejectQuantity = this.getRejectQuantity();
                Object other$rejectQuantity = other.getRejectQuantity();
                if (this$rejectQuantity == null) {
                    if (other$rejectQuantity != null) {
                        return false;
                    }
                } else if (!this$rejectQuantity.equals(other$rejectQuantity)) {
                    return false;
                }

                // auditTime and auditTimeStr are checked independently, so both must agree for the
                // objects to be equal.
                auditTimeCheck: {
                    Object this$auditTime = this.getAuditTime();
                    Object other$auditTime = other.getAuditTime();
                    if (this$auditTime == null) {
                        if (other$auditTime == null) {
                            break auditTimeCheck;
                        }
                    } else if (this$auditTime.equals(other$auditTime)) {
                        break auditTimeCheck;
                    }

                    return false;
                }

                Object this$auditTimeStr = this.getAuditTimeStr();
                Object other$auditTimeStr = other.getAuditTimeStr();
                if (this$auditTimeStr == null) {
                    if (other$auditTimeStr != null) {
                        return false;
                    }
                } else if (!this$auditTimeStr.equals(other$auditTimeStr)) {
                    return false;
                }

                // null and an empty list do not match. Two lists match only with the same size and
                // pairwise-equal elements in the same order, using the element type's equals.
                rejectInfoDetailQryListCheck: {
                    Object this$rejectInfoDetailQryList = this.getRejectInfoDetailQryList();
                    Object other$rejectInfoDetailQryList = other.getRejectInfoDetailQryList();
                    if (this$rejectInfoDetailQryList == null) {
                        if (other$rejectInfoDetailQryList == null) {
                            break rejectInfoDetailQryListCheck;
                        }
                    } else if (this$rejectInfoDetailQryList.equals(other$rejectInfoDetailQryList)) {
                        break rejectInfoDetailQryListCheck;
                    }

                    return false;
                }

                Object this$rejectAllReason = this.getRejectAllReason();
                Object other$rejectAllReason = other.getRejectAllReason();
                if (this$rejectAllReason == null) {
                    if (other$rejectAllReason != null) {
                        return false;
                    }
                } else if (!this$rejectAllReason.equals(other$rejectAllReason)) {
                    return false;
                }

                // Reached only when every field has matched. hashCode folds in the same fields, so
                // equal objects get equal hashes.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupplyOrderItemListCO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 and multiplying before each addition makes the hash depend on field order.
        // Swapping the values of two fields generally changes the result.
        int result = 1;
        Object $storeId = this.getStoreId();
        // Worked numbers: with storeId null, the result becomes 1*59+43=102. If orderStatus is
        // also null, it becomes 102*59+43=6061. int arithmetic wraps silently on overflow, which
        // is harmless for a hash.
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * 59 + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $supplyType = this.getSupplyType();
        result = result * 59 + ($supplyType == null ? 43 : $supplyType.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        Object $isDeliverGoods = this.getIsDeliverGoods();
        result = result * 59 + ($isDeliverGoods == null ? 43 : $isDeliverGoods.hashCode());
        Object $rejectSize = this.getRejectSize();
        result = result * 59 + ($rejectSize == null ? 43 : $rejectSize.hashCode());
        Object $supplyPlanNo = this.getSupplyPlanNo();
        result = result * 59 + ($supplyPlanNo == null ? 43 : $supplyPlanNo.hashCode());
        Object $supplyOrderNo = this.getSupplyOrderNo();
        result = result * 59 + ($supplyOrderNo == null ? 43 : $supplyOrderNo.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $erpSupplierId = this.getErpSupplierId();
        result = result * 59 + ($erpSupplierId == null ? 43 : $erpSupplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $orderStatusText = this.getOrderStatusText();
        result = result * 59 + ($orderStatusText == null ? 43 : $orderStatusText.hashCode());
        Object $channelDeliveryNo = this.getChannelDeliveryNo();
        result = result * 59 + ($channelDeliveryNo == null ? 43 : $channelDeliveryNo.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $specsModel = this.getSpecsModel();
        result = result * 59 + ($specsModel == null ? 43 : $specsModel.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $bigPackageAmount = this.getBigPackageAmount();
        // BigDecimal.hashCode is built from the unscaled value and the scale, so 10 and 10.0 hash
        // differently, matching their inequality in equals.
        result = result * 59 + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        Object $quantity = this.getQuantity();
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        Object $unitPrice = this.getUnitPrice();
        result = result * 59 + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $fileUrl = this.getFileUrl();
        result = result * 59 + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        Object $actualQuantity = this.getActualQuantity();
        result = result * 59 + ($actualQuantity == null ? 43 : $actualQuantity.hashCode());
        Object $actualAmount = this.getActualAmount();
        result = result * 59 + ($actualAmount == null ? 43 : $actualAmount.hashCode());
        Object $stockBy = this.getStockBy();
        result = result * 59 + ($stockBy == null ? 43 : $stockBy.hashCode());
        Object $stockTime = this.getStockTime();
        result = result * 59 + ($stockTime == null ? 43 : $stockTime.hashCode());
        Object $packageTypeText = this.getPackageTypeText();
        result = result * 59 + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        Object $storageConditionText = this.getStorageConditionText();
        result = result * 59 + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $erpSupplyOrderNo = this.getErpSupplyOrderNo();
        result = result * 59 + ($erpSupplyOrderNo == null ? 43 : $erpSupplyOrderNo.hashCode());
        Object $stockNo = this.getStockNo();
        result = result * 59 + ($stockNo == null ? 43 : $stockNo.hashCode());
        Object $orderNoCreateTime = this.getOrderNoCreateTime();
        result = result * 59 + ($orderNoCreateTime == null ? 43 : $orderNoCreateTime.hashCode());
        Object $sendGoodsNo = this.getSendGoodsNo();
        result = result * 59 + ($sendGoodsNo == null ? 43 : $sendGoodsNo.hashCode());
        Object $supplyPlanQuantity = this.getSupplyPlanQuantity();
        result = result * 59 + ($supplyPlanQuantity == null ? 43 : $supplyPlanQuantity.hashCode());
        Object $lastUnitPrice = this.getLastUnitPrice();
        result = result * 59 + ($lastUnitPrice == null ? 43 : $lastUnitPrice.hashCode());
        Object $itemServiceRate = this.getItemServiceRate();
        result = result * 59 + ($itemServiceRate == null ? 43 : $itemServiceRate.hashCode());
        Object $jspClassifyNo = this.getJspClassifyNo();
        result = result * 59 + ($jspClassifyNo == null ? 43 : $jspClassifyNo.hashCode());
        Object $holder = this.getHolder();
        result = result * 59 + ($holder == null ? 43 : $holder.hashCode());
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $orderUpdateTime = this.getOrderUpdateTime();
        // Date.hashCode comes from its millisecond value, so calling setTime on the Date returned
        // by the getter changes this object's hash.
        result = result * 59 + ($orderUpdateTime == null ? 43 : $orderUpdateTime.hashCode());
        Object $supplyTypeName = this.getSupplyTypeName();
        result = result * 59 + ($supplyTypeName == null ? 43 : $supplyTypeName.hashCode());
        Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * 59 + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        Object $rejectSupplyStockCode = this.getRejectSupplyStockCode();
        result = result * 59 + ($rejectSupplyStockCode == null ? 43 : $rejectSupplyStockCode.hashCode());
        Object $rejectReason = this.getRejectReason();
        result = result * 59 + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        Object $rejectQuantity = this.getRejectQuantity();
        result = result * 59 + ($rejectQuantity == null ? 43 : $rejectQuantity.hashCode());
        Object $auditTime = this.getAuditTime();
        result = result * 59 + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $auditTimeStr = this.getAuditTimeStr();
        result = result * 59 + ($auditTimeStr == null ? 43 : $auditTimeStr.hashCode());
        Object $rejectInfoDetailQryList = this.getRejectInfoDetailQryList();
        // List.hashCode folds in every element's hashCode, so the cost grows with the number of
        // details. An empty list contributes 1, while a null list contributes 43.
        result = result * 59 + ($rejectInfoDetailQryList == null ? 43 : $rejectInfoDetailQryList.hashCode());
        Object $rejectAllReason = this.getRejectAllReason();
        result = result * 59 + ($rejectAllReason == null ? 43 : $rejectAllReason.hashCode());
        return result;
    }
}
