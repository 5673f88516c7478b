/*
 * Reads, updates and inserts a store's backend configuration through the remote backend config
 * client. The read builds a query holding only the store ID and sends the user ID as a separate
 * argument. Update and insert forward the caller's query object, and their responses are typed
 * with the authentication DTO, as the client declares.
 */
package com.garneno.zhcai.sale.storebackendconfig.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storebackendconfig.dto.SaleStoreBackendConfigDTO;
import com.garneno.zhcai.sale.storebackendconfig.qo.SaleStoreBackendConfigQO;
import com.garneno.zhcai.sale.storebackendconfig.remote.StoreBackendConfigDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StoreBackendConfigService {

    private static final Logger log = LoggerFactory.getLogger(StoreBackendConfigService.class);

    @Autowired
    private StoreBackendConfigDubboApiClient storeBackendConfigDubboApiClient;

    public SingleResponse<SaleStoreBackendConfigDTO> getStoreBackendConfigByStoreId(Long storeId, Long userId) {
        SaleStoreBackendConfigQO qo = new SaleStoreBackendConfigQO();
        // Only the store ID is set, so every other query field stays at its default, and the user
        // ID travels outside the query object.
        qo.setStoreId(storeId);


        SingleResponse<SaleStoreBackendConfigDTO> singleResponse =
                storeBackendConfigDubboApiClient.checkBackendConfigAndBindZIY(qo, userId);

        // The client's response is returned as is, with no check of its success flag or data.
        return singleResponse;
    }

    public SingleResponse<SaleStoreAuthenticationDTO> updateStoreBackendConfig(SaleStoreBackendConfigQO saleStoreBackendConfigQO) {
        return storeBackendConfigDubboApiClient.updateByPrimaryKeySelective(saleStoreBackendConfigQO);
    }
    public SingleResponse<SaleStoreAuthenticationDTO> insertSaleStoreBackendConfig(SaleStoreBackendConfigQO saleStoreBackendConfigQO) {
        return storeBackendConfigDubboApiClient.insertSaleStoreBackendConfig(saleStoreBackendConfigQO);
    }
}
