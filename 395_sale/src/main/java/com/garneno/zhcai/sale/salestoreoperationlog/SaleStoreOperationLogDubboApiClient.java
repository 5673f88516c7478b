/*
 * Sends a SaleStoreOperationLogQO query to the remote SaleStoreOperationLogApi and returns the
 * paged DTO result as-is; no paging or filtering is applied here.
 */
package com.garneno.zhcai.sale.salestoreoperationlog;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.SaleStoreOperationLog.SaleStoreOperationLogQO;
import com.garneno.zhcai.sale.salestoreoperation.api.SaleStoreOperationLogApi;
import com.garneno.zhcai.sale.salestoreoperation.dto.SaleStoreOperationLogDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleStoreOperationLogDubboApiClient {

    /**
     * Uses the same 500000 timeout as the DSR history client; nothing here assigns the field, so
     * it must be injected before use.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreOperationLogApi saleStoreOperationLogApi;

    /**
     * 查询日志列表
     * @param dto
     * @return
     */
    public PageResponse<SaleStoreOperationLogDTO> getSaleStoreOperationLogList(SaleStoreOperationLogQO dto){
        return saleStoreOperationLogApi.getSaleStoreOperationLogList(dto);
    }
}
