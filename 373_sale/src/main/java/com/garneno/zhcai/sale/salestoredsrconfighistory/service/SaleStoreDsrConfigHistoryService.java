/*
 * Fetches one store DSR configuration history record by operation log id through the remote Dubbo
 * client. It returns the client's response unchanged, with no checks or mapping.
 */
package com.garneno.zhcai.sale.salestoredsrconfighistory.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoredsrconfighistory.SaleStoreDsrConfigHistoryDubboApiClient;
import com.garneno.zhcai.sale.salestoredsrconfighistory.dto.SaleStoreDsrConfigHistoryDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreDsrConfigHistoryService {

    @Autowired
    private SaleStoreDsrConfigHistoryDubboApiClient saleStoreDsrConfigHistoryDubboApiClient;

    /**
     * The id is passed as given, so any handling of null or unknown ids is left to the remote
     * side.
     */
    public SingleResponse<SaleStoreDsrConfigHistoryDTO> getSaleStoreDsrConfigHistory(Long operationLogId) {
        return saleStoreDsrConfigHistoryDubboApiClient.getSaleStoreDsrConfigHistory(operationLogId);
    }

}
