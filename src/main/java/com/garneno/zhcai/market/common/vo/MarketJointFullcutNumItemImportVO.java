/*
 * Holds one row of an Excel import of goods with a per-customer cumulative limit plus a starting
 * purchase quantity. EasyExcel column indexes 0 to 4 bind it into five String fields. It repeats
 * the four columns of MarketJointFullcutItemImportVO at the same indexes and adds minUserBuyAmount
 * in column 4. Values stay raw text, so nothing here checks that either quantity is numeric or
 * that the starting quantity does not exceed the limit. equals, hashCode and toString use all five
 * fields through their getters.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 单客累计限购数量 导入商品Excel表格数据
 */
public class MarketJointFullcutNumItemImportVO implements Serializable {

    @ApiModelProperty("行号")
    @ExcelProperty(value = "行号", index = 0)
    private String rowNumber;

    @ExcelProperty(value = "ERP商品编码", index = 1)
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * Column 2, the item code. It is an alternative or companion to the ERP code in column 1, and
     * a blank cell leaves it null.
     */
    @ExcelProperty(value = "商品编码", index = 2)
    private String itemStoreId;

    /**
     * Column 3, the cumulative purchase limit per customer, kept as raw text.
     */
    @ApiModelProperty("个人限购数量")
    @ExcelProperty(value = "单客累计限购数量", index = 3)
    private String maxUserBuyAmount;

    /**
     * Column 4, the starting purchase quantity. This class never compares it with
     * maxUserBuyAmount, so any pair of texts, or nulls, is accepted.
     */
    @ApiModelProperty("起购数量")
    @ExcelProperty(value = "起购数量", index = 4)
    private String minUserBuyAmount;

    public String getRowNumber() {
        return rowNumber;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    public String getMinUserBuyAmount() {
        return minUserBuyAmount;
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

    public void setMaxUserBuyAmount(String maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setMinUserBuyAmount(String minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Two
     * nulls are treated as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJointFullcutNumItemImportVO)) return false;
        final MarketJointFullcutNumItemImportVO other = (MarketJointFullcutNumItemImportVO) o;
        // Asking the other side's canEqual keeps the result the same whichever object equals is
        // called on, even with a subclass that narrows canEqual.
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
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketJointFullcutNumItemImportVO;
    }

    /**
     * Same fold as the other import rows: multiply by 59, then add the field hash or 43 for null.
     * Five null fields give 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, which still fits in
     * an int.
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
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, with nulls shown as the word null.
     */
    public String toString() {
        return "MarketJointFullcutNumItemImportVO(rowNumber=" + this.getRowNumber() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ")";
    }
}
