/*
 * Represents one line item of an order-detail export, written as an Excel row through EasyExcel's
 * @ExcelProperty columns 0 to 10 and as JSON through Jackson, where the decimal fields use the
 * custom serializers. Callers fill the fields through setters. The outbound quantity is stored as
 * a BigDecimal that is left out of the sheet, and its text column is rebuilt from that number
 * every time getOutboundNumberSumDesc is read. equals, hashCode and toString read fields through
 * the getters, so each of them also triggers that rebuild.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 *
 * 药九九 订单详情-明细列表导出
 */
@ApiModel(value="药九九订单详情-明细列表导出", description="药九九订单详情-明细列表导出")
public class OrderDetailItemYJJExportVO implements Serializable {

    /**
     * Fixed serialization id; serialized instances stay readable only while the field layout
     * remains compatible with this id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    @ExcelProperty(value = "药品名称", index = 0)
    @ApiModelProperty("药品名称")
    private String itemStoreName;

    /**
     * 商品编码
     */
    @ExcelProperty(value = "药品编码", index = 1)
    @ApiModelProperty("药品编码")
    private String prodNo;

    /**
     * Kept as ready-made text, so the sheet shows exactly the string supplied and no date parsing
     * or formatting happens here.
     */
    @ExcelProperty(value = "生产日期", index = 2)
    @ApiModelProperty("生产日期")
    private String productionDateStr;

    /**
     * Per its API description this may carry several dates joined by "/", and it is passed through
     * unchanged.
     */
    @ExcelProperty(value = "有效期至", index = 3)
    @ApiModelProperty("有效期至（多个/分隔）")
    private String expiryDateStr;

    /**
     * 生产商
     */
    @ExcelProperty(value = "生产厂家", index = 4)
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 规格
     */
    @ExcelProperty(value = "规格/单位", index = 5)
    @ApiModelProperty("规格/单位")
    private String itemSpecs;

    /**
     * 订购数量
     */
    @ExcelProperty(value = "采购数量", index = 6)
    @ApiModelProperty("采购数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    /**
     * 商品结算价
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "实际售价", index = 7)
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "实际售价")
    private BigDecimal settlementPrice;

    /**
     * 商品结算金额
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "单品金额", index = 8)
    @ApiModelProperty("单品金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    /**
     * 批号
     */
    @ExcelProperty(value = "批号", index = 9)
    @ApiModelProperty("批号（多个英文逗号分隔）")
    private String batchNumbers;

    /**
     * Excluded from the sheet so column 10 carries the formatted text below instead of a raw
     * number. JSON output still includes this value through the trailing-zero-removing serializer.
     */
    @ExcelIgnore
    @ApiModelProperty("单个品类出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal outboundNumberSum;

    /**
     * Column 10 is derived state: any value given to the setter is replaced the next time the
     * getter runs, and EasyExcel reads the getter when it writes the row.
     */
    @ExcelProperty(value = "出库数量", index = 10)
    @ApiModelProperty("单个品类出库数量")
    private String outboundNumberSumDesc;

    /**
     * Derives the display text from outboundNumberSum and stores it back into the field before
     * returning it. A null sum gives "--". Otherwise trailing zeros are stripped and the plain
     * form is used, so 12.500 becomes "12.5" and 0.000 becomes "0".
     */
    public String getOutboundNumberSumDesc() {
        if (Objects.isNull(outboundNumberSum)){
            outboundNumberSumDesc = "--";
        }else {
            // toPlainString is needed after stripTrailingZeros because 100.00 strips to 1E+2,
            // whose toString would print "1E+2". The plain form prints "100".
            this.outboundNumberSumDesc = outboundNumberSum.stripTrailingZeros().toPlainString();
        }
        return outboundNumberSumDesc;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProductionDateStr() {
        return productionDateStr;
    }

    public String getExpiryDateStr() {
        return expiryDateStr;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public String getBatchNumbers() {
        return batchNumbers;
    }

    public BigDecimal getOutboundNumberSum() {
        return outboundNumberSum;
    }

    /**
     * Setters store values without checks; null is accepted and is treated as a distinct value by
     * equals and hashCode.
     */
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProductionDateStr(String productionDateStr) {
        this.productionDateStr = productionDateStr;
    }

    public void setExpiryDateStr(String expiryDateStr) {
        this.expiryDateStr = expiryDateStr;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setBatchNumbers(String batchNumbers) {
        this.batchNumbers = batchNumbers;
    }

    public void setOutboundNumberSum(BigDecimal outboundNumberSum) {
        this.outboundNumberSum = outboundNumberSum;
    }

    /**
     * The stored value only lasts until the next getOutboundNumberSumDesc call, which recomputes
     * it from outboundNumberSum.
     */
    public void setOutboundNumberSumDesc(String outboundNumberSumDesc) {
        this.outboundNumberSumDesc = outboundNumberSumDesc;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch.
     * Null-safe checks make two nulls count as equal. BigDecimal.equals is scale-sensitive, so an
     * orderNumber of 1.0 differs from 1.00.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderDetailItemYJJExportVO)) return false;
        final OrderDetailItemYJJExportVO other = (OrderDetailItemYJJExportVO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse comparison in both directions, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$productionDateStr = this.getProductionDateStr();
        final Object other$productionDateStr = other.getProductionDateStr();
        if (this$productionDateStr == null ? other$productionDateStr != null : !this$productionDateStr.equals(other$productionDateStr))
            return false;
        final Object this$expiryDateStr = this.getExpiryDateStr();
        final Object other$expiryDateStr = other.getExpiryDateStr();
        if (this$expiryDateStr == null ? other$expiryDateStr != null : !this$expiryDateStr.equals(other$expiryDateStr))
            return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$settlementAmount = this.getSettlementAmount();
        final Object other$settlementAmount = other.getSettlementAmount();
        if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount))
            return false;
        final Object this$batchNumbers = this.getBatchNumbers();
        final Object other$batchNumbers = other.getBatchNumbers();
        if (this$batchNumbers == null ? other$batchNumbers != null : !this$batchNumbers.equals(other$batchNumbers))
            return false;
        final Object this$outboundNumberSum = this.getOutboundNumberSum();
        final Object other$outboundNumberSum = other.getOutboundNumberSum();
        if (this$outboundNumberSum == null ? other$outboundNumberSum != null : !this$outboundNumberSum.equals(other$outboundNumberSum))
            return false;
        // Calling the getter rewrites outboundNumberSumDesc on both objects. This comparison
        // therefore follows only outboundNumberSum, never a value set directly.
        final Object this$outboundNumberSumDesc = this.getOutboundNumberSumDesc();
        final Object other$outboundNumberSumDesc = other.getOutboundNumberSumDesc();
        if (this$outboundNumberSumDesc == null ? other$outboundNumberSumDesc != null : !this$outboundNumberSumDesc.equals(other$outboundNumberSumDesc))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that instances of the parent and the
     * child never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDetailItemYJJExportVO;
    }

    /**
     * Combines the same fields that equals uses, through the same getters, so objects that are
     * equal always hash equal. Because BigDecimal hashing is also scale-sensitive, the two methods
     * stay consistent.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 + fieldHash, and a null field contributes 43. With two
        // leading null fields this gives 1*59+43 = 102, then 102*59+43 = 6061. Int overflow on
        // long inputs simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $productionDateStr = this.getProductionDateStr();
        result = result * PRIME + ($productionDateStr == null ? 43 : $productionDateStr.hashCode());
        final Object $expiryDateStr = this.getExpiryDateStr();
        result = result * PRIME + ($expiryDateStr == null ? 43 : $expiryDateStr.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $settlementAmount = this.getSettlementAmount();
        result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
        final Object $batchNumbers = this.getBatchNumbers();
        result = result * PRIME + ($batchNumbers == null ? 43 : $batchNumbers.hashCode());
        final Object $outboundNumberSum = this.getOutboundNumberSum();
        result = result * PRIME + ($outboundNumberSum == null ? 43 : $outboundNumberSum.hashCode());
        // The description is recomputed here, so the hash changes whenever outboundNumberSum
        // changes. Do not modify that field while the object is held in a hash-based collection.
        final Object $outboundNumberSumDesc = this.getOutboundNumberSumDesc();
        result = result * PRIME + ($outboundNumberSumDesc == null ? 43 : $outboundNumberSumDesc.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, so printing the object also refreshes
     * outboundNumberSumDesc. The BigDecimal values print in their own toString form, which may use
     * exponent notation.
     */
    public String toString() {
        return "OrderDetailItemYJJExportVO(itemStoreName=" + this.getItemStoreName() + ", prodNo=" + this.getProdNo() + ", productionDateStr=" + this.getProductionDateStr() + ", expiryDateStr=" + this.getExpiryDateStr() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ", orderNumber=" + this.getOrderNumber() + ", settlementPrice=" + this.getSettlementPrice() + ", settlementAmount=" + this.getSettlementAmount() + ", batchNumbers=" + this.getBatchNumbers() + ", outboundNumberSum=" + this.getOutboundNumberSum() + ", outboundNumberSumDesc=" + this.getOutboundNumberSumDesc() + ")";
    }

}
