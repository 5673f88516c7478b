/*
 * Holds the filter criteria for a paged query of purchase-return order detail rows, with the
 * paging state inherited from PageQuery. Each of the fourteen criteria is an optional String that
 * the setters store unchanged and the getters return as stored. equals and hashCode first defer to
 * PageQuery, then fold in every criterion in declaration order, so two queries match only when the
 * inherited part and all fourteen values match. canEqual lets a subclass refuse equality with a
 * plain instance.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extending PageQuery lets one object carry both the filters and the paging. The Swagger
 * annotations only document the fields for API consumers and enforce nothing.
 */
@ApiModel("采购退出订单明细查询入参")
public class PurchaseOutOrderDetailQO extends PageQuery implements Serializable {

    /**
     * 退货计划单号
     */
    @ApiModelProperty("退货计划单号")
    private String purchaseOutPlanOrder;

    /**
     * 采购退出订单号
     */
    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    /**
     * 采购退出订单号(精确查询)
     */
    @ApiModelProperty("采购退出订单号(精确查询)")
    private String keyword;

    /**
     * 采购订单(采购入库单号)
     */
    @ApiModelProperty("采购订单(采购入库单号)")
    private String purchaseBillCode;

    /**
     * 公司标识查询key
     */
    @ApiModelProperty("公司标识查询key")
    private String branchKey;

    /**
     * 仓库查询key
     */
    @ApiModelProperty("仓库查询key")
    private String warehouseKey;

    /**
     * 供应商查询key
     */
    @ApiModelProperty("供应商查询key")
    private String supplierKey;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * 制单人key
     */
    @ApiModelProperty("制单人key")
    private String invoiceStaffKey;

    /**
     * 单据状态
     */
    @ApiModelProperty("单据状态")
    private String bizBillStatus;

    /**
     * 商品查询key
     */
    @ApiModelProperty("商品查询key")
    private String itemKey;

    /**
     * 店铺查询key
     */
    @ApiModelProperty("店铺查询key")
    private String storeKey;

    /**
     * 业务类型查询key
     */
    @ApiModelProperty("业务类型查询key")
    private String goodsTypeKey;


    /**
     * Getters return the stored value with no default, so any criterion that was never set comes
     * back as null and callers must treat null as "no filter".
     */
    public String getPurchaseOutPlanOrder() {
        return purchaseOutPlanOrder;
    }

    public String getPurchaseOutOrderCode() {
        return purchaseOutOrderCode;
    }

    /**
     * keyword is a separate field from purchaseOutOrderCode, and nothing here copies one into the
     * other, so a caller must set whichever field the consuming query actually reads.
     */
    public String getKeyword() {
        return keyword;
    }

    public String getPurchaseBillCode() {
        return purchaseBillCode;
    }

    public String getBranchKey() {
        return branchKey;
    }

    public String getWarehouseKey() {
        return warehouseKey;
    }

    public String getSupplierKey() {
        return supplierKey;
    }

    /**
     * Both time bounds stay plain Strings, and nothing here parses them or checks that start
     * precedes end, so the format and any range check belong to whatever consumes this object.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getInvoiceStaffKey() {
        return invoiceStaffKey;
    }

    public String getBizBillStatus() {
        return bizBillStatus;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public String getGoodsTypeKey() {
        return goodsTypeKey;
    }

    /**
     * Setters accept null and empty strings without validation, and they change equals and
     * hashCode results, so an instance should not be mutated while it is used as a map key or set
     * element.
     */
    public void setPurchaseOutPlanOrder(String purchaseOutPlanOrder) {
        this.purchaseOutPlanOrder = purchaseOutPlanOrder;
    }

    public void setPurchaseOutOrderCode(String purchaseOutOrderCode) {
        this.purchaseOutOrderCode = purchaseOutOrderCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setBranchKey(String branchKey) {
        this.branchKey = branchKey;
    }

    public void setWarehouseKey(String warehouseKey) {
        this.warehouseKey = warehouseKey;
    }

    public void setSupplierKey(String supplierKey) {
        this.supplierKey = supplierKey;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setInvoiceStaffKey(String invoiceStaffKey) {
        this.invoiceStaffKey = invoiceStaffKey;
    }

    public void setBizBillStatus(String bizBillStatus) {
        this.bizBillStatus = bizBillStatus;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setGoodsTypeKey(String goodsTypeKey) {
        this.goodsTypeKey = goodsTypeKey;
    }

    @Override
    public String toString() {
        // Lists only the fourteen criteria, so inherited paging values never appear in log output.
        // Because it calls the getters rather than the fields, subclass overrides of a getter are
        // reflected.
        return "PurchaseOutOrderDetailQO(purchaseOutPlanOrder=" + getPurchaseOutPlanOrder() + ", purchaseOutOrderCode=" + getPurchaseOutOrderCode() + ", keyword=" + getKeyword() + ", purchaseBillCode=" + getPurchaseBillCode() + ", branchKey=" + getBranchKey() + ", warehouseKey=" + getWarehouseKey() + ", supplierKey=" + getSupplierKey() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ", invoiceStaffKey=" + getInvoiceStaffKey() + ", bizBillStatus=" + getBizBillStatus() + ", itemKey=" + getItemKey() + ", storeKey=" + getStoreKey() + ", goodsTypeKey=" + getGoodsTypeKey() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that skips every field comparison when both references are the same
        // object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PurchaseOutOrderDetailQO)) return false;
        final PurchaseOutOrderDetailQO other = (PurchaseOutOrderDetailQO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type therefore rejects a plain instance from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared through PageQuery's own equals, so whether two instances
        // with different paging can be equal depends entirely on that method.
        if (!super.equals(o)) return false;
        final Object this$purchaseOutPlanOrder = this.getPurchaseOutPlanOrder();
        final Object other$purchaseOutPlanOrder = other.getPurchaseOutPlanOrder();
        // Null-safe comparison used for every field: two nulls count as equal, while null against
        // a non-null value, or two different strings, ends the method with false.
        if (this$purchaseOutPlanOrder == null ? other$purchaseOutPlanOrder != null : !this$purchaseOutPlanOrder.equals(other$purchaseOutPlanOrder))
            return false;
        final Object this$purchaseOutOrderCode = this.getPurchaseOutOrderCode();
        final Object other$purchaseOutOrderCode = other.getPurchaseOutOrderCode();
        if (this$purchaseOutOrderCode == null ? other$purchaseOutOrderCode != null : !this$purchaseOutOrderCode.equals(other$purchaseOutOrderCode))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$branchKey = this.getBranchKey();
        final Object other$branchKey = other.getBranchKey();
        if (this$branchKey == null ? other$branchKey != null : !this$branchKey.equals(other$branchKey)) return false;
        final Object this$warehouseKey = this.getWarehouseKey();
        final Object other$warehouseKey = other.getWarehouseKey();
        if (this$warehouseKey == null ? other$warehouseKey != null : !this$warehouseKey.equals(other$warehouseKey))
            return false;
        final Object this$supplierKey = this.getSupplierKey();
        final Object other$supplierKey = other.getSupplierKey();
        if (this$supplierKey == null ? other$supplierKey != null : !this$supplierKey.equals(other$supplierKey))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$invoiceStaffKey = this.getInvoiceStaffKey();
        final Object other$invoiceStaffKey = other.getInvoiceStaffKey();
        if (this$invoiceStaffKey == null ? other$invoiceStaffKey != null : !this$invoiceStaffKey.equals(other$invoiceStaffKey))
            return false;
        final Object this$bizBillStatus = this.getBizBillStatus();
        final Object other$bizBillStatus = other.getBizBillStatus();
        if (this$bizBillStatus == null ? other$bizBillStatus != null : !this$bizBillStatus.equals(other$bizBillStatus))
            return false;
        final Object this$itemKey = this.getItemKey();
        final Object other$itemKey = other.getItemKey();
        if (this$itemKey == null ? other$itemKey != null : !this$itemKey.equals(other$itemKey)) return false;
        final Object this$storeKey = this.getStoreKey();
        final Object other$storeKey = other.getStoreKey();
        if (this$storeKey == null ? other$storeKey != null : !this$storeKey.equals(other$storeKey)) return false;
        final Object this$goodsTypeKey = this.getGoodsTypeKey();
        final Object other$goodsTypeKey = other.getGoodsTypeKey();
        if (this$goodsTypeKey == null ? other$goodsTypeKey != null : !this$goodsTypeKey.equals(other$goodsTypeKey))
            return false;
        // Reached only after all fourteen criteria have matched, in addition to the class check
        // and the inherited comparison.
        return true;
    }

    /**
     * Must be overridden together with equals in any subclass that adds fields, otherwise a
     * subclass instance could compare equal to a plain instance holding the same criteria.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseOutOrderDetailQO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for a null
        // field. For example, if super.hashCode() were 1 and the first two fields null, the steps
        // give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow simply wraps, which is harmless
        // for hashing.
        final int PRIME = 59;
        // Seeding with the inherited hash mirrors the super.equals check above, so objects that
        // compare equal also hash equally as long as PageQuery keeps its own equals and hashCode
        // consistent.
        int result = super.hashCode();
        final Object $purchaseOutPlanOrder = this.getPurchaseOutPlanOrder();
        result = result * PRIME + ($purchaseOutPlanOrder == null ? 43 : $purchaseOutPlanOrder.hashCode());
        final Object $purchaseOutOrderCode = this.getPurchaseOutOrderCode();
        result = result * PRIME + ($purchaseOutOrderCode == null ? 43 : $purchaseOutOrderCode.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $branchKey = this.getBranchKey();
        result = result * PRIME + ($branchKey == null ? 43 : $branchKey.hashCode());
        final Object $warehouseKey = this.getWarehouseKey();
        result = result * PRIME + ($warehouseKey == null ? 43 : $warehouseKey.hashCode());
        final Object $supplierKey = this.getSupplierKey();
        result = result * PRIME + ($supplierKey == null ? 43 : $supplierKey.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $invoiceStaffKey = this.getInvoiceStaffKey();
        result = result * PRIME + ($invoiceStaffKey == null ? 43 : $invoiceStaffKey.hashCode());
        final Object $bizBillStatus = this.getBizBillStatus();
        result = result * PRIME + ($bizBillStatus == null ? 43 : $bizBillStatus.hashCode());
        final Object $itemKey = this.getItemKey();
        result = result * PRIME + ($itemKey == null ? 43 : $itemKey.hashCode());
        final Object $storeKey = this.getStoreKey();
        result = result * PRIME + ($storeKey == null ? 43 : $storeKey.hashCode());
        final Object $goodsTypeKey = this.getGoodsTypeKey();
        // Fields are folded in the same order they are compared in equals. Reordering them changes
        // the hash values but not correctness, while adding a field to only one of the two methods
        // breaks the equals/hashCode contract.
        result = result * PRIME + ($goodsTypeKey == null ? 43 : $goodsTypeKey.hashCode());
        return result;
    }
}
