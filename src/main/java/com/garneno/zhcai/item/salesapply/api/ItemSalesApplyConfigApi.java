/*
 * Declares the remote service contract for a whitelist of new-product sales filing settings: batch
 * creation from config objects, batch deletion by id, and paged lookup by a query object, each
 * wrapped in the RPC library's single or page response.
 */
package com.garneno.zhcai.item.salesapply.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyWhiteConfigCO;
import com.garneno.zhcai.item.salesapply.qo.ItemSalesApplyWhiteConfigQry;

import java.util.List;

/**
 * Save and delete both return a String payload whose meaning this contract leaves to the
 * implementation.
 */
public interface ItemSalesApplyConfigApi {

    /**
     * 创建 新品报备白名单
     *
     * @param itemSalesApplyWhiteConfigList
     * @return
     */
    SingleResponse<String> saveItemSalesApplyWhiteConfig(List<ItemSalesApplyWhiteConfigCO> itemSalesApplyWhiteConfigList);

    /**
     * 删除 新品报备白名单
     *
     * @param itemSalesApplyWhiteConfigIds
     * @return
     */
    SingleResponse<String> deleteItemSalesApplyWhiteConfig(List<Long> itemSalesApplyWhiteConfigIds);

    /**
     * 查询 新品报备白名单
     *
     * @param itemSalesApplyWhiteConfigQry
     * @return
     */
    PageResponse<ItemSalesApplyWhiteConfigCO> pageItemSalesApplyWhiteConfig(ItemSalesApplyWhiteConfigQry itemSalesApplyWhiteConfigQry);

}
