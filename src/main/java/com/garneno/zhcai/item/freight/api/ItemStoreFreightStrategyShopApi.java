/*
 * Remote contract for the links between a store freight strategy and items, offering lookup by id,
 * single and batch writes, and a paged list.
 */
package com.garneno.zhcai.item.freight.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.dto.ItemStoreFreightStrategyShopDTO;

import java.util.List;

/**
 * 店铺运费策略商品关联表
 */
public interface ItemStoreFreightStrategyShopApi {

    SingleResponse<ItemStoreFreightStrategyShopDTO> findItemStoreFreightStrategyShopById(Long id);

    SingleResponse addItemStoreFreightStrategyShop(ItemStoreFreightStrategyShopDTO dto);

    SingleResponse modifyItemStoreFreightStrategyShop(ItemStoreFreightStrategyShopDTO dto);

    SingleResponse delItemStoreFreightStrategyShop(Long id);

    /**
     * ItemStoreFreightStrategyShopDTO extends PageQuery, so the filter passed here also carries
     * the paging settings for the PageResponse.
     */
    PageResponse<ItemStoreFreightStrategyShopDTO> getItemStoreFreightStrategyShopList(ItemStoreFreightStrategyShopDTO dto);

    SingleResponse batchReplaceItemStoreFreightStrategyShop(List<ItemStoreFreightStrategyShopDTO> list);

    SingleResponse batchDelItemStoreFreightStrategyShop(List<Long> ids);
}
