/*
 * Serializable holder for a recommendation result with two optional string fields, itemStoreName
 * and baseNo. Two instances are equal when both fields match, with null equal only to null, and
 * hashCode is built from the same two fields so it stays consistent with equals.
 */
package com.garneno.zhcai.search.dto.bigdata;

import java.io.Serializable;

/**
 * 大数据推荐结果
 *
 */
public class RecommendItemBaseDTO implements Serializable {

	private String itemStoreName;

	private String baseNo;

	public String getItemStoreName() {
		return itemStoreName;
	}

	public String getBaseNo() {
		return baseNo;
	}

	public void setItemStoreName(String itemStoreName) {
		this.itemStoreName = itemStoreName;
	}

	public void setBaseNo(String baseNo) {
		this.baseNo = baseNo;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RecommendItemBaseDTO)) return false;
		final RecommendItemBaseDTO other = (RecommendItemBaseDTO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual can refuse to equal a plain instance even though this instanceof check passed.
		if (!other.canEqual(this)) return false;
		final Object this$itemStoreName = this.getItemStoreName();
		final Object other$itemStoreName = other.getItemStoreName();
		if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
			return false;
		final Object this$baseNo = this.getBaseNo();
		final Object other$baseNo = other.getBaseNo();
		if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof RecommendItemBaseDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Null fields add 43 instead of a string hash, so with both fields null the result is
		// 1*59+43=102, then 102*59+43=6061.
		int result = 1;
		final Object $itemStoreName = this.getItemStoreName();
		result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
		final Object $baseNo = this.getBaseNo();
		result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RecommendItemBaseDTO(itemStoreName=" + this.getItemStoreName() + ", baseNo=" + this.getBaseNo() + ")";
	}
}
