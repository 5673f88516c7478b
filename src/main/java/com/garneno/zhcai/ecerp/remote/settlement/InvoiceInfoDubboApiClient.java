/*
 * Forwards a single invoice type update, keyed by purchase invoice order code, to the remote
 * FaInvoiceInfoDubboApi.
 */
package com.garneno.zhcai.ecerp.remote.settlement;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.ecerp.settlement.api.FaInvoiceInfoDubboApi;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class InvoiceInfoDubboApiClient {

    /**
     * This timeout is much shorter than the 500000 used by the other settlement clients.
     */
    @DubboConsumer(timeout = 5000)
    private FaInvoiceInfoDubboApi invoiceInfoDubboApi;

    public ResponseResult<Boolean> updateInvoiceTypeById(String buyInvoiceOrderCode)
    {
        // The result is a ResponseResult rather than the SingleResponse used by the sibling
        // clients.
        return invoiceInfoDubboApi.updateInvoiceTypeById(buyInvoiceOrderCode);
    }
}
