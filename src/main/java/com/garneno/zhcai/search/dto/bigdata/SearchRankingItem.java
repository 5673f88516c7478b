/*
 * Holds one entry of a keyword search ranking as a serializable bean described by Swagger
 * annotations. The entry has a statistics period, a keyword, its counted value and two figures of
 * change from the previous period. Besides plain accessors, it defines equals, hashCode and
 * toString over all five fields.
 */
package com.garneno.zhcai.search.dto.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商品搜索榜单对象")
public class SearchRankingItem implements Serializable{
	/**
	 * Declared explicitly, so Java serialization uses this fixed id instead of one derived from
	 * the class structure.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty("统计时间")
	private String groupTime;
	@ApiModelProperty("搜索关键字")
	private String keyword;
	@ApiModelProperty("统计值")
	private Long volume;
	@ApiModelProperty("较上期变化")
	private Long chainChange;
	/**
	 * This change figure is an Integer while chainChange is a Long, so code moving values between
	 * them must allow for the narrower range.
	 */
	@ApiModelProperty("环比增减值")
	private Integer chainChangeNumber;

	public String getGroupTime() {
		return this.groupTime;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public Long getVolume() {
		return this.volume;
	}

	public Long getChainChange() {
		return this.chainChange;
	}

	public Integer getChainChangeNumber() {
		return this.chainChangeNumber;
	}

	public void setGroupTime(String groupTime) {
		this.groupTime = groupTime;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public void setChainChange(Long chainChange) {
		this.chainChange = chainChange;
	}

	public void setChainChangeNumber(Integer chainChangeNumber) {
		this.chainChangeNumber = chainChangeNumber;
	}

	/**
	 * Compares all five fields, the three numeric ones first, with null matching only null; Long
	 * and Integer equals compare by value within their own type.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SearchRankingItem)) return false;
		final SearchRankingItem other = (SearchRankingItem) o;
		// A subclass can override canEqual to refuse equality with a plain instance, keeping the
		// check symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$volume = this.getVolume();
		final Object other$volume = other.getVolume();
		if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
		final Object this$chainChange = this.getChainChange();
		final Object other$chainChange = other.getChainChange();
		if (this$chainChange == null ? other$chainChange != null : !this$chainChange.equals(other$chainChange))
			return false;
		final Object this$chainChangeNumber = this.getChainChangeNumber();
		final Object other$chainChangeNumber = other.getChainChangeNumber();
		if (this$chainChangeNumber == null ? other$chainChangeNumber != null : !this$chainChangeNumber.equals(other$chainChangeNumber))
			return false;
		final Object this$groupTime = this.getGroupTime();
		final Object other$groupTime = other.getGroupTime();
		if (this$groupTime == null ? other$groupTime != null : !this$groupTime.equals(other$groupTime)) return false;
		final Object this$keyword = this.getKeyword();
		final Object other$keyword = other.getKeyword();
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SearchRankingItem;
	}

	@Override
	public int hashCode() {
		// Combines the fields in the same order as equals, as result * 59 + fieldHash with 43 for
		// null, so equal entries hash alike. The result changes if any field is set after the
		// entry is placed in a hash-based collection.
		final int PRIME = 59;
		int result = 1;
		final Object $volume = this.getVolume();
		result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
		final Object $chainChange = this.getChainChange();
		result = result * PRIME + ($chainChange == null ? 43 : $chainChange.hashCode());
		final Object $chainChangeNumber = this.getChainChangeNumber();
		result = result * PRIME + ($chainChangeNumber == null ? 43 : $chainChangeNumber.hashCode());
		final Object $groupTime = this.getGroupTime();
		result = result * PRIME + ($groupTime == null ? 43 : $groupTime.hashCode());
		final Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, with null fields shown as the text null.
		return "SearchRankingItem(groupTime=" + this.getGroupTime() + ", keyword=" + this.getKeyword() + ", volume=" + this.getVolume() + ", chainChange=" + this.getChainChange() + ", chainChangeNumber=" + this.getChainChangeNumber() + ")";
	}
}
