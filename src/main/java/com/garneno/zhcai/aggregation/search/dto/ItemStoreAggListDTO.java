/*
 * Describes one store bucket in a store aggregation of product search results. It holds the
 * store's id and name, the first letter of the pinyin of its name, and how many products fall into
 * that store. Values are set through the setters. equals, hashCode and toString cover all four
 * fields.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品搜索店铺聚合实体
 */
@ApiModel(value = "商品搜索店铺聚合列表")
public class ItemStoreAggListDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺名称拼音首字母")
    private String letter;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Because this is a primitive long, an unset count is 0 rather than null, and it is compared
     * by value.
     */
    @ApiModelProperty("聚合中的商品数量")
    private long count;

    public String getLetter() {
        return letter;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getCount() {
        return count;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCount(long count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemStoreAggListDTO)) {
            return false;
        } else {
            ItemStoreAggListDTO other = (ItemStoreAggListDTO)o;
            if (!other.canEqual(this)) {
                // The primitive count is checked before the null-safe object comparisons, so a
                // mismatch there returns at once.
                return false;
            } else if (this.getCount() != other.getCount()) {
                return false;
            } else {
                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$letter = this.getLetter();
                Object other$letter = other.getLetter();
                if (this$letter == null) {
                    if (other$letter != null) {
                        return false;
                    }
                } else if (!this$letter.equals(other$letter)) {
                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * This is protected and not final, so a subclass that adds fields can override it to keep
     * equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemStoreAggListDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $count = this.getCount();
        // XOR of the high and low 32 bits folds the long into an int, so a count of 5 contributes
        // 5. With count 5 and all other fields null, the steps give 64, 3819, 225364 and finally
        // 13296519.
        result = result * 59 + (int)($count >>> 32 ^ $count);
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $letter = this.getLetter();
        result = result * 59 + ($letter == null ? 43 : $letter.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItemStoreAggListDTO(letter=" + this.getLetter() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", count=" + this.getCount() + ")";
    }
}
