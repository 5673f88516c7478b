/*
 * Represents a count row for one store item: a store item id and a counted number, read and
 * written through plain getters and setters. Equality, hashing and the string form use only these
 * two fields, so inherited base fields never affect them.
 */
package com.garneno.zhcai.item.limitSale.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *
 * <p>
 * 店铺商品限销数量统计对象
 * </p>
 */
@ApiModel(value = "店铺品种限销主表数据库对象", description = "item_store_limit_sale")
public class ItemStoreLimitSaleCountDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 统计数量
     */
    @ApiModelProperty(value = "统计数量")
    private Integer count;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getCount() {
        return count;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "ItemStoreLimitSaleCountDO(itemStoreId=" + this.getItemStoreId() + ", count=" + this.getCount() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStoreLimitSaleCountDO)) return false;
        final ItemStoreLimitSaleCountDO other = (ItemStoreLimitSaleCountDO) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to refuse equality.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // Two null ids count as equal; a null against a non-null id does not.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStoreLimitSaleCountDO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        // Each field folds into the hash with multiplier 59, and a null field adds 43; for
        // example, id 5 and count null gives (1*59+5)*59+43 = 3819.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        return result;
    }
}
