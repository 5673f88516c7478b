/*
 * Wraps the remote store-protocol service for lookup, update and add calls. The lookup rebuilds
 * its response, keeping the remote error details on failure and the data on success. Update and
 * add take the same query type and return the remote result unchanged.
 */
package com.garneno.zhcai.sale.storeprotocol.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeprotocol.api.SaleStoreProtocolApi;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storeprotocol.qo.SaleStoreProtocolUpdateQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * @des 门店对协议Api包装
 */
@Service
@Slf4j
public class SaleStoreProtocolDubboApiClient {
    @DubboConsumer(timeout = 5000)
    private SaleStoreProtocolApi saleStoreProtocolApi;

    /**
     * 根据门店查看门店对协议详情
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreProtocolDTO> findSaleStoreProtocolBystoreId(Long storeId) {
        SingleResponse<SaleStoreProtocolDTO> dtoSaleStoreProtocol = saleStoreProtocolApi.findSaleStoreProtocolByStoreId(storeId);
        // On failure, a new failure response is built from the remote error code and message. On
        // success, only the data is rewrapped.
        if (!dtoSaleStoreProtocol.isSuccess()) {
            return SingleResponse.buildFailure(dtoSaleStoreProtocol.getErrCode(), dtoSaleStoreProtocol.getErrMessage());
        }
        return SingleResponse.of(dtoSaleStoreProtocol.getData());
    }

    /**
     *门店对协议修改
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> updateSaleStoreProtocol(SaleStoreProtocolUpdateQO qo) {
        // Update and add share one query type, so whether a record is created or changed depends
        // only on which method is called.
        return saleStoreProtocolApi.updateSaleStoreProtocol(qo);
    }
    /**
     *门店对协议新增
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> addSaleStoreProtocol(SaleStoreProtocolUpdateQO qo) {
        return saleStoreProtocolApi.addSaleStoreProtocol(qo);
    }
}
