/*
 * Handles a store's customized contract content: read by store id, update and add, each forwarded
 * unchanged to an injected Dubbo client whose SingleResponse is returned as is. Update and add
 * take the same QO type, so the caller selects the operation only by which method it calls.
 */
package com.garneno.zhcai.sale.storeprotocol.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storeprotocol.qo.SaleStoreProtocolUpdateQO;
import com.garneno.zhcai.sale.storeprotocol.remote.SaleStoreProtocolDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreProtocolService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreProtocolService.class);

    /**
     * Only dependency; no caching or validation is layered on top of it.
     */
    @Autowired
    private SaleStoreProtocolDubboApiClient saleStoreProtocolClient;

    /**
     * 获取销售与药店关联合同定制内容
     *
     * @param storeId 店铺id
     *
     * @return 具体销售与药店关联合同定制内容信息dto
     */
    public SingleResponse<SaleStoreProtocolDTO> findSaleStoreProtocolByStoreId(Long storeId) {
        // A null storeId is passed on as is; this method performs no check.
        return saleStoreProtocolClient.findSaleStoreProtocolBystoreId(storeId);
    }

    /**
     * 修改销售与药店关联合同定制内容
     *
     * @param saleStoreProtocolUpdateQO 销售与药店关联合同定制内容信息修改qo
     */
    public SingleResponse<Boolean> updateSaleStoreProtocol(SaleStoreProtocolUpdateQO saleStoreProtocolUpdateQO) {
        return saleStoreProtocolClient.updateSaleStoreProtocol(saleStoreProtocolUpdateQO);
    }

    /**
     * 新增销售与药店关联合同定制内容
     *
     * @param saleStoreProtocolUpdateQO 新增销售与药店关联合同定制内容信息qo
     */
    public SingleResponse<Boolean> addSaleStoreProtocol(SaleStoreProtocolUpdateQO saleStoreProtocolUpdateQO) {
        // Takes the same QO type as update; nothing in this method checks whether the store
        // already has content before adding.
        return saleStoreProtocolClient.addSaleStoreProtocol(saleStoreProtocolUpdateQO);
    }

}
