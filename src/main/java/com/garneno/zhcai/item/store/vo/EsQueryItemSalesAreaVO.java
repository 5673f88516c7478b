/*
 * Carries the trading-area text for one store item. It is built from an item document by COToVO,
 * which copies only two fields. Jackson reads the area text from the JSON key given in
 * @JsonSetter, not from a key named after the field. equals and hashCode use the same two fields
 * in the same order, so they agree.
 */
package com.garneno.zhcai.item.store.vo;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("es查询商品商圈出参")
public class EsQueryItemSalesAreaVO implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
    /**
     * 商圈信息
     */
    @JsonSetter("商圈信息")
    private String itemSaleareaTo;

    /**
     * Builds a new VO from co by copying only the item ID and the area text, and ignores every
     * other field of co. A null co throws NullPointerException at the first getter call.
     */
    public static EsQueryItemSalesAreaVO COToVO(ItemStoreInfoEsCO co){
        EsQueryItemSalesAreaVO vo=new EsQueryItemSalesAreaVO();
        vo.setItemStoreId(co.getItemStoreId());
        vo.setItemSaleareaTo(co.getItemSaleareaTo());
        return vo;
    }

    /**
     * 商品ID
     */
    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    /**
     * 商圈信息
     */
    public String getItemSaleareaTo() {
        return this.itemSaleareaTo;
    }

    /**
     * 商品ID
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * 商圈信息
     */
    @JsonSetter("商圈信息")
    public void setItemSaleareaTo(String itemSaleareaTo) {
        this.itemSaleareaTo = itemSaleareaTo;
    }

    @Override
    public String toString() {
        return "EsQueryItemSalesAreaVO(itemStoreId=" + this.getItemStoreId() + ", itemSaleareaTo=" + this.getItemSaleareaTo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EsQueryItemSalesAreaVO)) return false;
        EsQueryItemSalesAreaVO other = (EsQueryItemSalesAreaVO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        // Both null counts as equal. A null on only one side makes the objects unequal.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$itemSaleareaTo = this.getItemSaleareaTo();
        Object other$itemSaleareaTo = other.getItemSaleareaTo();
        if (this$itemSaleareaTo == null ? other$itemSaleareaTo != null : !this$itemSaleareaTo.equals(other$itemSaleareaTo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EsQueryItemSalesAreaVO;
    }

    @Override
    public int hashCode() {
        // With itemStoreId = 1L and null text: (1*59+1)*59+43 = 60*59+43 = 3583. The 43 stands in
        // for a null field.
        final int PRIME = 59;
        int result = 1;
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $itemSaleareaTo = this.getItemSaleareaTo();
        result = result * PRIME + ($itemSaleareaTo == null ? 43 : $itemSaleareaTo.hashCode());
        return result;
    }


}
