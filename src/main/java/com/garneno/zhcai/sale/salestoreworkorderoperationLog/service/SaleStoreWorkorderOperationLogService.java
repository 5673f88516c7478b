/*
 * Fetches a page of store work-order operation log entries by forwarding the query to the remote
 * log client and returning its page unchanged.
 */
package com.garneno.zhcai.sale.salestoreworkorderoperationLog.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.salestoreworkorderoperationLog.SaleStoreWorkorderOperationLogDubboApiClient;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.dto.SaleStoreWorkorderOperationLogDTO;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.qo.SaleStoreWorkorderLogQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreWorkorderOperationLogService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreWorkorderOperationLogService.class);

    @Autowired
    private SaleStoreWorkorderOperationLogDubboApiClient saleStoreWorkorderOperationLogDubboApiClient;

    /**
     * No paging defaults or validation are applied here, so the remote side receives whatever
     * paging the query object carries.
     */
    public PageResponse<SaleStoreWorkorderOperationLogDTO> getSaleStoreWorkorderLogList(SaleStoreWorkorderLogQO qo) {
        return saleStoreWorkorderOperationLogDubboApiClient.getSaleStoreWorkorderLogList(qo);
    }
}
