/*
 * Holds an item id and its monthly buying-customer count, with equals, hashCode and toString all
 * reading both fields through the getters so that equality and hashing agree field by field.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Pairs an item id with its monthly count of buying customers. It declares no serialVersionUID, so
 * the JVM computes one from the class shape.
 */
@ApiModel(value = "商品月销店数表")
public class ItemMonthCustDTO implements Serializable {

	@ApiModelProperty(value = "主键")
	 private Long itemStoreId;
	
	@ApiModelProperty(value = "商品月销客户数")
	 private Integer totalCustCount;

	public Long getItemStoreId() {
		return itemStoreId;
	}

	/**
	 * The count is a boxed Integer and may be null, so a caller that unboxes it to int throws
	 * NullPointerException when it was never set.
	 */
	public Integer getTotalCustCount() {
		return totalCustCount;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setTotalCustCount(Integer totalCustCount) {
		this.totalCustCount = totalCustCount;
	}


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItemMonthCustDTO)) return false;
		final ItemMonthCustDTO other = (ItemMonthCustDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		// A null field equals only another null field, so an unset id never matches a set one.
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$totalCustCount = this.getTotalCustCount();
		final Object other$totalCustCount = other.getTotalCustCount();
		// Integer.equals compares values, so two separate Integer objects holding 5 are equal.
		if (this$totalCustCount == null ? other$totalCustCount != null : !this$totalCustCount.equals(other$totalCustCount))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ItemMonthCustDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $itemStoreId = this.getItemStoreId();
		// With both fields null the hash is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $totalCustCount = this.getTotalCustCount();
		// Integer.hashCode is the int value itself, so a null id with a count of 3 gives
		// (1*59+43)*59+3 = 6021.
		result = result * PRIME + ($totalCustCount == null ? 43 : $totalCustCount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ItemMonthCustDTO(itemStoreId=" + this.getItemStoreId() + ", totalCustCount=" + this.getTotalCustCount() + ")";
	}

}
