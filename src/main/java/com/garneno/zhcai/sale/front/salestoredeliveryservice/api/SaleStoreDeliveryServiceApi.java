/*
 * Remote contract that returns one store's delivery and return settings by store id, wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.sale.front.salestoredeliveryservice.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.salestoredeliveryservice.dto.SaleStoreDeliveryServiceDTO;

public interface SaleStoreDeliveryServiceApi {
    SingleResponse<SaleStoreDeliveryServiceDTO> get(Long storeId);

}
