/*
 * Passes an operation log id to the remote SaleStoreDsrConfigHistoryApi and returns its
 * SingleResponse untouched, adding no checks, mapping or logging.
 */
package com.garneno.zhcai.sale.salestoredsrconfighistory;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoredsrconfighistory.api.SaleStoreDsrConfigHistoryApi;
import com.garneno.zhcai.sale.salestoredsrconfighistory.dto.SaleStoreDsrConfigHistoryDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleStoreDsrConfigHistoryDubboApiClient {

    /**
     * Never assigned in this class, so calls depend on the DubboConsumer annotation injecting it
     * first.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreDsrConfigHistoryApi saleStoreDsrConfigHistoryApi;

    public SingleResponse<SaleStoreDsrConfigHistoryDTO> getSaleStoreDsrConfigHistory(Long operationLogId){
        return saleStoreDsrConfigHistoryApi.getSaleStoreDsrConfigHistory(operationLogId);
    }
}
