/*
 * Holds one intent order grouped by store rather than by live session. It carries an order number,
 * the store's id, name and picture, and the item detail records under that store, with Swagger
 * annotations describing each field. State lives in plain fields set through setters. The equals,
 * hashCode and toString methods all read the same five fields through the getters, so a new field
 * must be added to all three to keep equal objects hashing alike.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *  我的意向单-不按照直播分组
 *
 */
@ApiModel
public class MarketLiveIntentOrderDTO implements Serializable {

    @ApiModelProperty("意向单:单号")
    private String orderNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺图片")
    private String storePicUrl;

    /**
     * The setter stores the caller's list reference and the getter hands it back unchanged, so
     * changing that list later also changes this object's equality and hash.
     */
    @ApiModelProperty("店铺下的商品数据")
    private List<MyIntentOrderDetailDTO> itemList;

    public String getOrderNo() {
        return orderNo;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePicUrl() {
        return storePicUrl;
    }

    public List<MyIntentOrderDetailDTO> getItemList() {
        return itemList;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStorePicUrl(String storePicUrl) {
        this.storePicUrl = storePicUrl;
    }

    public void setItemList(List<MyIntentOrderDetailDTO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveIntentOrderDTO)) return false;
        final MarketLiveIntentOrderDTO other = (MarketLiveIntentOrderDTO) o;
        // Calling canEqual on the other object, with this as the argument, lets a subclass that
        // overrides canEqual refuse equality whichever side equals is called on, so equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Each field is compared null-safely: two nulls match, and a null against a non-null value
        // is a mismatch that returns false at once.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storePicUrl = this.getStorePicUrl();
        final Object other$storePicUrl = other.getStorePicUrl();
        if (this$storePicUrl == null ? other$storePicUrl != null : !this$storePicUrl.equals(other$storePicUrl))
            return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // List equality pairs elements in order, so the same items in a different order make two
        // orders unequal; each pair is compared with the item DTO's own equals.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        return true;
    }

    /**
     * It is protected so a subclass that adds fields can override it to reject plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveIntentOrderDTO;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, and a null field adds 43. With all
        // five fields null the running value goes 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storePicUrl = this.getStorePicUrl();
        result = result * PRIME + ($storePicUrl == null ? 43 : $storePicUrl.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketLiveIntentOrderDTO(orderNo=" + this.getOrderNo() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storePicUrl=" + this.getStorePicUrl() + ", itemList=" + this.getItemList() + ")";
    }
}
