/*
 * Plain serializable record of five values: two Long ids, a Long count and two Date timestamps,
 * each with a getter and setter. equals compares all five fields with null-safe value checks.
 * hashCode mixes the same five fields in the same order, and toString lists them. So two instances
 * with the same ids but different timestamps are unequal.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "商品月销店数")
public class ItemMonthCustFunctionDTO implements Serializable {

	@ApiModelProperty(value = "商品id")
	 private Long itemStoreId;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "商品月销客户数")
	 private Long totalCustCount;

	/**
	 * java.util.Date is mutable, and the getter returns this same instance. Changing it through
	 * the returned reference therefore alters this object's equals and hashCode results, so do not
	 * change it while the object sits in a hash-based collection.
	 */
	@ApiModelProperty(value = "最近下单时间")
	 private Date orderTime;

	@ApiModelProperty(value = "最近更新时间")
	 private Date updateTime;

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public Long getTotalCustCount() {
		return totalCustCount;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setTotalCustCount(Long totalCustCount) {
		this.totalCustCount = totalCustCount;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItemMonthCustFunctionDTO)) return false;
		final ItemMonthCustFunctionDTO other = (ItemMonthCustFunctionDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		// Long.equals compares numeric value. Two separate Long objects holding 1000 match here
		// even where == on them would fail.
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$totalCustCount = this.getTotalCustCount();
		final Object other$totalCustCount = other.getTotalCustCount();
		if (this$totalCustCount == null ? other$totalCustCount != null : !this$totalCustCount.equals(other$totalCustCount))
			return false;
		final Object this$orderTime = this.getOrderTime();
		final Object other$orderTime = other.getOrderTime();
		// Date.equals compares millisecond instants, so two Dates one millisecond apart are
		// unequal.
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		return true;
	}

	/**
	 * equals calls this on the other object, so a subclass overriding it can decline equality and
	 * keep the relation symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItemMonthCustFunctionDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $itemStoreId = this.getItemStoreId();
		// Long.hashCode XORs the high and low 32 bits. So an itemStoreId of 1 adds 1 to the
		// running 1*59, and a null adds 43.
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $totalCustCount = this.getTotalCustCount();
		result = result * PRIME + ($totalCustCount == null ? 43 : $totalCustCount.hashCode());
		final Object $orderTime = this.getOrderTime();
		result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ItemMonthCustFunctionDTO(itemStoreId=" + this.getItemStoreId() + ", storeId=" + this.getStoreId() + ", totalCustCount=" + this.getTotalCustCount() + ", orderTime=" + this.getOrderTime() + ", updateTime=" + this.getUpdateTime() + ")";
	}


}
