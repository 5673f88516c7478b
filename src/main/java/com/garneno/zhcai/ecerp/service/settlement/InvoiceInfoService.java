/*
 * Forwards a purchase-invoice order code to a remote client to recompute its netting state,
 * returning the client's result unchanged; no local logic or state is involved.
 */
package com.garneno.zhcai.ecerp.service.settlement;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.ecerp.remote.settlement.InvoiceInfoDubboApiClient;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class InvoiceInfoService {
    private static final Logger log = LoggerFactory.getLogger(InvoiceInfoService.class);
    @Resource
    private InvoiceInfoDubboApiClient invoiceInfoDubboApiClient;

    /**
     * 轧差状态计算
     * @param buyInvoiceOrderCode
     */
    public ResponseResult<Boolean> updateInvoiceTypeById(String buyInvoiceOrderCode) {
        // The order code is passed through unchecked.
        return invoiceInfoDubboApiClient.updateInvoiceTypeById(buyInvoiceOrderCode);
    }
}
