/*
 * Carries the discount outcome for one store item as a mutable bean that is passed across an RPC
 * boundary. It holds a discounted price plus the separate promotion objects that apply to the
 * item: special price, a full-reduction list, group buy, flash sale, coupons, gift coupon and
 * buy-and-get. Callers fill it through setters and read it back through getters; nothing here
 * computes prices or checks that the promotion objects agree with activePrice. Equality and
 * hashing cover all thirteen declared fields, so two instances match only when every field
 * matches, including nested promotion objects and list order.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品优惠信息
 */
public class ItemDiscountPriceCO extends ClientObject {

	/**
	 * itemStoreId is the first field equals compares, so objects for different items are told
	 * apart before any nested promotion object is compared.
	 */
	@ApiModelProperty(value = "店铺商品id")
	private Long itemStoreId;

	@ApiModelProperty(value = "套餐组合表主键")
	private Long groupId;

	/**
	 * activePrice is a BigDecimal, so equals and hashCode here are scale-sensitive: 9.9 and 9.90
	 * make two otherwise identical objects unequal.
	 */
	@ApiModelProperty(value = "商品折后价")
	private BigDecimal activePrice;

	@ApiModelProperty(value = "特价优惠信息")
	private MarketSpecialPriceActiveCO specialPriceActiveCO;

	@ApiModelProperty(value = "满减优惠信息")
	private List<FullcutActiveCO> fullcutActiveList;

	@ApiModelProperty("拼团优惠信息")
	private MarketJoinGroupActiveCO joinGroupActiveCO;

	@ApiModelProperty(value = "秒杀优惠信息列表")
	private MarketSecKillActiveCO secKillActiveCO;

	/**
	 * Per the annotation this list is only calculated when the request supplied coupons, so null
	 * or empty here can simply mean none were asked for.
	 */
	@ApiModelProperty(value = "优惠券优惠信息列表(如果入参没有则不做计算)")
	private List<CouponInfoAcitveCO> couponInfoList;

	@ApiModelProperty("满额赠券信息对象")
	private GiveCouponActiveCO giveCouponActiveCO;

	@ApiModelProperty("买又送信息对象")
	private SalesInfoActiveCO salesInfoActiveCO;

	/**
	 * Quantity is a BigDecimal rather than an integer, so fractional amounts can be held; like
	 * activePrice it compares by scale in equals.
	 */
	private BigDecimal itemsNum;// 购买的商品数量

	/**
	 * Starts at 0 rather than null, so an instance whose setter was never called reports
	 * non-stackable; the setter still accepts null, which equals and hashCode treat as a value
	 * distinct from 0.
	 */
	@ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
	private Integer isOverlapCoupon = 0;

	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	@ApiModelProperty(value = "商品是否换购商品 --针对套餐活动")
	private Boolean isExchangedItem;


	public Long getItemStoreId() {
		return itemStoreId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public BigDecimal getActivePrice() {
		return activePrice;
	}

	public MarketSpecialPriceActiveCO getSpecialPriceActiveCO() {
		return specialPriceActiveCO;
	}

	public List<FullcutActiveCO> getFullcutActiveList() {
		return fullcutActiveList;
	}

	public MarketJoinGroupActiveCO getJoinGroupActiveCO() {
		return joinGroupActiveCO;
	}

	public MarketSecKillActiveCO getSecKillActiveCO() {
		return secKillActiveCO;
	}

	public List<CouponInfoAcitveCO> getCouponInfoList() {
		return this.couponInfoList;
	}

	public GiveCouponActiveCO getGiveCouponActiveCO() {
		return giveCouponActiveCO;
	}

	public SalesInfoActiveCO getSalesInfoActiveCO() {
		return salesInfoActiveCO;
	}

	public BigDecimal getItemsNum() {
		return this.itemsNum;
	}

	public Integer getIsOverlapCoupon() {
		return this.isOverlapCoupon;
	}

	public Boolean getIsExchangedItem() {
		return this.isExchangedItem;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setActivePrice(BigDecimal activePrice) {
		this.activePrice = activePrice;
	}

	public void setSpecialPriceActiveCO(MarketSpecialPriceActiveCO specialPriceActiveCO) {
		this.specialPriceActiveCO = specialPriceActiveCO;
	}

	public void setFullcutActiveList(List<FullcutActiveCO> fullcutActiveList) {
		this.fullcutActiveList = fullcutActiveList;
	}

	public void setJoinGroupActiveCO(MarketJoinGroupActiveCO joinGroupActiveCO) {
		this.joinGroupActiveCO = joinGroupActiveCO;
	}

	public void setSecKillActiveCO(MarketSecKillActiveCO secKillActiveCO) {
		this.secKillActiveCO = secKillActiveCO;
	}

	public void setCouponInfoList(List<CouponInfoAcitveCO> couponInfoList) {
		this.couponInfoList = couponInfoList;
	}

	public void setGiveCouponActiveCO(GiveCouponActiveCO giveCouponActiveCO) {
		this.giveCouponActiveCO = giveCouponActiveCO;
	}

	public void setSalesInfoActiveCO(SalesInfoActiveCO salesInfoActiveCO) {
		this.salesInfoActiveCO = salesInfoActiveCO;
	}

	public void setItemsNum(BigDecimal itemsNum) {
		this.itemsNum = itemsNum;
	}

	public void setIsOverlapCoupon(Integer isOverlapCoupon) {
		this.isOverlapCoupon = isOverlapCoupon;
	}

	public void setIsExchangedItem(Boolean isExchangedItem) {
		this.isExchangedItem = isExchangedItem;
	}

	/**
	 * Builds the text through the getters, so nested promotion objects and lists print via their
	 * own toString, and null fields print as "null".
	 */
	public String toString() {
		return "ItemDiscountPriceCO(itemStoreId=" + getItemStoreId() + ", groupId=" + getGroupId() + ", activePrice=" + getActivePrice() + ", specialPriceActiveCO=" + getSpecialPriceActiveCO() + ", fullcutActiveList=" + getFullcutActiveList() + ", joinGroupActiveCO=" + getJoinGroupActiveCO() + ", secKillActiveCO=" + getSecKillActiveCO() + ", couponInfoList=" + getCouponInfoList() + ", giveCouponActiveCO=" + getGiveCouponActiveCO() + ", salesInfoActiveCO=" + getSalesInfoActiveCO() + ", itemsNum=" + getItemsNum() + ", isOverlapCoupon=" + getIsOverlapCoupon() + ", isExchangedItem=" + getIsExchangedItem() + ")";
	}

	/**
	 * Compares the same thirteen fields that hashCode mixes, which keeps equal objects at equal
	 * hashes; a field added to the class must be added to both methods and to toString. Lists
	 * compare element by element in order, so the same full-reduction entries in a different order
	 * are unequal. The superclass equals is not consulted.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ItemDiscountPriceCO))
			return false;
		ItemDiscountPriceCO other = (ItemDiscountPriceCO)o;
		// Asking the other object's canEqual keeps the check symmetric when a subclass overrides
		// canEqual to reject plain instances.
		if (!other.canEqual(this))
			return false;
		Object this$itemStoreId = getItemStoreId(), other$itemStoreId = other.getItemStoreId();
		// This null-safe pattern treats two nulls as equal and a null against a non-null as
		// different, without calling equals on a null field.
		if ((this$itemStoreId == null) ? (other$itemStoreId != null) : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		Object this$groupId = getGroupId(), other$groupId = other.getGroupId();
		if ((this$groupId == null) ? (other$groupId != null) : !this$groupId.equals(other$groupId))
			return false;
		Object this$isOverlapCoupon = getIsOverlapCoupon(), other$isOverlapCoupon = other.getIsOverlapCoupon();
		if ((this$isOverlapCoupon == null) ? (other$isOverlapCoupon != null) : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
			return false;
		Object this$isExchangedItem = getIsExchangedItem(), other$isExchangedItem = other.getIsExchangedItem();
		if ((this$isExchangedItem == null) ? (other$isExchangedItem != null) : !this$isExchangedItem.equals(other$isExchangedItem))
			return false;
		Object this$activePrice = getActivePrice(), other$activePrice = other.getActivePrice();
		if ((this$activePrice == null) ? (other$activePrice != null) : !this$activePrice.equals(other$activePrice))
			return false;
		Object this$specialPriceActiveCO = getSpecialPriceActiveCO(), other$specialPriceActiveCO = other.getSpecialPriceActiveCO();
		if ((this$specialPriceActiveCO == null) ? (other$specialPriceActiveCO != null) : !this$specialPriceActiveCO.equals(other$specialPriceActiveCO))
			return false;
		Object this$fullcutActiveList = getFullcutActiveList(), other$fullcutActiveList = other.getFullcutActiveList();
		if ((this$fullcutActiveList == null) ? (other$fullcutActiveList != null) : !this$fullcutActiveList.equals(other$fullcutActiveList))
			return false;
		Object this$joinGroupActiveCO = getJoinGroupActiveCO(), other$joinGroupActiveCO = other.getJoinGroupActiveCO();
		if ((this$joinGroupActiveCO == null) ? (other$joinGroupActiveCO != null) : !this$joinGroupActiveCO.equals(other$joinGroupActiveCO))
			return false;
		Object this$secKillActiveCO = getSecKillActiveCO(), other$secKillActiveCO = other.getSecKillActiveCO();
		if ((this$secKillActiveCO == null) ? (other$secKillActiveCO != null) : !this$secKillActiveCO.equals(other$secKillActiveCO))
			return false;
		Object this$couponInfoList = getCouponInfoList(), other$couponInfoList = other.getCouponInfoList();
		if ((this$couponInfoList == null) ? (other$couponInfoList != null) : !this$couponInfoList.equals(other$couponInfoList))
			return false;
		Object this$giveCouponActiveCO = getGiveCouponActiveCO(), other$giveCouponActiveCO = other.getGiveCouponActiveCO();
		if ((this$giveCouponActiveCO == null) ? (other$giveCouponActiveCO != null) : !this$giveCouponActiveCO.equals(other$giveCouponActiveCO))
			return false;
		Object this$salesInfoActiveCO = getSalesInfoActiveCO(), other$salesInfoActiveCO = other.getSalesInfoActiveCO();
		if ((this$salesInfoActiveCO == null) ? (other$salesInfoActiveCO != null) : !this$salesInfoActiveCO.equals(other$salesInfoActiveCO))
			return false;
		Object this$itemsNum = getItemsNum(), other$itemsNum = other.getItemsNum();
		// The last field's comparison is returned directly, negated so that "differs" becomes
		// false.
		return !((this$itemsNum == null) ? (other$itemsNum != null) : !this$itemsNum.equals(other$itemsNum));
	}

	/**
	 * A subclass that adds fields is expected to override this so it never compares equal to a
	 * base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ItemDiscountPriceCO;
	}

	/**
	 * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
	 * field's hash, or 43 for null; with itemStoreId null the first step gives 1*59+43 = 102. The
	 * int arithmetic wraps on overflow, which does no harm for hashing.
	 */
	public int hashCode() {
		int result = 1;
		Object $itemStoreId = getItemStoreId();
		result = result * 59 + (($itemStoreId == null) ? 43 : $itemStoreId.hashCode());
		Object $groupId = getGroupId();
		result = result * 59 + (($groupId == null) ? 43 : $groupId.hashCode());
		Object $isOverlapCoupon = getIsOverlapCoupon();
		result = result * 59 + (($isOverlapCoupon == null) ? 43 : $isOverlapCoupon.hashCode());
		Object $isExchangedItem = getIsExchangedItem();
		result = result * 59 + (($isExchangedItem == null) ? 43 : $isExchangedItem.hashCode());
		Object $activePrice = getActivePrice();
		result = result * 59 + (($activePrice == null) ? 43 : $activePrice.hashCode());
		Object $specialPriceActiveCO = getSpecialPriceActiveCO();
		result = result * 59 + (($specialPriceActiveCO == null) ? 43 : $specialPriceActiveCO.hashCode());
		Object $fullcutActiveList = getFullcutActiveList();
		result = result * 59 + (($fullcutActiveList == null) ? 43 : $fullcutActiveList.hashCode());
		Object $joinGroupActiveCO = getJoinGroupActiveCO();
		result = result * 59 + (($joinGroupActiveCO == null) ? 43 : $joinGroupActiveCO.hashCode());
		Object $secKillActiveCO = getSecKillActiveCO();
		result = result * 59 + (($secKillActiveCO == null) ? 43 : $secKillActiveCO.hashCode());
		Object $couponInfoList = getCouponInfoList();
		result = result * 59 + (($couponInfoList == null) ? 43 : $couponInfoList.hashCode());
		Object $giveCouponActiveCO = getGiveCouponActiveCO();
		result = result * 59 + (($giveCouponActiveCO == null) ? 43 : $giveCouponActiveCO.hashCode());
		Object $salesInfoActiveCO = getSalesInfoActiveCO();
		result = result * 59 + (($salesInfoActiveCO == null) ? 43 : $salesInfoActiveCO.hashCode());
		Object $itemsNum = getItemsNum();
		return result * 59 + (($itemsNum == null) ? 43 : $itemsNum.hashCode());
	}
}
