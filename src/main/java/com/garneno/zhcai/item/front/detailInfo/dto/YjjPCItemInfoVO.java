/*
 * Item-detail response for the PC front end, adding a listed-classification object and a purchase
 * count to the inherited item-detail fields. Its equals and hashCode work on these two fields,
 * while toString also prepends the parent's text form.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* 类名：YjjPCItemInfoVO
* 功能：药九九PC前台返回商品详情实体
*/
@ApiModel(value = "药九九PC前台返回商品详情实体")
public class YjjPCItemInfoVO extends ItemInfoVO {

    @ApiModelProperty("挂网分类信息")
    private ItemDetailSaleClassifyVO saleClassifyInfo;

    @ApiModelProperty("购买次数")
    private Integer buyCount;

    public ItemDetailSaleClassifyVO getSaleClassifyInfo() {
        return saleClassifyInfo;
    }

    public Integer getBuyCount() {
        return buyCount;
    }

    public void setSaleClassifyInfo(ItemDetailSaleClassifyVO saleClassifyInfo) {
        this.saleClassifyInfo = saleClassifyInfo;
    }

    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
    }

    /**
     * Compares buyCount first and then saleClassifyInfo, each null-safely. canEqual runs before
     * them so that a subclass can decline comparison with this type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjjPCItemInfoVO)) return false;
        final YjjPCItemInfoVO other = (YjjPCItemInfoVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$buyCount = this.getBuyCount();
        final Object other$buyCount = other.getBuyCount();
        if (this$buyCount == null ? other$buyCount != null : !this$buyCount.equals(other$buyCount)) return false;
        final Object this$saleClassifyInfo = this.getSaleClassifyInfo();
        final Object other$saleClassifyInfo = other.getSaleClassifyInfo();
        if (this$saleClassifyInfo == null ? other$saleClassifyInfo != null : !this$saleClassifyInfo.equals(other$saleClassifyInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof YjjPCItemInfoVO;
    }

    /**
     * Uses multiplier 59 and 43 for null, in the same field order as equals. Example: a buyCount
     * of 3 with a null saleClassifyInfo gives (1*59+3)*59+43 = 3701.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $buyCount = this.getBuyCount();
        result = result * PRIME + ($buyCount == null ? 43 : $buyCount.hashCode());
        final Object $saleClassifyInfo = this.getSaleClassifyInfo();
        result = result * PRIME + ($saleClassifyInfo == null ? 43 : $saleClassifyInfo.hashCode());
        return result;
    }

    /**
     * Starts with super.toString() so the inherited fields appear too, followed by the two fields
     * declared here; a null buyCount prints as null.
     */
    @Override
    public String toString() {
        return "YjjPCItemInfoVO(super=" + super.toString() + ", saleClassifyInfo=" + this.getSaleClassifyInfo() + ", buyCount=" + this.getBuyCount() + ")";
    }
}
