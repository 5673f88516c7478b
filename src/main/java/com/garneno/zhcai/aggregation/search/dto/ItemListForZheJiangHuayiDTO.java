/*
 * Marks the clinic item search result as its own type on ItemListDTO without adding any fields, so
 * equals treats any two instances as equal and toString only wraps the parent's text.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;

/**
 * 诊所搜索商品对象
 */
@ApiModel("诊所搜索商品对象")
public class ItemListForZheJiangHuayiDTO extends ItemListDTO {
    private static final long serialVersionUID = -842196033762919504L;

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListForZheJiangHuayiDTO)) return false;
        final ItemListForZheJiangHuayiDTO other = (ItemListForZheJiangHuayiDTO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemListForZheJiangHuayiDTO;
    }

    /**
     * Always returns 1, which agrees with the equals above but puts every instance in one hash
     * bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "ItemListForZheJiangHuayiDTO(super=" + super.toString() + ")";
    }
}
