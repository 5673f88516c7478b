/*
 * Holds one row of an Excel sheet of goods taking part in a marketing activity, read through
 * EasyExcel's @ExcelProperty column bindings into five String fields that the reader fills through
 * the setters. Every cell is kept as raw text, so this class does no parsing, trimming or checks
 * on price or quantity. equals, hashCode and toString are all built from the five fields through
 * their getters. Two rows with the same cell texts, row number included, are therefore equal and
 * hash alike.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 参与营销商品文件导入  实体类
 */
public class MarketHeyingJoinGroupItemImportVO implements Serializable {

    /**
     * Bound by position index 0. The index, not the header text, decides which column fills each
     * field, so moving columns in the template shifts values into other fields.
     */
    @ApiModelProperty("行号")
    @ExcelProperty(value = "序号", index = 0)
    private String rowNumber;

    /**
     * The header asks the user to fill either this ERP code or the item code in column 2. Nothing
     * in this class enforces that, so both may arrive null or both may be set.
     */
    @ExcelProperty(value = "ERP编码(ERP编码和商品编码二者填其一)", index = 1)
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP编码和商品编码二者填其一)", index = 2)
    private String itemStoreId;

    /**
     * Kept as a String like every field here. Conversion to a number, and rejecting text that is
     * not a price, is not done in this class.
     */
    @ApiModelProperty("统一活动价格")
    @ExcelProperty(value = "统一活动价格(必填)", index = 3)
    private String activityPrice;

    @ApiModelProperty("最低采购数")
    @ExcelProperty(value = "最低采购数(选填)", index = 4)
    private String activityMinBuy;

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

    /**
     * Returns false at the first field that differs. Each comparison treats two nulls as equal,
     * and null against a value as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketHeyingJoinGroupItemImportVO)) return false;
        final MarketHeyingJoinGroupItemImportVO other = (MarketHeyingJoinGroupItemImportVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketHeyingJoinGroupItemImportVO;
    }

    /**
     * Folds each field into result as result*59 plus its hash, using 43 for a null field. With all
     * five fields null the steps are 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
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
        return result;
    }

    /**
     * Null fields print as the word null, so an empty cell shows up in the output rather than
     * being dropped.
     */
    public String toString() {
        return "MarketHeyingJoinGroupItemImportVO(rowNumber=" + this.getRowNumber() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", activityPrice=" + this.getActivityPrice() + ", activityMinBuy=" + this.getActivityMinBuy() + ")";
    }
}
