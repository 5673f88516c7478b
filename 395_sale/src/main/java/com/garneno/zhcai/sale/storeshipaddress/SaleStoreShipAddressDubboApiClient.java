/*
 * Wraps the remote store ship-address service for callers in this module. It covers a lookup by
 * store, a save-or-update, and a combined lookup of ship and return addresses. Only the save path
 * catches exceptions; the two lookups pass the remote response through and let any exception reach
 * the caller.
 */
package com.garneno.zhcai.sale.storeshipaddress;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeshipaddress.api.SaleStoreShipAddressApi;
import com.garneno.zhcai.sale.storeshipaddress.dto.SaleStoreShipAddressDTO;
import com.garneno.zhcai.sale.storeshipaddress.dto.SaleStoreShipAndReturnAddressDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreShipAddressDubboApiClient {
    @DubboConsumer(timeout = 500000)
    private SaleStoreShipAddressApi saleStoreShipAddressApi;

    /**
     * 根据门店ID查询发货地址
     * @return
     */
    public SingleResponse<SaleStoreShipAddressDTO> findSaleStoreShipAddressByStoreId(Long storeId) {
        // The remote response is returned as is, so any failure code or message reaches the caller
        // unchanged.
        return saleStoreShipAddressApi.findSaleStoreShipAddressByStoreId(storeId);

    }

    /**
     * 新增或修改发货地址
     * @return
     */
    public SingleResponse saveOrUpdateSaleStoreShipAddress(SaleStoreShipAddressDTO saleStoreShipAddressDTO) {
        // Any exception thrown by the remote call becomes a failure response with code "500"
        // instead of propagating to the caller.
        try {
            return saleStoreShipAddressApi.saveOrUpdateSaleStoreShipAddress(saleStoreShipAddressDTO);
        } catch (Exception e) {
            // The stack trace goes to standard error, not to the class logger.
            e.printStackTrace();
            return SingleResponse.buildFailure("500", "服务异常");
        }
    }

    /**
     * 根据门店ID查询发货和退货地址
     * @return
     */
    public SingleResponse<SaleStoreShipAndReturnAddressDTO> findShipAndReturnAddressByStoreId(Long storeId) {
        // One remote call returns both addresses together in a single DTO.
        return saleStoreShipAddressApi.findShipAndReturnAddressByStoreId(storeId);
    }
}
