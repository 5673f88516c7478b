/*
 * Declares the remote query contract for store stock-sharing settings. A caller can look up one
 * store, given its store id and branch id, and get a single ItemStoreShareStockDTO. It can also
 * pass a list of store ids and get back one ItemStoreShareStockCO per match.
 */
package com.garneno.zhcai.item.front.stockshare;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.stockshare.dto.ItemStoreShareStockCO;
import com.garneno.zhcai.item.front.stockshare.dto.ItemStoreShareStockDTO;

import java.util.List;

public interface ItemStoreShareStockDubbo {


    /**
     * 查询集团库存共享信息
     */
    SingleResponse<ItemStoreShareStockDTO> findItemStoreShareStockByStoreId(Long storeId, String branchId);


    /**
     * 查询集团库存共享信息
     */
    MultiResponse<ItemStoreShareStockCO> findStoreShareStockInfoByStoreIdList(List<Long> storeIdList);



}
