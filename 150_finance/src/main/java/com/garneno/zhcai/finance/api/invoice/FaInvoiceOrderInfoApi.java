/*
 * Saves invoice order records, queries invoice data for automatic and batch generation, repairs
 * records with a null sales accounting order number, and checks which orders need no invoice.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceOrderMainCO;
import com.garneno.zhcai.finance.dto.invoice.AutoInvoiceInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.BatchSingleGenerateInvoiceDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoiceOrderMainDTO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceOrderMainQO;

import java.util.List;

public interface FaInvoiceOrderInfoApi {

    SingleResponse<Boolean> saveInvoiceOrderInofs(InvoiceOrderMainDTO mainDTO);

    SingleResponse<Boolean> queryInvoiceOrderInfoByIdentifier(String identify);


    /**
     * Both invoice queries return AutoInvoiceInfoDTO lists, one driven by a BlueInvoiceQO and the
     * other by a BatchSingleGenerateInvoiceDTO.
     */
    MultiResponse<AutoInvoiceInfoDTO> queryInvioceInfo(BlueInvoiceQO blueInvoiceQO);

    MultiResponse<AutoInvoiceInfoDTO> queryGenerateInvoiceInfo(BatchSingleGenerateInvoiceDTO batchSingleGenerateInvoiceDTO);

    SingleResponse<Boolean> updateNullSalesAccountingOrderNo(List<FaInvoiceOrderMainCO> faInvoiceOrderMainCOList);

    /**
     * Counting and paging take the same FaInvoiceOrderMainQO, so one query object can drive both
     * the total and each page.
     */
    SingleResponse<Integer> countNullSalesAccountingOrderNo(FaInvoiceOrderMainQO faInvoiceOrderMainQO);

    SingleResponse<List<FaInvoiceOrderMainCO>> pagedNullSalesAccountingOrderNo(FaInvoiceOrderMainQO faInvoiceOrderMainQO);

    /**
     * Takes no arguments; the three-day window is decided by the implementation.
     */
    MultiResponse<AutoInvoiceInfoDTO> queryLatestThreeDaysInvoiceOrders();

    /**
     * Takes a list of ids plus an Integer error type; both are boxed, so either can arrive as
     * null.
     */
    SingleResponse<Boolean>  batchUpdate( List<String> manualDeleteIds,Integer errType);
    /**
     * 校验订单是否需要开票 不需要开票时 流水号才会变成完成状态
     * @param orderNos
     * @return 不需要开票返回订单号 需要开票不返回
     */
    MultiResponse<String> checkNeedOpenOrderStatus(List<String> orderNos);
}
