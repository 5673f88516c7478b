/*
 * Remote contract for the freight-table rows of a store freight strategy: fetch by id, add,
 * modify, delete by id, a paged list filtered by a DTO, and batch replace or delete over lists.
 */
package com.garneno.zhcai.item.freight.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyFreightDTO;

import java.util.List;

/**
 * 店铺运费策略-运费表
 */
public interface ItemStoreFreightStrategyFreightApi {

    SingleResponse<ItemStoreFreightStrategyFreightDTO> findItemStoreFreightStrategyFreightById(Long id);

    /**
     * Write operations return a raw SingleResponse, so this interface does not fix their payload
     * type.
     */
    SingleResponse addItemStoreFreightStrategyFreight(ItemStoreFreightStrategyFreightDTO dto);

    SingleResponse modifyItemStoreFreightStrategyFreight(ItemStoreFreightStrategyFreightDTO dto);

    SingleResponse delItemStoreFreightStrategyFreight(Long id);

    PageResponse<ItemStoreFreightStrategyFreightDTO> getItemStoreFreightStrategyFreightList(ItemStoreFreightStrategyFreightDTO dto);

    SingleResponse batchReplaceItemStoreFreightStrategyFreight(List<ItemStoreFreightStrategyFreightDTO> list);

    SingleResponse batchDelItemStoreFreightStrategyFreight(List<Long> ids);
}
