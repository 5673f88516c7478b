/*
 * Declares one method that turns a list of Long ids into a list of Longs.
 */
package com.garneno.zhcai.item.third.salestime;

import java.util.List;

public interface ItemSalesTimeRelationDubbo {
    List<Long> getItemSalesTimeRelationByItemStoreIdList(List<Long> conditionIds);
}
