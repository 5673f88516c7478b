/*
 * Carries the filter criteria for a paged search of outer merchandise, with the paging fields
 * coming from PageQuery. Every setter stores its argument as given, with no checks. Null means the
 * caller passed nothing, and how that is handled is up to whoever reads the query. equals,
 * hashCode and toString cover only the seven fields declared here and never call the superclass,
 * so two queries that differ only in paging compare equal and share a hash.
 */
package com.garneno.zhcai.open.outmerchandise.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OuterMerchandiseQry extends PageQuery {

	@ApiModelProperty(value = "平台编码")
	private String platformCode;

	@ApiModelProperty(value = "星河通商品关键字")
	private String searchInnerKey;

	@ApiModelProperty(value = "外部商品关键字")
	private String searchOuterKey;

	@ApiModelProperty(value = "是否匹配(0-未匹配,1-已匹配)")
	private Integer matched;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	/**
	 * The setter keeps the caller's list by reference and the getter returns that same list, so
	 * changing it afterwards changes this query's equals result and hash.
	 */
	@ApiModelProperty("星河通商品id")
	private List<Long> itemStoreIds;

	@ApiModelProperty("ERP商品编码")
	private String prodNo;

	public String getPlatformCode() {
		return platformCode;
	}

	public String getSearchInnerKey() {
		return searchInnerKey;
	}

	public String getSearchOuterKey() {
		return searchOuterKey;
	}

	public Integer getMatched() {
		return matched;
	}

	public Long getStoreId() {
		return storeId;
	}

	public List<Long> getItemStoreIds() {
		return itemStoreIds;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public void setSearchInnerKey(String searchInnerKey) {
		this.searchInnerKey = searchInnerKey;
	}

	public void setSearchOuterKey(String searchOuterKey) {
		this.searchOuterKey = searchOuterKey;
	}

	public void setMatched(Integer matched) {
		this.matched = matched;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setItemStoreIds(List<Long> itemStoreIds) {
		this.itemStoreIds = itemStoreIds;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	@Override
	public String toString() {
		// Fields are read through the getters, and the list prints with its own toString. Paging
		// state from the superclass is not included.
		return "OuterMerchandiseQry(platformCode=" + this.getPlatformCode() + ", searchInnerKey=" + this.getSearchInnerKey() + ", searchOuterKey=" + this.getSearchOuterKey() + ", matched=" + this.getMatched() + ", storeId=" + this.getStoreId() + ", itemStoreIds=" + this.getItemStoreIds() + ", prodNo=" + this.getProdNo() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: a query always equals itself without comparing any fields.
		if (o == this) return true;
		if (!(o instanceof OuterMerchandiseQry)) return false;
		final OuterMerchandiseQry other = (OuterMerchandiseQry) o;
		// This asks the other object whether it accepts this type, which keeps equals symmetric if
		// a subclass overrides canEqual to reject plain OuterMerchandiseQry instances.
		if (!other.canEqual(this)) return false;
		final Object this$matched = this.getMatched();
		final Object other$matched = other.getMatched();
		// Null-safe comparison used for every field: two nulls are equal, a null and a non-null
		// are not, and otherwise the values' own equals decides.
		if (this$matched == null ? other$matched != null : !this$matched.equals(other$matched)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$platformCode = this.getPlatformCode();
		final Object other$platformCode = other.getPlatformCode();
		if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
			return false;
		final Object this$searchInnerKey = this.getSearchInnerKey();
		final Object other$searchInnerKey = other.getSearchInnerKey();
		if (this$searchInnerKey == null ? other$searchInnerKey != null : !this$searchInnerKey.equals(other$searchInnerKey))
			return false;
		final Object this$searchOuterKey = this.getSearchOuterKey();
		final Object other$searchOuterKey = other.getSearchOuterKey();
		if (this$searchOuterKey == null ? other$searchOuterKey != null : !this$searchOuterKey.equals(other$searchOuterKey))
			return false;
		final Object this$itemStoreIds = this.getItemStoreIds();
		final Object other$itemStoreIds = other.getItemStoreIds();
		// List.equals compares elements in order, so [1, 2] and [2, 1] make two queries unequal.
		if (this$itemStoreIds == null ? other$itemStoreIds != null : !this$itemStoreIds.equals(other$itemStoreIds))
			return false;
		final Object this$prodNo = this.getProdNo();
		final Object other$prodNo = other.getProdNo();
		if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
		return true;
	}

	/**
	 * Overridden by subclasses that add state, so that a subclass instance and a plain query do
	 * not report each other as equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OuterMerchandiseQry;
	}

	@Override
	public int hashCode() {
		// Each field is folded into the result as result * 59 + fieldHash, with 43 standing in for
		// null. Two null fields give 1*59+43 = 102, then 102*59+43 = 6061. The int arithmetic
		// wraps on overflow without error.
		final int PRIME = 59;
		int result = 1;
		final Object $matched = this.getMatched();
		// The set of fields hashed here must stay the same as the set compared in equals, or equal
		// queries could hash differently.
		result = result * PRIME + ($matched == null ? 43 : $matched.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $platformCode = this.getPlatformCode();
		result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
		final Object $searchInnerKey = this.getSearchInnerKey();
		result = result * PRIME + ($searchInnerKey == null ? 43 : $searchInnerKey.hashCode());
		final Object $searchOuterKey = this.getSearchOuterKey();
		result = result * PRIME + ($searchOuterKey == null ? 43 : $searchOuterKey.hashCode());
		final Object $itemStoreIds = this.getItemStoreIds();
		result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
		final Object $prodNo = this.getProdNo();
		result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
		return result;
	}
}
