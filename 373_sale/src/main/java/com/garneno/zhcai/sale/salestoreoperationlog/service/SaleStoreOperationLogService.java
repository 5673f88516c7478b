/*
 * Forwards a paged store operation log query to the remote Dubbo client and returns the page
 * response unchanged. The query object is passed straight through, with no validation, no defaults
 * and no post-processing of the returned rows.
 */
package com.garneno.zhcai.sale.salestoreoperationlog.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.SaleStoreOperationLog.SaleStoreOperationLogQO;
import com.garneno.zhcai.sale.salestoreoperation.dto.SaleStoreOperationLogDTO;
import com.garneno.zhcai.sale.salestoreoperationlog.SaleStoreOperationLogDubboApiClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreOperationLogService {

    @Autowired
    private SaleStoreOperationLogDubboApiClient saleStoreOperationLogDubboApiClient;

    public PageResponse<SaleStoreOperationLogDTO> getSaleStoreOperationLogList(SaleStoreOperationLogQO dto) {
        return saleStoreOperationLogDubboApiClient.getSaleStoreOperationLogList(dto);
    }

}
