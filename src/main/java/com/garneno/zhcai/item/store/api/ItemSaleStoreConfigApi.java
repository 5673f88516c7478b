/*
 * Declares the remote contract for store sale configuration and the sales-apply whitelist, with
 * every method except the last returning results in a response wrapper. Supply-store and
 * common-store configuration each have a query and an update method, and whitelist entries can be
 * batch-saved, deleted, paged and used for lookups.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyWhiteConfigCO;
import com.garneno.zhcai.item.salesapply.qo.ItemSalesApplyWhiteConfigQry;
import com.garneno.zhcai.item.store.co.ItemSaleStoreConfigCO;

import java.util.List;
import java.util.Set;

public interface ItemSaleStoreConfigApi {

    // 供商家中台-查询药品平台基础信息配置
    SingleResponse<ItemSaleStoreConfigCO> querySupplyStoreConfig(Long supplyStoreId);

    // 供商家中台-编辑药品平台基础信息配置
    SingleResponse<Boolean> updateSupplyStoreConfig(ItemSaleStoreConfigCO saleStoreConfigCO);

    // 供商家中台-查询药品平台基础信息配置
    SingleResponse<ItemSaleStoreConfigCO> selectCommonStoreConfigByStoreId(Long storeId);

    // 供商家中台-编辑药品平台基础信息配置
    SingleResponse<Boolean> updateCommonStoreConfig(ItemSaleStoreConfigCO configCO);

    // 供商家中台-商品采销申请白名单配置-批量保存
    SingleResponse<String> saveItemSalesApplyWhiteConfig(List<ItemSalesApplyWhiteConfigCO> saleStoreConfigCO);

    // 供商家中台-商品采销申请白名单配置-删除
    SingleResponse<String> deleteItemSalesApplyWhiteConfig(List<Long> ids, Long supplierId);

    /**
     * Filters and paging parameters both come from the query object.
     */
    PageResponse<ItemSalesApplyWhiteConfigCO> pageItemSalesApplyWhiteConfig(ItemSalesApplyWhiteConfigQry qry);

    MultiResponse<Long> getCanApplyStoreIds(Long supplierId, String classifyNo, List<Long> storeIds);

    /**
     * Unlike the others, this returns a bare Set, so callers get no response envelope.
     */
    Set<String> getCanApplyClassifyNos(Long storeId, Long categoryParentThreeId);


}
