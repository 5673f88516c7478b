/*
 * Declares an RPC service contract that fetches one store's details by its id, wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.sale.front.store;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.store.dto.SaleStoreInfoDTO;

public interface DemoDubbo {

    SingleResponse<SaleStoreInfoDTO> getStoreInfo(Long storeId);
}
