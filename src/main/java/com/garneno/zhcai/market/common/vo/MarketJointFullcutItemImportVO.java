/*
 * Holds one row of an Excel import of goods with a per-customer cumulative purchase limit (the
 * class comment's 客户累计限购数量). EasyExcel's @ExcelProperty maps column indexes 0 to 3 into four
 * String fields. Goods are identified by an ERP code, an item code or both. The limit column is
 * kept as raw text, so nothing here parses it to a number or checks its range. equals, hashCode
 * and toString use all four fields through their getters.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 客户累计限购数量 导入商品Excel表格数据
 */
public class MarketJointFullcutItemImportVO implements Serializable {

    /**
     * Column 0, kept as text. It takes part in equals and hashCode, so the same goods on two lines
     * make two unequal rows.
     */
    @ApiModelProperty("行号")
    @ExcelProperty(value = "行号", index = 0)
    private String rowNumber;

    @ExcelProperty(value = "ERP商品编码", index = 1)
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码", index = 2)
    private String itemStoreId;

    /**
     * Column 3, the cumulative limit per customer. A blank cell leaves it null, which equals,
     * hashCode and toString handle without throwing.
     */
    @ApiModelProperty("客户累计限购数量")
    @ExcelProperty(value = "客户累计限购数量", index = 3)
    private String maxUserBuyAmount;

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

    /**
     * Checks the four fields in order and stops at the first difference. A pair of nulls matches,
     * while null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJointFullcutItemImportVO)) return false;
        final MarketJointFullcutItemImportVO other = (MarketJointFullcutItemImportVO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketJointFullcutItemImportVO;
    }

    /**
     * Each field adds its hash, or 43 when null, after multiplying by 59. With all four fields
     * null the steps are 1 → 102 → 6061 → 357642 → 21100921.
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
        return result;
    }

    /**
     * Null fields print as the word null, so missing cells remain visible in the text.
     */
    public String toString() {
        return "MarketJointFullcutItemImportVO(rowNumber=" + this.getRowNumber() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ")";
    }
}
