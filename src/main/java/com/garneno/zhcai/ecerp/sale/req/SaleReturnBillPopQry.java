/*
 * Holds the filters for a paged popup search of sales-return bills: store, a free-text item term,
 * a return order or bill number, batch, start and end dates, a bill type and a tax rate, on top of
 * whatever PageQuery supplies. No field carries a validation annotation, so every filter is
 * optional, and the dates and the tax rate travel as plain strings. equals and hashCode cover only
 * the eight fields declared here and never call into PageQuery, so two queries that differ only in
 * state held by PageQuery compare equal.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "销售出库调整-弹窗-查询销售退回单", description = "销售出库调整-弹窗-查询销售退回单")
public class SaleReturnBillPopQry extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from rejecting a stream merely because a
     * recompile changed the computed id; adding or removing fields still changes what is written.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 商品信息(商品编码、商品名称、ERP商品编码)
     */
    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     * 销售退回订单号/销售退回单号
     */
    @ApiModelProperty(value = "销售退回订单号/销售退回单号")
    private String saleCode;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号/商品批次")
    private String batchNumber;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "入库开始日期")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "入库结束日期")
    private String endTime;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private Integer orderType;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private String goodsTaxRate;

    public String getStoreId() {
        return this.storeId;
    }

    public String getItemInfo() {
        return this.itemInfo;
    }

    public String getSaleCode() {
        return this.saleCode;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    /**
     * Start and end dates are kept as raw strings with no format or ordering check, so an end date
     * before the start date, or an empty value, passes through unchanged.
     */
    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Boxed Integer, so it may be null, and equals compares it by value rather than by identity.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * Unlike the BigDecimal rate in SaleReturnBillInfoReq, this rate is a String, so equality here
     * is textual: "0.13" and "0.130" are different values.
     */
    public String getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setItemInfo(final String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setSaleCode(final String saleCode) {
        this.saleCode = saleCode;
    }

    public void setBatchNumber(final String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setGoodsTaxRate(final String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class; nothing from PageQuery appears in the
        // output.
        return "SaleReturnBillPopQry(storeId=" + this.getStoreId() + ", itemInfo=" + this.getItemInfo() + ", saleCode=" + this.getSaleCode() + ", batchNumber=" + this.getBatchNumber() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", orderType=" + this.getOrderType() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof SaleReturnBillPopQry)) { return false; }
        final SaleReturnBillPopQry other = (SaleReturnBillPopQry) o;
        if (!other.canEqual(this)) { return false; }
        // orderType is compared first, then the strings in declaration order. The first mismatch
        // returns false, and two nulls count as equal.
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) { return false; }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) { return false; }
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) { return false; }
        final Object this$saleCode = this.getSaleCode();
        final Object other$saleCode = other.getSaleCode();
        if (this$saleCode == null ? other$saleCode != null : !this$saleCode.equals(other$saleCode)) { return false; }
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber)) { return false; }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) { return false; }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) { return false; }
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate)) { return false; }
        return true;
    }

    /**
     * Lets a subclass override this method to refuse equality with plain instances; equals calls
     * it on the other object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) { return other instanceof SaleReturnBillPopQry; }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field in the same order as equals computes result = result *
        // 59 + (field hash, or 43 for null). With orderType 2 and the rest null, the steps run 1 *
        // 59 + 2 = 61, then 61 * 59 + 43 = 3642, and each later null repeats r * 59 + 43, with int
        // overflow wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemInfo = this.getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        final Object $saleCode = this.getSaleCode();
        result = result * PRIME + ($saleCode == null ? 43 : $saleCode.hashCode());
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        return result;
    }
}
