/*
 * Remote contract for the free-shipping rows of a store freight strategy, with the same seven
 * operations and shapes as the freight-table interface, keyed by Long ids.
 */
package com.garneno.zhcai.item.freight.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyPostDTO;

import java.util.List;

/**
 * 店铺运费策略-包邮表
 */
public interface ItemStoreFreightStrategyPostApi {

    SingleResponse<ItemStoreFreightStrategyPostDTO> findItemStoreFreightStrategyPostById(Long id);

    SingleResponse addItemStoreFreightStrategyPost(ItemStoreFreightStrategyPostDTO dto);

    SingleResponse modifyItemStoreFreightStrategyPost(ItemStoreFreightStrategyPostDTO dto);

    SingleResponse delItemStoreFreightStrategyPost(Long id);

    /**
     * The list method reuses the row DTO as its filter, so one type carries both the query
     * criteria and the results.
     */
    PageResponse<ItemStoreFreightStrategyPostDTO> getItemStoreFreightStrategyPostList(ItemStoreFreightStrategyPostDTO dto);

    SingleResponse batchReplaceItemStoreFreightStrategyPost(List<ItemStoreFreightStrategyPostDTO> list);

    SingleResponse batchDelItemStoreFreightStrategyPost(List<Long> ids);
}
