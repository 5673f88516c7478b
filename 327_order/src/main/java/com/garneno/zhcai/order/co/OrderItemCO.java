/*
 * Carries one purchased line of an order as a serializable value: the store item id, its
 * settlement price, a quantity held as BigDecimal so it need not be a whole number, and the coupon
 * and full-reduction discount totals for that line. Values enter only through the setters, and
 * equals, hashCode and toString all read the same five fields through the getters, so a new field
 * has to be added to all three to keep equal objects hashing alike.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderItemCO implements Serializable {

	/**
	 * Pins the serialized form of the class; changing this number makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2517102116080637288L;

	/**
	 * 店铺商品id
	 */
	@ApiModelProperty(value = "店铺商品id")
	private Long itemStoreId;

	/**
	 * 结算价
	 */
	@ApiModelProperty(value = "结算价")
	private BigDecimal settlementPrice;

	/**
	 * 商品购买数量
	 */
	@ApiModelProperty(value = "商品购买数量")
	private BigDecimal orderNumber;

	@ApiModelProperty(value = "商品优惠券优惠总金额")
	private BigDecimal couponAmount;

	@ApiModelProperty(value = "商品满减优惠总金额")
	private BigDecimal fullcutAmount;

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public BigDecimal getSettlementPrice() {
		return settlementPrice;
	}

	public BigDecimal getOrderNumber() {
		return orderNumber;
	}

	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public BigDecimal getFullcutAmount() {
		return fullcutAmount;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setSettlementPrice(BigDecimal settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public void setOrderNumber(BigDecimal orderNumber) {
		this.orderNumber = orderNumber;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public void setFullcutAmount(BigDecimal fullcutAmount) {
		this.fullcutAmount = fullcutAmount;
	}

	/**
	 * Compares the fields one by one, and null matches only null; BigDecimal.equals also compares
	 * scale, so a price of 2.0 and a price of 2.00 make two otherwise identical items unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderItemCO)) return false;
		final OrderItemCO other = (OrderItemCO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to reject plain OrderItemCO instances.
		if (!other.canEqual(this)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$settlementPrice = this.getSettlementPrice();
		final Object other$settlementPrice = other.getSettlementPrice();
		if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
			return false;
		final Object this$orderNumber = this.getOrderNumber();
		final Object other$orderNumber = other.getOrderNumber();
		if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
			return false;
		final Object this$couponAmount = this.getCouponAmount();
		final Object other$couponAmount = other.getCouponAmount();
		if (this$couponAmount == null ? other$couponAmount != null : !this$couponAmount.equals(other$couponAmount))
			return false;
		final Object this$fullcutAmount = this.getFullcutAmount();
		final Object other$fullcutAmount = other.getFullcutAmount();
		if (this$fullcutAmount == null ? other$fullcutAmount != null : !this$fullcutAmount.equals(other$fullcutAmount))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OrderItemCO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for null; with all five
		// fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382, and
		// larger hashes simply wrap around in int arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object $itemStoreId = this.getItemStoreId();
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $settlementPrice = this.getSettlementPrice();
		result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
		final Object $orderNumber = this.getOrderNumber();
		result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
		final Object $couponAmount = this.getCouponAmount();
		result = result * PRIME + ($couponAmount == null ? 43 : $couponAmount.hashCode());
		final Object $fullcutAmount = this.getFullcutAmount();
		result = result * PRIME + ($fullcutAmount == null ? 43 : $fullcutAmount.hashCode());
		return result;
	}

	/**
	 * BigDecimal values print through their own toString, so depending on scale an amount can
	 * appear in scientific notation.
	 */
	public String toString() {
		return "OrderItemCO(itemStoreId=" + this.getItemStoreId() + ", settlementPrice=" + this.getSettlementPrice() + ", orderNumber=" + this.getOrderNumber() + ", couponAmount=" + this.getCouponAmount() + ", fullcutAmount=" + this.getFullcutAmount() + ")";
	}
}
