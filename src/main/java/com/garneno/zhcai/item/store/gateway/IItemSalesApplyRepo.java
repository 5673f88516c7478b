/*
 * Declares one lookup that loads a sales-apply record by its id.
 */
package com.garneno.zhcai.item.store.gateway;

import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;

public interface IItemSalesApplyRepo {

	public ItemSalesApplyCO findItemSalesApplyById(Long id);

}
