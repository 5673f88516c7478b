/*
 * Holds three nullable values, an activity id, an item store id and an Integer sort value, as a
 * Serializable bean.
 */
package com.garneno.zhcai.market.popularize.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketItemSortExportDTO implements Serializable {
	private Long activityMainId;
	private Long itemStoreId;
	private Integer itemSort;


	public Long getActivityMainId() {
		return activityMainId;
	}

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public Integer getItemSort() {
		return itemSort;
	}

	public void setActivityMainId(Long activityMainId) {
		this.activityMainId = activityMainId;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setItemSort(Integer itemSort) {
		this.itemSort = itemSort;
	}
}
