/*
 * Exposes reads and writes of a store's return address by forwarding each call unchanged to an
 * injected Dubbo client. No local state, validation or caching sits between the caller and the
 * client, so each SingleResponse returned is exactly what the client produced.
 */
package com.garneno.zhcai.sale.storereturnaddress.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.storereturnaddress.remote.SaleStoreReturnAddressDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreReturnAddressService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreReturnAddressService.class);

    /**
     * Injected by Spring; both methods depend on it, and the class holds no other state besides
     * the logger.
     */
    @Autowired
    private SaleStoreReturnAddressDubboApiClient saleStoreReturnAddressClient;

    /**
     * 获取退货地址
     *
     * @param storeId 店铺id
     *
     * @return SingleResponse<dto> 地址信息dto
     */
    public SingleResponse<SaleStoreReturnAddressDTO> findSaleStoreReturnAddressByStoreId(Long storeId) {
        return saleStoreReturnAddressClient.findSaleStoreReturnAddressByStoreId(storeId);
    }

    /**
     * 新增或修改退货地址
     * @param saleStoreReturnAddressDTO 退货地址信息
     */
    public SingleResponse<Boolean> saveOrUpdateSaleStoreReturnAddress(SaleStoreReturnAddressDTO saleStoreReturnAddressDTO) {
        return saleStoreReturnAddressClient.saveOrUpdateSaleStoreReturnAddress(saleStoreReturnAddressDTO);
    }
}
