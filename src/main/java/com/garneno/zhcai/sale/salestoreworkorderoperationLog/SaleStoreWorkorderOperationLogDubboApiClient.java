/*
 * Fetches a paged list of sale-store work-order operation logs from a remote
 * SaleStoreWorkorderOperationLogApi, passing the query object through unchanged.
 */
package com.garneno.zhcai.sale.salestoreworkorderoperationLog;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.api.SaleStoreWorkorderOperationLogApi;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.dto.SaleStoreWorkorderOperationLogDTO;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.qo.SaleStoreWorkorderLogQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreWorkorderOperationLogDubboApiClient {

    /**
     * 500 * 1000 evaluates to 500000, matching the long limit on the validation client rather than
     * the 5000 used elsewhere.
     */
    @DubboConsumer(timeout = 500 * 1000)
    private SaleStoreWorkorderOperationLogApi saleStoreWorkorderOperationLogApi;

    public PageResponse<SaleStoreWorkorderOperationLogDTO> getSaleStoreWorkorderLogList(SaleStoreWorkorderLogQO qo) {
        return saleStoreWorkorderOperationLogApi.getSaleStoreWorkorderLogList(qo);
    }
}
