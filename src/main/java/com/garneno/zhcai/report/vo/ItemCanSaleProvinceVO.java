/*
 * Holds one item's sellable-province record: a code-type flag, the item code, the province names
 * as one string and a province count, exposed through plain getters and setters. Equality and
 * hashing use all four fields, so the object can serve as a map key or set element as long as no
 * field changes while it is stored.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商品可售区域对象VO")
public class ItemCanSaleProvinceVO implements Serializable {
    /**
     * Any int is accepted. Nothing here checks the value against the two code types the annotation
     * lists, and the default 0 matches neither.
     */
    @ApiModelProperty("编码类型1:item_store_id,2:base_no")
    private int codeType;
    @ApiModelProperty("商品编码or标品编码")
    private String itemCode;
    /**
     * All province names sit in this one string. saleAreasCnt is kept separately, and nothing in
     * this class keeps it equal to the number of names in the string.
     */
    @ApiModelProperty("可售省名称,多个按英文;分割")
    private String saleProvince;
    @ApiModelProperty("可售省份数")
    private int saleAreasCnt;

    public int getCodeType() {
        return codeType;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getSaleProvince() {
        return saleProvince;
    }

    public int getSaleAreasCnt() {
        return saleAreasCnt;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setSaleProvince(String saleProvince) {
        this.saleProvince = saleProvince;
    }

    public void setSaleAreasCnt(int saleAreasCnt) {
        this.saleAreasCnt = saleAreasCnt;
    }

    /**
     * The int fields are compared first because that is cheap, and then the strings are compared
     * null-safely. The canEqual call keeps the comparison symmetric with a subclass that overrides
     * canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemCanSaleProvinceVO)) return false;
        final ItemCanSaleProvinceVO other = (ItemCanSaleProvinceVO) o;
        if (!other.canEqual(this)) return false;
        if (this.getCodeType() != other.getCodeType()) return false;
        if (this.getSaleAreasCnt() != other.getSaleAreasCnt()) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$saleProvince = this.getSaleProvince();
        final Object other$saleProvince = other.getSaleProvince();
        if (this$saleProvince == null ? other$saleProvince != null : !this$saleProvince.equals(other$saleProvince))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemCanSaleProvinceVO;
    }

    /**
     * This hashes the same four fields that equals compares, and a null string contributes 43. For
     * example, with all fields at 0 or null the steps are 59, 3481, 205422 and 12119941.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCodeType();
        result = result * PRIME + this.getSaleAreasCnt();
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $saleProvince = this.getSaleProvince();
        result = result * PRIME + ($saleProvince == null ? 43 : $saleProvince.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItemCanSaleProvinceVO(codeType=" + this.getCodeType() + ", itemCode=" + this.getItemCode() + ", saleProvince=" + this.getSaleProvince() + ", saleAreasCnt=" + this.getSaleAreasCnt() + ")";
    }
}
