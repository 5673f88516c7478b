package com.garneno.zhcai.item.front.storage;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageCO;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageLotnoDTO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;

import java.util.List;

/**
 * Dubbo contract of the item service for storage reads: the parent and grandparent branches that
 * share their storage with a branch, and the stock of item lots.
 */
public interface ItemStorageDubbo {

    /**
     * 查询站点的上级/上上级共享库存信息
     */
    MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDTO searchDto);

    /**
     * 查询商品批号库存
     */
    MultiResponse<ItemStorageLotnoDTO> getItemStorageLotnoDtoList(List<ItemStorageLotnoDTO> lotNoList);

    /**
     * 查询商品库存
     */
    SingleResponse<ItemStorageCO> getProdStorage(ItemStorageQry qry);

    /**
     * 批量查询商品库存
     */
    SingleResponse<ItemStorageCO> getMultiProdStorage(List<ItemStorageQry> qryList);
}
