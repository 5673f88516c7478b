/*
 * Forwards a new group customer number and the biiId it belongs to to the remote ERP customer
 * client, returning that client's Boolean response unchanged to the caller.
 */
package com.garneno.zhcai.sale.saleErpCust.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleErpCust.SaleErpCustDubboApiClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleErpCustService {

    @Autowired
    private SaleErpCustDubboApiClient saleErpCustDubboApiClient;

    public SingleResponse<Boolean> updateNewGroupCustNo(String newGroupCustNo, String biiId, Long partnerId) {
        return saleErpCustDubboApiClient.updateNewGroupCustNo(newGroupCustNo, biiId);
    }
}
