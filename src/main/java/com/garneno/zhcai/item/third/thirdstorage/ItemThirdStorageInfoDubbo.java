/*
 * Declares the remote service contract for third-party storage: reading storage info by query, by
 * order-state item list or by item store id, updating prices, and adjusting storage one request at
 * a time or in batches.
 */
package com.garneno.zhcai.item.third.thirdstorage;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.thirdstorage.dto.OrderStateItemDTO;
import com.garneno.zhcai.item.third.thirdstorage.dto.SelectStorageDTO;
import com.garneno.zhcai.item.third.thirdstorage.dto.SelectStorageQry;
import com.garneno.zhcai.item.thirdstorage.dto.ThirdStorageInfoCO;
import com.garneno.zhcai.item.front.thirdstorage.qo.UpdateStorageQry;

import java.math.BigDecimal;
import java.util.List;

public interface ItemThirdStorageInfoDubbo {

    SingleResponse<SelectStorageDTO> getStorageInfo(SelectStorageQry selectStorageQry);

    /**
     * All three amounts are BigDecimal in the order price, suggestPrice, storeCost, so swapping
     * two arguments still compiles.
     */
    SingleResponse updateThirdStoragePrice(Long itemStoreId, Long storeId, BigDecimal price, BigDecimal suggestPrice, BigDecimal storeCost);

    /**
     * Returns the CO directly rather than inside a SingleResponse, so callers use it without
     * unwrapping.
     */
    ThirdStorageInfoCO getStorageInfoByOrderState(List<OrderStateItemDTO> orderStateItemDTOList);

    ThirdStorageInfoCO getThirdStorageInfoByItemStoreId(Long itemStoreId);

    SingleResponse storageManage(UpdateStorageQry updateStorageQry);

    SingleResponse batchStorageManage(List<UpdateStorageQry> updateStorageQries);
}
