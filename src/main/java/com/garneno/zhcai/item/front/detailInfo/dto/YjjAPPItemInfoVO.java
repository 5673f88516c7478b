/*
 * Item-detail response for the app front end, adding a listed-classification object and a supplier
 * id string to the inherited item-detail fields. The supplier id getter and setter override the
 * parent's methods and use a field declared here, so supplierId read or written through this type
 * lives only in this class. Equality, hashing and the text form are built from these two fields.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* 类名：YjjAPPItemInfoVO
* 功能：药九九APP前台返回商品详情实体
*/
@ApiModel(value = "药九九APP前台返回商品详情实体")
public class YjjAPPItemInfoVO extends ItemInfoVO{

    @ApiModelProperty("挂网分类信息")
    private ItemDetailSaleClassifyVO saleClassifyInfo;

    @ApiModelProperty("供应商id/合营商户id")
    private String supplierId ;

    public ItemDetailSaleClassifyVO getSaleClassifyInfo() {
        return saleClassifyInfo;
    }

    /**
     * Overrides the inherited accessor and returns this class's own supplierId field, the one
     * setSupplierId fills.
     */
    @Override
    public String getSupplierId() {
        return supplierId;
    }

    public void setSaleClassifyInfo(ItemDetailSaleClassifyVO saleClassifyInfo) {
        this.saleClassifyInfo = saleClassifyInfo;
    }

    @Override
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "YjjAPPItemInfoVO(saleClassifyInfo=" + this.getSaleClassifyInfo() + ", supplierId=" + this.getSupplierId() + ")";
    }

    /**
     * Runs the canEqual check on the other object first, then compares saleClassifyInfo and
     * supplierId null-safely, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjjAPPItemInfoVO)) return false;
        final YjjAPPItemInfoVO other = (YjjAPPItemInfoVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$saleClassifyInfo = this.getSaleClassifyInfo();
        final Object other$saleClassifyInfo = other.getSaleClassifyInfo();
        if (this$saleClassifyInfo == null ? other$saleClassifyInfo != null : !this$saleClassifyInfo.equals(other$saleClassifyInfo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof YjjAPPItemInfoVO;
    }

    /**
     * Uses the same 59 and 43 scheme over the same two fields as equals, so equal objects hash
     * alike. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleClassifyInfo = this.getSaleClassifyInfo();
        result = result * PRIME + ($saleClassifyInfo == null ? 43 : $saleClassifyInfo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }
}
