/*
 * Carries one store's slice of a shopping cart in a response: the store's id, its name, a nullable
 * integer flag, and the list of item rows that belong to that store. The accessors and value
 * methods are written out by hand, so Lombok's @Data keeps them instead of generating its own,
 * while the two constructors still come from the annotations. Equality and hashing cover every
 * field, so two carts match only when their item lists match element by element in order.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "购物车商品", description = "购物车商品")
public class DtCartDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺考核")
    private Integer storeIsKh;

    @ApiModelProperty(value = "商品明细")
    private List<DtCartItemDTO> cartItemList;

    public long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getStoreIsKh() {
        return storeIsKh;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this cart's
     * toString, equals and hashCode.
     */
    public List<DtCartItemDTO> getCartItemList() {
        return cartItemList;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreIsKh(Integer storeIsKh) {
        this.storeIsKh = storeIsKh;
    }

    public void setCartItemList(List<DtCartItemDTO> cartItemList) {
        this.cartItemList = cartItemList;
    }

    @Override
    public String toString() {
        return "DtCartDTO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeIsKh=" + this.getStoreIsKh() + ", cartItemList=" + this.getCartItemList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Together with canEqual below, lets a subclass that overrides canEqual refuse equality
        // with a plain DtCartDTO, which keeps equals symmetric.
        if (!(o instanceof DtCartDTO)) return false;
        final DtCartDTO other = (DtCartDTO) o;
        if (!other.canEqual(this)) return false;
        if (this.getStoreId() != other.getStoreId()) return false;
        final Object this$storeIsKh = this.getStoreIsKh();
        final Object other$storeIsKh = other.getStoreIsKh();
        if (this$storeIsKh == null ? other$storeIsKh != null : !this$storeIsKh.equals(other$storeIsKh)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$cartItemList = this.getCartItemList();
        final Object other$cartItemList = other.getCartItemList();
        if (this$cartItemList == null ? other$cartItemList != null : !this$cartItemList.equals(other$cartItemList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DtCartDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $storeId = this.getStoreId();
        // Folds the long's high and low halves into an int. For storeId 5 this gives 5, and result
        // becomes 1*59+5=64. For storeId -1 the halves cancel to 0.
        result = result * PRIME + (int) ($storeId >>> 32 ^ $storeId);
        final Object $storeIsKh = this.getStoreIsKh();
        result = result * PRIME + ($storeIsKh == null ? 43 : $storeIsKh.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $cartItemList = this.getCartItemList();
        result = result * PRIME + ($cartItemList == null ? 43 : $cartItemList.hashCode());
        return result;
    }
}
