/*
 * Forwards lookups and saves of a store's shipping address, plus a combined ship-and-return
 * address lookup, to one injected Dubbo client. Each method passes its argument through and
 * returns the client's response as is, with no checks or transformation here.
 */
package com.garneno.zhcai.sale.storeshipaddress;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeshipaddress.dto.SaleStoreShipAddressDTO;
import com.garneno.zhcai.sale.storeshipaddress.dto.SaleStoreShipAndReturnAddressDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreShipAddressService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreShipAddressService.class);

    /**
     * The only collaborator; every method delegates to it, so any error or empty result comes from
     * the client's reply.
     */
    @Autowired
    private SaleStoreShipAddressDubboApiClient saleStoreShipAddressDubboApiClient;

    /**
     * 获取配送地址
     *
     * @param storeId 店铺id
     *
     * @return SingleResponse<dto> 地址信息dto
     */
    public SingleResponse<SaleStoreShipAddressDTO> findSaleStoreShipAddressByStoreId(Long storeId) {
        return saleStoreShipAddressDubboApiClient.findSaleStoreShipAddressByStoreId(storeId);
    }

    /**
     * 新增或修改配送地址
     * @param saleStoreShipAddressDTO 配送地址信息
     */
    public SingleResponse saveOrUpdateSaleStoreShipAddress(SaleStoreShipAddressDTO saleStoreShipAddressDTO) {
        return saleStoreShipAddressDubboApiClient.saveOrUpdateSaleStoreShipAddress(saleStoreShipAddressDTO);
    }
        /**
     * 根据店铺id查询配送地址和退货地址信息
     * @param storeId 店铺id
     * @return SingleResponse<SaleStoreShipAndReturnAddressDTO> 响应结果信息
     */
    public SingleResponse<SaleStoreShipAndReturnAddressDTO> findShipAndReturnAddressByStoreId(Long storeId) {
        return saleStoreShipAddressDubboApiClient.findShipAndReturnAddressByStoreId(storeId);
    }

}
