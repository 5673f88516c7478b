/*
 * Service interface with one invoice lookup that takes an AcOrderInvoiceQO and returns
 * AcNewOrderInvoiceCO items wrapped in a MultiResponse.
 */
package com.garneno.zhcai.finance.api.ac;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.finance.co.invoices.AcNewOrderInvoiceCO;
import com.garneno.zhcai.finance.qo.invoice.AcOrderInvoiceQO;

/**
 * AC发票
 */
public interface AcInvoiceApi {

    MultiResponse<AcNewOrderInvoiceCO> getInvoicesInfoList(AcOrderInvoiceQO acOrderInvoiceQO);
}
