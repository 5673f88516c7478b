/*
 * Wraps a price-and-coupon query result as one RPC value: a list of per-item discount details and
 * three coupon lists, with platform coupons split into usable and unusable and store coupons kept
 * in one list. It is a plain holder filled through setters; no list is created or copied, so a
 * getter returns the same list instance that was set, or null if none was. Equality and hashing go
 * through the four lists.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 商品优惠信息及优惠券列表返回值
 */
public class ItemDiscountAndCouponResponse extends ClientObject {

	/**
	 * Each element's equality is ItemDiscountPriceCO.equals, so this list's equality depends on
	 * every nested field of every item.
	 */
	private List<ItemDiscountPriceCO> itemDiscountPriceList; // 商品优惠信息

	@ApiModelProperty(value = "平台可用优惠券列表")
	private List<CouponCO> canUsePlatformCouponInfoList;

	@ApiModelProperty(value = "平台不可用优惠券列表")
	private List<CouponCO> cannotUsePlatformCouponInfoList;

	@ApiModelProperty(value = "店铺优惠券列表")
	private List<CouponCO> storeCouponInfoList;

	public List<ItemDiscountPriceCO> getItemDiscountPriceList() {
		return this.itemDiscountPriceList;
	}

	public List<CouponCO> getCanUsePlatformCouponInfoList() {
		return this.canUsePlatformCouponInfoList;
	}

	public List<CouponCO> getCannotUsePlatformCouponInfoList() {
		return this.cannotUsePlatformCouponInfoList;
	}

	public List<CouponCO> getStoreCouponInfoList() {
		return this.storeCouponInfoList;
	}

	public void setItemDiscountPriceList(List<ItemDiscountPriceCO> itemDiscountPriceList) {
		this.itemDiscountPriceList = itemDiscountPriceList;
	}

	public void setCanUsePlatformCouponInfoList(List<CouponCO> canUsePlatformCouponInfoList) {
		this.canUsePlatformCouponInfoList = canUsePlatformCouponInfoList;
	}

	public void setCannotUsePlatformCouponInfoList(List<CouponCO> cannotUsePlatformCouponInfoList) {
		this.cannotUsePlatformCouponInfoList = cannotUsePlatformCouponInfoList;
	}

	public void setStoreCouponInfoList(List<CouponCO> storeCouponInfoList) {
		this.storeCouponInfoList = storeCouponInfoList;
	}

	public String toString() {
		return "ItemDiscountAndCouponResponse(itemDiscountPriceList=" + getItemDiscountPriceList() + ", canUsePlatformCouponInfoList=" + getCanUsePlatformCouponInfoList() + ", cannotUsePlatformCouponInfoList=" + getCannotUsePlatformCouponInfoList() + ", storeCouponInfoList=" + getStoreCouponInfoList() + ")";
	}

	/**
	 * Two responses are equal only when all four lists are equal in order and content under
	 * List.equals; an empty list and null differ, since null matches only null.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ItemDiscountAndCouponResponse))
			return false;
		ItemDiscountAndCouponResponse other = (ItemDiscountAndCouponResponse)o;
		// Calling canEqual on the other side lets a subclass refuse equality with this base type,
		// which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$itemDiscountPriceList = getItemDiscountPriceList(), other$itemDiscountPriceList = other.getItemDiscountPriceList();
		if ((this$itemDiscountPriceList == null) ? (other$itemDiscountPriceList != null) : !this$itemDiscountPriceList.equals(other$itemDiscountPriceList))
			return false;
		Object this$canUsePlatformCouponInfoList = getCanUsePlatformCouponInfoList(), other$canUsePlatformCouponInfoList = other.getCanUsePlatformCouponInfoList();
		if ((this$canUsePlatformCouponInfoList == null) ? (other$canUsePlatformCouponInfoList != null) : !this$canUsePlatformCouponInfoList.equals(other$canUsePlatformCouponInfoList))
			return false;
		Object this$cannotUsePlatformCouponInfoList = getCannotUsePlatformCouponInfoList(), other$cannotUsePlatformCouponInfoList = other.getCannotUsePlatformCouponInfoList();
		if ((this$cannotUsePlatformCouponInfoList == null) ? (other$cannotUsePlatformCouponInfoList != null) : !this$cannotUsePlatformCouponInfoList.equals(other$cannotUsePlatformCouponInfoList))
			return false;
		Object this$storeCouponInfoList = getStoreCouponInfoList(), other$storeCouponInfoList = other.getStoreCouponInfoList();
		return !((this$storeCouponInfoList == null) ? (other$storeCouponInfoList != null) : !this$storeCouponInfoList.equals(other$storeCouponInfoList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof ItemDiscountAndCouponResponse;
	}

	/**
	 * Uses the same multiply-by-59, 43-for-null scheme as the item DTO; with all four lists null
	 * the steps are 1, 102, 6061, 357642, 21100921, so that is the hash of an unfilled response.
	 */
	public int hashCode() {
		int result = 1;
		Object $itemDiscountPriceList = getItemDiscountPriceList();
		result = result * 59 + (($itemDiscountPriceList == null) ? 43 : $itemDiscountPriceList.hashCode());
		Object $canUsePlatformCouponInfoList = getCanUsePlatformCouponInfoList();
		result = result * 59 + (($canUsePlatformCouponInfoList == null) ? 43 : $canUsePlatformCouponInfoList.hashCode());
		Object $cannotUsePlatformCouponInfoList = getCannotUsePlatformCouponInfoList();
		result = result * 59 + (($cannotUsePlatformCouponInfoList == null) ? 43 : $cannotUsePlatformCouponInfoList.hashCode());
		Object $storeCouponInfoList = getStoreCouponInfoList();
		return result * 59 + (($storeCouponInfoList == null) ? 43 : $storeCouponInfoList.hashCode());
	}
}
