/*
 * Models one row of a spreadsheet export of order line items: each @ExcelProperty fixes a column
 * header and its position from index 0 to 9, and the @JsonSerialize hints control how the decimal
 * fields are written when the same object is returned as JSON. Most fields are plain data filled
 * through setters. The outbound quantity is the exception: it is held as a BigDecimal that the
 * sheet ignores, and it reaches the sheet as a derived text column instead. That text is rebuilt
 * from the BigDecimal every time its getter runs, so setting outboundNumberSum is what changes it.
 * equals, hashCode and toString all read through the getters, so they include that derived text.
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
 * 药九九订单详情-明细列表导出
 *
 */
@ApiModel(value = "药九九订单详情-明细列表导出", description = "药九九订单详情-明细列表导出")
public class OrderDetailItemYJJExportVO implements Serializable {


    /**
     * 药品名称
     */
    @ExcelProperty(value = "药品名称", index = 0)
    @ApiModelProperty("药品名称")
    private String itemStoreName;

    /**
     * 药品编码
     */
    @ExcelProperty(value = "药品编码", index = 1)
    @ApiModelProperty("药品编码")
    private String prodNo;

    /**
     * 有效期至
     */
    @ExcelProperty(value = "有效期至", index = 2)
    @ApiModelProperty("有效期至（多个/分隔）")
    private String expiryDateStr;

    /**
     * 生产厂家
     */
    @ExcelProperty(value = "生产厂家", index = 3)
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 规格/单位
     */
    @ExcelProperty(value = "规格/单位", index = 4)
    @ApiModelProperty("规格/单位")
    private String itemSpecs;

    /**
     * 采购数量
     */
    @ExcelProperty(value = "采购数量", index = 5)
    @ApiModelProperty("采购数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    /**
     * 结算价格
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "实际售价",index = 6)
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("实际售价")
    private BigDecimal settlementPrice;

    /**
     * 单品金额
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "单品金额", index = 7)
    @ApiModelProperty("单品金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    /**
     * 批号
     */
    @ExcelProperty(value = "批号", index = 8)
    @ApiModelProperty("批号（多个英文逗号分隔）")
    private String batchNumbers;

    /**
     * 出库数量
     */
    @ExcelIgnore
    @ApiModelProperty("单个品类出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal outboundNumberSum;

    /**
     * Holds the text for column index 9. getOutboundNumberSumDesc assigns it on every call, which
     * replaces anything stored earlier through setOutboundNumberSumDesc.
     */
    @ExcelProperty(value = "出库数量", index = 9)
    @ApiModelProperty("单个品类出库数量")
    private String outboundNumberSumDesc;

    /**
     * Derives the text from outboundNumberSum and caches it in the field before returning it. A
     * null quantity gives "--". Otherwise trailing zeros are dropped and the value is printed
     * without exponent notation, for example 12.500 gives "12.5", 20.00 gives "20" and 0.000 gives
     * "0".
     */
    public String getOutboundNumberSumDesc() {
        if (Objects.isNull(outboundNumberSum)) {
            outboundNumberSumDesc = "--";
        }else{
            // toPlainString is needed after stripTrailingZeros because stripping 100 leaves scale
            // -2, and toString would then print "1E+2" rather than "100".
            outboundNumberSumDesc = outboundNumberSum.stripTrailingZeros().toPlainString();
        }
        return outboundNumberSumDesc;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public String getExpiryDateStr() {
        return this.expiryDateStr;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public BigDecimal getOrderNumber() {
        return this.orderNumber;
    }

    public BigDecimal getSettlementPrice() {
        return this.settlementPrice;
    }

    public BigDecimal getSettlementAmount() {
        return this.settlementAmount;
    }

    public String getBatchNumbers() {
        return this.batchNumbers;
    }

    public BigDecimal getOutboundNumberSum() {
        return this.outboundNumberSum;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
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

    public void setOutboundNumberSumDesc(String outboundNumberSumDesc) {
        this.outboundNumberSumDesc = outboundNumberSumDesc;
    }

    /**
     * Compares every field through its getter, treating two nulls as equal. BigDecimal.equals is
     * scale-sensitive, so 1.0 and 1.00 make two otherwise identical rows unequal through
     * orderNumber, settlementPrice, settlementAmount or outboundNumberSum, even though their
     * outbound text would be the same "1".
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderDetailItemYJJExportVO)) return false;
        final OrderDetailItemYJJExportVO other = (OrderDetailItemYJJExportVO) o;
        // The other object's canEqual must also accept this one. A subclass that narrows canEqual
        // therefore refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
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
        // Reading the text through the getter recomputes it on both objects, so comparing two rows
        // also writes their outboundNumberSumDesc fields. Because the text is derived only from
        // outboundNumberSum, this check never fails once the outboundNumberSum check above has
        // passed.
        final Object this$outboundNumberSumDesc = this.getOutboundNumberSumDesc();
        final Object other$outboundNumberSumDesc = other.getOutboundNumberSumDesc();
        if (this$outboundNumberSumDesc == null ? other$outboundNumberSumDesc != null : !this$outboundNumberSumDesc.equals(other$outboundNumberSumDesc))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass unless that subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderDetailItemYJJExportVO;
    }

    /**
     * Folds the field hashes together in the same order that equals compares them: the running
     * result starts at 1, is multiplied by 59 at each step, and a null field counts as 43. For
     * example, a null itemStoreName leaves 1*59+43 = 102 after the first step. BigDecimal hashes
     * are scale-sensitive like its equals, so objects that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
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
        // As in equals, the getter rewrites the cached text. The hash term it adds is fully
        // determined by outboundNumberSum.
        final Object $outboundNumberSumDesc = this.getOutboundNumberSumDesc();
        result = result * PRIME + ($outboundNumberSumDesc == null ? 43 : $outboundNumberSumDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Goes through the getters, so printing an object also refreshes outboundNumberSumDesc.
        // The raw BigDecimal fields print with their own scale and, where needed, exponent form;
        // only the description is stripped of trailing zeros and kept in plain form.
        return "OrderDetailItemYJJExportVO(itemStoreName=" + this.getItemStoreName() + ", prodNo=" + this.getProdNo() + ", expiryDateStr=" + this.getExpiryDateStr() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ", orderNumber=" + this.getOrderNumber() + ", settlementPrice=" + this.getSettlementPrice() + ", settlementAmount=" + this.getSettlementAmount() + ", batchNumbers=" + this.getBatchNumbers() + ", outboundNumberSum=" + this.getOutboundNumberSum() + ", outboundNumberSumDesc=" + this.getOutboundNumberSumDesc() + ")";
    }

    /**
     * Pins the serialization version to 1, so Java serialization compatibility depends on this
     * constant rather than on a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
