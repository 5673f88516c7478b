/*
 * Carries the pricing result for an activity price lookup: a list of discounted item prices, a
 * platform and shop coupon list object, and a best-coupon object. Everything is set and read
 * through plain accessors with no checks. equals and hashCode use all three fields, so two results
 * compare equal only when each nested object's own equals agrees.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动 拉取价格信息的 返参封装类
 */

public class ItemActivityPriceDTO implements Serializable {

    //商品折后价
    @ApiModelProperty("商品折后价返参")
    List<ItemDiscountPriceCO> itemDiscountPriceCOS = new ArrayList<>();

    //优惠券返参
    @ApiModelProperty("平台、店铺优惠券列表返参")
    MarketUseCouponToTradeCO marketUseCouponToTradeCO;

    /**
     * The coupon objects start as null, unlike the discount list, so callers must null-check them
     * before use.
     */
    @ApiModelProperty("最优优惠券返参")
    MarketCouponAddOnItemDTO marketCouponAddOnItemDTO;


    /**
     * Returns the stored list itself, not a copy, so adding to it changes this DTO and its hash.
     * It starts as an empty ArrayList and is null only after setItemDiscountPriceCOS(null).
     */
    public List<ItemDiscountPriceCO> getItemDiscountPriceCOS() {
        return itemDiscountPriceCOS;
    }

    public MarketUseCouponToTradeCO getMarketUseCouponToTradeCO() {
        return marketUseCouponToTradeCO;
    }

    public MarketCouponAddOnItemDTO getMarketCouponAddOnItemDTO() {
        return marketCouponAddOnItemDTO;
    }

    /**
     * Stores the caller's list reference as is; null is accepted, and equals, hashCode and
     * toString all handle it.
     */
    public void setItemDiscountPriceCOS(List<ItemDiscountPriceCO> itemDiscountPriceCOS) {
        this.itemDiscountPriceCOS = itemDiscountPriceCOS;
    }

    public void setMarketUseCouponToTradeCO(MarketUseCouponToTradeCO marketUseCouponToTradeCO) {
        this.marketUseCouponToTradeCO = marketUseCouponToTradeCO;
    }

    public void setMarketCouponAddOnItemDTO(MarketCouponAddOnItemDTO marketCouponAddOnItemDTO) {
        this.marketCouponAddOnItemDTO = marketCouponAddOnItemDTO;
    }

    @Override
    public String toString() {
        return "ItemActivityPriceDTO(itemDiscountPriceCOS=" + this.getItemDiscountPriceCOS() + ", marketUseCouponToTradeCO=" + this.getMarketUseCouponToTradeCO() + ", marketCouponAddOnItemDTO=" + this.getMarketCouponAddOnItemDTO() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemActivityPriceDTO)) return false;
        ItemActivityPriceDTO other = (ItemActivityPriceDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$itemDiscountPriceCOS = this.getItemDiscountPriceCOS();
        Object other$itemDiscountPriceCOS = other.getItemDiscountPriceCOS();
        if (this$itemDiscountPriceCOS == null ? other$itemDiscountPriceCOS != null : !this$itemDiscountPriceCOS.equals(other$itemDiscountPriceCOS))
            return false;
        Object this$marketUseCouponToTradeCO = this.getMarketUseCouponToTradeCO();
        Object other$marketUseCouponToTradeCO = other.getMarketUseCouponToTradeCO();
        if (this$marketUseCouponToTradeCO == null ? other$marketUseCouponToTradeCO != null : !this$marketUseCouponToTradeCO.equals(other$marketUseCouponToTradeCO))
            return false;
        Object this$marketCouponAddOnItemDTO = this.getMarketCouponAddOnItemDTO();
        Object other$marketCouponAddOnItemDTO = other.getMarketCouponAddOnItemDTO();
        if (this$marketCouponAddOnItemDTO == null ? other$marketCouponAddOnItemDTO != null : !this$marketCouponAddOnItemDTO.equals(other$marketCouponAddOnItemDTO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemActivityPriceDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. A fresh
        // instance has an empty list (hash 1) and two nulls: 1*59+1=60, 60*59+43=3583,
        // 3583*59+43=211440.
        final int PRIME = 59;
        int result = 1;
        Object $itemDiscountPriceCOS = this.getItemDiscountPriceCOS();
        result = result * PRIME + ($itemDiscountPriceCOS == null ? 43 : $itemDiscountPriceCOS.hashCode());
        Object $marketUseCouponToTradeCO = this.getMarketUseCouponToTradeCO();
        result = result * PRIME + ($marketUseCouponToTradeCO == null ? 43 : $marketUseCouponToTradeCO.hashCode());
        Object $marketCouponAddOnItemDTO = this.getMarketCouponAddOnItemDTO();
        result = result * PRIME + ($marketCouponAddOnItemDTO == null ? 43 : $marketCouponAddOnItemDTO.hashCode());
        return result;
    }
}
