/*
 * Spring service that passes an invoice query to a remote finance Dubbo API and returns its
 * multi-item response as is. The 5000 ms timeout is much shorter than the 500000 ms used by the
 * other finance clients, so slow lookups fail sooner.
 */
package com.garneno.zhcai.ecerp.remote.finance;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.finance.api.ac.AcInvoiceApi;
import com.garneno.zhcai.finance.co.invoices.AcNewOrderInvoiceCO;
import com.garneno.zhcai.finance.qo.invoice.AcOrderInvoiceQO;

import org.springframework.stereotype.Service;

@Service
public class AcInvoiceApiClient {

    @DubboConsumer(timeout = 5000)
    private AcInvoiceApi acInvoiceApi;
    /**
     * 查询在线支付单或退款单关联的已开票或等待开票信息列表
     * @param acOrderInvoiceQO acOrderInvoiceQO
     * @return MultiResponse<AcNewOrderInvoiceCO>
     */
    public MultiResponse<AcNewOrderInvoiceCO> getInvoicesInfoList(AcOrderInvoiceQO acOrderInvoiceQO){
        return acInvoiceApi.getInvoicesInfoList(acOrderInvoiceQO);
    }
}
