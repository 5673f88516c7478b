/*
 * Declares one operation that updates an item's validity information from an ItemValidityEvent and
 * returns nothing.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.zhcai.item.storage.dto.ItemValidityEvent;

public interface ItemValidityApi {

	/**
	 * 更新商品有效期
	 * @param itemValidityEvent 有效期对象
	 */
	void updateItemValidityInfo(ItemValidityEvent itemValidityEvent);
}
