/*
 * Wraps the remote store return-address service for callers in this module. It offers a lookup of
 * a store's return address and a save-or-update call, and both reach the remote service through
 * one injected proxy.
 */
package com.garneno.zhcai.sale.storereturnaddress.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storereturnaddress.api.SaleStoreReturnAddressApi;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreReturnAddressDubboApiClient {
    /**
     * The remote proxy is injected by the consumer annotation and is shared by both methods of
     * this client.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreReturnAddressApi saleStoreReturnAddressApi;

    /**
     * 根据门店ID查询退货地址
     * @return
     */
    public SingleResponse<SaleStoreReturnAddressDTO> findSaleStoreReturnAddressByStoreId(Long storeId) {
        SingleResponse<SaleStoreReturnAddressDTO> dtoSaleStoreReturnAddress = saleStoreReturnAddressApi.findSaleStoreReturnAddressByStoreId(storeId);
        // Only the data payload is carried over into a freshly built response, so the remote error
        // code and message are not copied to the caller.
        return SingleResponse.of(dtoSaleStoreReturnAddress.getData());
    }

    /**
     * 新增或修改退货地址
     * @return
     */
    public SingleResponse<Boolean> saveOrUpdateSaleStoreReturnAddress(SaleStoreReturnAddressDTO saleStoreReturnAddressDTO) {
        // The remote response, success flag and all, is returned untouched.
        return saleStoreReturnAddressApi.saveOrUpdateSaleStoreReturnAddress(saleStoreReturnAddressDTO);
    }
}
