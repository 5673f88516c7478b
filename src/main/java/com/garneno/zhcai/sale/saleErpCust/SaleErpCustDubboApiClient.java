/*
 * Spring bean that forwards one call over Dubbo to the ERP customer service and returns its
 * response unchanged.
 */
package com.garneno.zhcai.sale.saleErpCust;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleerpcust.api.SaleErpCustApi;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleErpCustDubboApiClient {

    /**
     * Timeout of 5000, far below the 500000 used by the other clients.
     */
    @DubboConsumer(timeout = 5000)
    private SaleErpCustApi saleErpCustApi;


    public SingleResponse<Boolean> updateNewGroupCustNo(String newGroupCustNo,String biiId) {
        return saleErpCustApi.updateNewGroupCustNo(newGroupCustNo,biiId);
    }
}
