/*
 * Bundles the results of checking a selection before trade: group check results, exchange-purchase
 * group item results and per-item flags for stand-alone buying, each held as one list. The
 * accessors read and replace whole lists by reference, with no copying, so a caller that keeps a
 * list it passed in and later changes it also changes this object, along with its equals and
 * hashCode results. equals, canEqual and hashCode all cover the same three lists, and toString
 * prints them in the same order.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品选择时需要检验的参数
 */
public class MarketGroupToTradeDTO implements Serializable {

    /**
     * These three fields are package-private rather than private, so classes in this package can
     * bypass the accessors.
     */
    @ApiModelProperty(value = "套餐校验返参")
    List<MarketGroupInfoDTO> groupForShoppingCOS;

    @ApiModelProperty(value = "换购套餐商品返参")
    List<MarketGroupItemExchangeForShoppingCO> itemExchangeForShoppingCOS;

    /**
     * Reports, per item, whether it may be bought on its own, alongside the group check results.
     */
    @ApiModelProperty(value = "商品是否可单独购买")
    List<GroupItemToSearchDTO> itemToSearchDTOS;

    /**
     * Returns the stored list itself, so edits through the returned list change this object; null
     * when never set.
     */
    public List<MarketGroupInfoDTO> getGroupForShoppingCOS() {
        return groupForShoppingCOS;
    }

    public List<MarketGroupItemExchangeForShoppingCO> getItemExchangeForShoppingCOS() {
        return itemExchangeForShoppingCOS;
    }

    public List<GroupItemToSearchDTO> getItemToSearchDTOS() {
        return itemToSearchDTOS;
    }

    /**
     * Stores the given reference as is; null is accepted and is not the same value as an empty
     * list for equals and hashCode.
     */
    public void setGroupForShoppingCOS(List<MarketGroupInfoDTO> groupForShoppingCOS) {
        this.groupForShoppingCOS = groupForShoppingCOS;
    }

    public void setItemExchangeForShoppingCOS(List<MarketGroupItemExchangeForShoppingCO> itemExchangeForShoppingCOS) {
        this.itemExchangeForShoppingCOS = itemExchangeForShoppingCOS;
    }

    public void setItemToSearchDTOS(List<GroupItemToSearchDTO> itemToSearchDTOS) {
        this.itemToSearchDTOS = itemToSearchDTOS;
    }

    @Override
    public String toString() {
        // Each list renders through its own toString, and a null list prints as the word null.
        return "MarketGroupToTradeDTO(groupForShoppingCOS=" + getGroupForShoppingCOS() + ", itemExchangeForShoppingCOS=" + getItemExchangeForShoppingCOS() + ", itemToSearchDTOS=" + getItemToSearchDTOS() + ")";
    }

    /**
     * Compares the three lists in order with null-safe checks, so each list's element equals
     * decides the outcome and element order matters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketGroupToTradeDTO)) return false;
        final MarketGroupToTradeDTO other = (MarketGroupToTradeDTO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$groupForShoppingCOS = this.getGroupForShoppingCOS();
        final Object other$groupForShoppingCOS = other.getGroupForShoppingCOS();
        if (this$groupForShoppingCOS == null ? other$groupForShoppingCOS != null : !this$groupForShoppingCOS.equals(other$groupForShoppingCOS))
            return false;
        final Object this$itemExchangeForShoppingCOS = this.getItemExchangeForShoppingCOS();
        final Object other$itemExchangeForShoppingCOS = other.getItemExchangeForShoppingCOS();
        if (this$itemExchangeForShoppingCOS == null ? other$itemExchangeForShoppingCOS != null : !this$itemExchangeForShoppingCOS.equals(other$itemExchangeForShoppingCOS))
            return false;
        final Object this$itemToSearchDTOS = this.getItemToSearchDTOS();
        final Object other$itemToSearchDTOS = other.getItemToSearchDTOS();
        if (this$itemToSearchDTOS == null ? other$itemToSearchDTOS != null : !this$itemToSearchDTOS.equals(other$itemToSearchDTOS))
            return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; equals calls it on the other object, not on
     * this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketGroupToTradeDTO;
    }

    /**
     * Starts from 1 and folds each list hash with multiplier 59, using 43 for null. Mutating any
     * list changes the hash.
     */
    @Override
    public int hashCode() {
        // Worked example: with all three lists null the result is ((1*59+43)*59+43)*59+43 =
        // 357642, while three empty lists (each hashing to 1) give ((1*59+1)*59+1)*59+1 = 208920,
        // so null and empty differ here too.
        final int PRIME = 59;
        int result = 1;
        final Object $groupForShoppingCOS = this.getGroupForShoppingCOS();
        result = result * PRIME + ($groupForShoppingCOS == null ? 43 : $groupForShoppingCOS.hashCode());
        final Object $itemExchangeForShoppingCOS = this.getItemExchangeForShoppingCOS();
        result = result * PRIME + ($itemExchangeForShoppingCOS == null ? 43 : $itemExchangeForShoppingCOS.hashCode());
        final Object $itemToSearchDTOS = this.getItemToSearchDTOS();
        result = result * PRIME + ($itemToSearchDTOS == null ? 43 : $itemToSearchDTOS.hashCode());
        return result;
    }
}
