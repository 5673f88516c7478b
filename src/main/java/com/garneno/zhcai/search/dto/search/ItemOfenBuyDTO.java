/*
 * Pairs a Long item id with an Integer count, with value-based equals, hashCode and toString over
 * both fields.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "常购清单")
public class ItemOfenBuyDTO implements Serializable {

	@ApiModelProperty(value = "主键")
	 private Long itemStoreId;
	
	@ApiModelProperty(value = "购买次数")
	 private Integer buyCount;

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public Integer getBuyCount() {
		return buyCount;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setBuyCount(Integer buyCount) {
		this.buyCount = buyCount;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ItemOfenBuyDTO)) return false;
		final ItemOfenBuyDTO other = (ItemOfenBuyDTO) o;
		// A subclass that overrides canEqual can reject equality with this class here, so both
		// directions of equals agree.
		if (!other.canEqual(this)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$buyCount = this.getBuyCount();
		final Object other$buyCount = other.getBuyCount();
		if (this$buyCount == null ? other$buyCount != null : !this$buyCount.equals(other$buyCount))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ItemOfenBuyDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $itemStoreId = this.getItemStoreId();
		// Worked example: itemStoreId 1 and buyCount 2 give (1*59+1)*59+2 = 3542, while two null
		// fields give 6061.
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $buyCount = this.getBuyCount();
		result = result * PRIME + ($buyCount == null ? 43 : $buyCount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ItemOfenBuyDTO(itemStoreId=" + this.getItemStoreId() + ", buyCount=" + this.getBuyCount() + ")";
	}
}
