/*
 * Groups a ranking period code with the ranked keyword entries for that period, as a serializable
 * bean described by Swagger annotations. Equality, hashing and the text form cover both fields,
 * and the list is compared through SearchRankingItem's own equals.
 */
package com.garneno.zhcai.search.dto.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品搜索榜单列表")
public class SearchRankingListDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * The period code is kept as a free string; nothing in this class checks it against the values
	 * the annotation lists.
	 */
	@ApiModelProperty("1-当前季度，2-当前月，3-当前周，4-昨天")
	private String randingType;
	@ApiModelProperty("搜索榜单对象列表")
	private List<SearchRankingItem> SearchRankingItemList;

	public String getRandingType() {
		return this.randingType;
	}

	public List<SearchRankingItem> getSearchRankingItemList() {
		return this.SearchRankingItemList;
	}

	public void setRandingType(String randingType) {
		this.randingType = randingType;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show through this object and affect its equality and hash.
	 */
	public void setSearchRankingItemList(List<SearchRankingItem> SearchRankingItemList) {
		this.SearchRankingItemList = SearchRankingItemList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SearchRankingListDTO)) return false;
		final SearchRankingListDTO other = (SearchRankingListDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$randingType = this.getRandingType();
		final Object other$randingType = other.getRandingType();
		if (this$randingType == null ? other$randingType != null : !this$randingType.equals(other$randingType))
			return false;
		// List equality is order-sensitive and checks each pair of entries with
		// SearchRankingItem.equals, so the same entries in another order make two objects unequal.
		final Object this$SearchRankingItemList = this.getSearchRankingItemList();
		final Object other$SearchRankingItemList = other.getSearchRankingItemList();
		if (this$SearchRankingItemList == null ? other$SearchRankingItemList != null : !this$SearchRankingItemList.equals(other$SearchRankingItemList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SearchRankingListDTO;
	}

	@Override
	public int hashCode() {
		// Folds both fields in as result * 59 + fieldHash, using 43 for null; with both fields
		// null, the result is (1 * 59 + 43) * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $randingType = this.getRandingType();
		result = result * PRIME + ($randingType == null ? 43 : $randingType.hashCode());
		final Object $SearchRankingItemList = this.getSearchRankingItemList();
		result = result * PRIME + ($SearchRankingItemList == null ? 43 : $SearchRankingItemList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SearchRankingListDTO(randingType=" + this.getRandingType() + ", SearchRankingItemList=" + this.getSearchRankingItemList() + ")";
	}
}
