/*
 * Declares sales report queries. One returns a one-week count as a primitive int. The other two
 * fill MyBatis-Plus Page objects, one with item store ids and one with ItemStoreListCO rows.
 */
package com.garneno.zhcai.item.third.store;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListQO;

public interface ItemStoreSalesReportDubbo {

    /**
     * 不动销一周
     */
    int getStorageLessOneWeekCount(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 描述：缺货数据分页查询
     *
     * @param itemStoreListQO
     */
    Page<Long> getOutOfStockPageFromCH(ItemStoreListQO itemStoreListQO);

    /**
     * 描述：供应商近效期商品分页查询
     *
     * @param qo
     */
    Page<ItemStoreListCO> getSupplierLvalidityPageFromCH(ItemStoreListQO qo);
}
