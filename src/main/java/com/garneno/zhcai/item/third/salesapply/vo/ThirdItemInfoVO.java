/*
 * Serializable holder for a third-party item import for one store, with matching results, the
 * create-message payload, and counters for the total to import versus those already imported.
 * Lombok @Data gives accessors; counters stay null until set.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import com.garneno.zhcai.item.third.common.mq.dto.ItemThirdCreateMqDTO;
import com.garneno.zhcai.item.third.store.co.ItemStoreMatchingCO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ThirdItemInfoVO implements Serializable {

	private List<ItemStoreMatchingCO> itemStoreMatchingList;

	/**
	 * 店铺id
	 */
	private Long storeId;

	private Integer type;

	/**
	 * mq dto
	 */
	private ItemThirdCreateMqDTO itemThirdCreateMqDTO;

	/**
	 * 导入的总数
	 */
	private Integer importNum;

	/**
	 * 已经导入的个数
	 */
	private Integer obtainNum;

}
