package com.garneno.zhcai.sale.front.storereturnaddress.dubbo;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.storereturnaddress.dto.SaleStoreReturnAddressDTO;

/**
 * Dubbo contract of the sale service for a store's return address.
 */
public interface SaleStoreReturnAddressDubbo {

    /**
     * 查询店铺退货地址
     */
    SingleResponse<SaleStoreReturnAddressDTO> findSaleStoreReturnAddressByStoreId(Long storeId);
}
