/*
 * Declares create, read, update and delete for store info records keyed by a Long id, and each
 * write method returns an Integer.
 */
package com.garneno.zhcai.item.store.gateway;

import com.garneno.zhcai.item.third.store.co.ItemStoreInfoCO;

public interface IItemStoreInfoRepo {

	public ItemStoreInfoCO findItemStoreInfoById(Long id);
	
	public Integer addItemStoreInfo(ItemStoreInfoCO itemStoreInfoCO);
	
	public Integer modifyItemStoreInfo(ItemStoreInfoCO itemStoreInfoCO);
	
	public Integer delItemStoreInfo(Long id);

}
