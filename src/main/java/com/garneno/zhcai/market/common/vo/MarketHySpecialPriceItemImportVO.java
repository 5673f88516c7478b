/*
 * Holds one row of an Excel sheet of special-price (特价) goods for a marketing activity, bound
 * column by column through EasyExcel's @ExcelProperty into six String fields. Columns 0 to 4 carry
 * the same fields at the same indexes as MarketHeyingJoinGroupItemImportVO, and column 5 adds
 * activityMaxBuy. All values stay raw cell text, and nothing here converts or validates them.
 * equals, hashCode and toString each cover all six fields through their getters, so the max-buy
 * column counts toward row equality.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 特价 参与营销商品文件导入  实体类
 */
public class MarketHySpecialPriceItemImportVO implements Serializable {

    /**
     * Index 0 holds the row number as text. Because it takes part in equals, two otherwise
     * identical goods rows from different lines of a sheet are unequal.
     */
    @ApiModelProperty("行号")
    @ExcelProperty(value = "行号", index = 0)
    private String rowNumber;

    /**
     * Columns 1 and 2 give two ways to identify the goods. These headers do not say whether one or
     * both must be filled, and this class accepts any combination, including both empty.
     */
    @ExcelProperty(value = "ERP商品编码", index = 1)
    private String erpNo;

    @ExcelProperty(value = "商品编码", index = 2)
    private String itemStoreId;

    @ApiModelProperty("统一活动价格")
    @ExcelProperty(value = "统一活动价格", index = 3)
    private String activityPrice;

    @ApiModelProperty("最低采购数")
    @ExcelProperty(value = "最低采购数", index = 4)
    private String activityMinBuy;

    /**
     * Read from index 5, the last column this class binds. A sheet that stops at five columns
     * leaves this field null, which equals, hashCode and toString all tolerate.
     */
    @ApiModelProperty("最低采购数")
    @ExcelProperty(value = "最低采购数", index = 5)
    private String activityMaxBuy;

    public String getRowNumber() {
        return rowNumber;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getActivityMinBuy() {
        return activityMinBuy;
    }

    public String getActivityMaxBuy() {
        return activityMaxBuy;
    }

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setActivityMinBuy(String activityMinBuy) {
        this.activityMinBuy = activityMinBuy;
    }

    public void setActivityMaxBuy(String activityMaxBuy) {
        this.activityMaxBuy = activityMaxBuy;
    }

    /**
     * Returns false at the first differing field, in declaration order. Two nulls count as equal,
     * and null against any value counts as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketHySpecialPriceItemImportVO)) return false;
        final MarketHySpecialPriceItemImportVO other = (MarketHySpecialPriceItemImportVO) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$rowNumber = this.getRowNumber();
        final Object other$rowNumber = other.getRowNumber();
        if (this$rowNumber == null ? other$rowNumber != null : !this$rowNumber.equals(other$rowNumber)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$activityMinBuy = this.getActivityMinBuy();
        final Object other$activityMinBuy = other.getActivityMinBuy();
        if (this$activityMinBuy == null ? other$activityMinBuy != null : !this$activityMinBuy.equals(other$activityMinBuy))
            return false;
        final Object this$activityMaxBuy = this.getActivityMaxBuy();
        final Object other$activityMaxBuy = other.getActivityMaxBuy();
        if (this$activityMaxBuy == null ? other$activityMaxBuy != null : !this$activityMaxBuy.equals(other$activityMaxBuy))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketHySpecialPriceItemImportVO;
    }

    /**
     * Uses the same 59/43 scheme over six fields. With all fields null the running value reaches
     * 1244954382 after five fields, and the sixth multiplication exceeds int range. Java int
     * arithmetic then wraps the value around, and equal rows still get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowNumber = this.getRowNumber();
        result = result * PRIME + ($rowNumber == null ? 43 : $rowNumber.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $activityMinBuy = this.getActivityMinBuy();
        result = result * PRIME + ($activityMinBuy == null ? 43 : $activityMinBuy.hashCode());
        final Object $activityMaxBuy = this.getActivityMaxBuy();
        result = result * PRIME + ($activityMaxBuy == null ? 43 : $activityMaxBuy.hashCode());
        return result;
    }

    /**
     * Lists all six fields in declaration order, with nulls printed as the word null.
     */
    public String toString() {
        return "MarketHySpecialPriceItemImportVO(rowNumber=" + this.getRowNumber() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", activityPrice=" + this.getActivityPrice() + ", activityMinBuy=" + this.getActivityMinBuy() + ", activityMaxBuy=" + this.getActivityMaxBuy() + ")";
    }
}
