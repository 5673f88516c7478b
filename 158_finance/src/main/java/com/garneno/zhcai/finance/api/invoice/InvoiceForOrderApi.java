/*
 * Declares two order-facing invoice queries: aggregated statistics and the invoice records for
 * given orders.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.invoice.InvoiceInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoiceStatisticsDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface InvoiceForOrderApi {
    /**
     * Both methods take a buyer company id and an order-code list that the annotation caps at 200
     * entries.
     */
    @ApiOperation("发票统计结果,请求参数:企业id，订单号集合（不能超过200个）")
    SingleResponse<InvoiceStatisticsDTO> invoiceStatistics(Long buyerCompanyId, List<String> orderCodeList);

    @ApiOperation("发票查询,请求参数:企业id，订单号集合（不能超过200个）")
    MultiResponse<InvoiceInfoDTO> findInvoiceInfo(Long buyerCompanyId, List<String> orderCodeList);
}
