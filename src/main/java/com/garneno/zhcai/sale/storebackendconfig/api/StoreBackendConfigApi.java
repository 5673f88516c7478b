/*
 * Remote interface for one store's backend config: a check-and-bind step, a selective update, an
 * insert and a lookup by store id. Every result comes wrapped in a SingleResponse.
 */
package com.garneno.zhcai.sale.storebackendconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storebackendconfig.dto.SaleStoreBackendConfigDTO;
import com.garneno.zhcai.sale.storebackendconfig.qo.SaleStoreBackendConfigQO;

public interface StoreBackendConfigApi {

    SingleResponse<SaleStoreBackendConfigDTO> checkBackendConfigAndBindZIY(SaleStoreBackendConfigQO saleStoreBackendConfigQO);

    SingleResponse<Integer> updateByPrimaryKeySelective(SaleStoreBackendConfigQO saleStoreBackendConfigQO);

    SingleResponse<Integer> insertSaleStoreBackendConfig(SaleStoreBackendConfigQO saleStoreBackendConfigQO);

    /**
     * Takes a bare store id, where the other three calls take the whole QO.
     */
    SingleResponse<SaleStoreBackendConfigDTO> selectByStoreId(Long storeId);
}
