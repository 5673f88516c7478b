/*
 * Service contract for sale-classification lookups: a search and an initial load of fixed-level
 * data, both taking the same query object and returning a multi-item response of classifications.
 */
package com.garneno.zhcai.item.saleclassify.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.third.saleclassify.co.ItemSaleClassifyCO;
import com.garneno.zhcai.item.front.saleclassify.qo.ItemSaleClassifyEsQO;

public interface SaleClassifyEsApi {

    /**
     * 搜索列表
     *
     * @param itemSaleClassifyEsQO
     * @return
     */
    MultiResponse<ItemSaleClassifyCO> querySaleClassifyList(ItemSaleClassifyEsQO itemSaleClassifyEsQO);

    /**
     * 查询自营类目列表   初始化加载固定层级数据
     * @param itemSaleClassifyEsQO
     * @return
     */
    MultiResponse<ItemSaleClassifyCO> initSaleClassifyList(ItemSaleClassifyEsQO itemSaleClassifyEsQO);
}
