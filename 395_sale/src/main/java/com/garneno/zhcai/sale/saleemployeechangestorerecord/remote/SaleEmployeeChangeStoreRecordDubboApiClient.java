/*
 * Delegates two employee store-change operations to a remote API, each returning the remote
 * response as is: one asks for a default store id from a query object, and the other records a
 * change.
 */
package com.garneno.zhcai.sale.saleemployeechangestorerecord.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleemployeechangestorerecord.api.SaleEmployeeChangeStoreRecordApi;
import com.garneno.zhcai.sale.saleemployeechangestorerecord.qo.SaleEmployeeChangeStoreRecordQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleEmployeeChangeStoreRecordDubboApiClient {
    /**
     * Uses a timeout of 5000, a hundredth of the value several sibling clients set, so these calls
     * give up sooner.
     */
    @DubboConsumer(timeout = 5000)
    private SaleEmployeeChangeStoreRecordApi saleEmployeeChangeStoreRecordApi;

    public SingleResponse<Long> getDefLongStoreId(SaleEmployeeChangeStoreRecordQO qo) {
        return saleEmployeeChangeStoreRecordApi.getDefLongStoreId(qo);
    }

    public SingleResponse<Boolean> recordChange(SaleEmployeeChangeStoreRecordQO qo) {
        return saleEmployeeChangeStoreRecordApi.recordChange(qo);
    }
}
