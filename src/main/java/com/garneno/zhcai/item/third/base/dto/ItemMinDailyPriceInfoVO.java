/*
 * Value object pairing an item store id with a store name. The setters return the object itself,
 * so values can be set in a chain. equals and hashCode compare both fields, and two nulls count as
 * a match.
 */
package com.garneno.zhcai.item.third.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "最低价商品编码/店铺", description = "最低价商品编码/店铺")
public class ItemMinDailyPriceInfoVO implements Serializable{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

	/**
	 * 获取商品编码
	 */
    public Long getItemStoreId(){
        return itemStoreId;
    }

	/**
	 * 获取店铺名称
	 */
    public String getStoreName(){
        return storeName;
    }

	/**
	 * 设置商品编码
	 */
    public ItemMinDailyPriceInfoVO setItemStoreId(Long itemStoreId){
        this.itemStoreId=itemStoreId;
        return this;
    }

	/**
	 * 设置店铺名称
	 */
    public ItemMinDailyPriceInfoVO setStoreName(String storeName){
        this.storeName=storeName;
        return this;
    }
	
    public String toString() {
        return "ItemMinDailyPriceInfoVO(itemStoreId=" + getItemStoreId() + ", storeName=" + getStoreName() + ")";
    }
    
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemMinDailyPriceInfoVO)) return false;
        ItemMinDailyPriceInfoVO other = (ItemMinDailyPriceInfoVO) o;
        // A subclass can override canEqual to refuse equality with this class, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$itemStoreId = getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        // Two null ids are equal, but a null id never equals a non-null one.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) return false;
        Object this$storeName = getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        return true;
    }
    
    protected boolean canEqual(Object other) {
        return other instanceof ItemMinDailyPriceInfoVO;
    }
    
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemStoreId = getItemStoreId();
        // The hash folds each field in with factor 59, using 43 for null. With both fields null:
        // (1*59+43)*59+43 = 6061.
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $storeName = getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        return result;
    }
}
