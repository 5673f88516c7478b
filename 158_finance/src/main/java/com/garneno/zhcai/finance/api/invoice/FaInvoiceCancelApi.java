/*
 * Declares the contract for cancelling invoices. It covers paging cancel candidates, previewing an
 * invoice, looking up an original by number and code, checking a preview, classifying ids as
 * original or negative, direct cancellation, publishing a cancel event and batch handling of
 * cancelled numbers. Return types mix ResponseResult with the rpc wrappers, and several methods
 * return a raw ResponseResult with no type argument.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.FaCancelInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.FaOriginalInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.InvoicePreviewCO;
import com.garneno.zhcai.finance.event.InvoiceCancelEvent;
import com.garneno.zhcai.finance.qo.invoice.CancelInInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaCancelInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceCancelBatchQO;
import com.garneno.zhcai.finance.req.FaCancelInvoiceQry;
import com.garneno.zhcai.finance.req.InvoicePreviewQry;

import java.util.List;

public interface FaInvoiceCancelApi {
    /**
     * Pages FaCancelInvoiceCO rows from a Qry parameter, while pageFaCancelInvoice returns the
     * same row type from a QO.
     */
    PageResponse<FaCancelInvoiceCO> getInCancelInvoice(FaCancelInvoiceQry param);

    ResponseResult<InvoicePreviewCO> getInvoiceView(InvoicePreviewQry param);

    PageResponse<FaCancelInvoiceCO> pageFaCancelInvoice(FaCancelInvoiceQO param);

    /**
     * @Description 获取原票结算发票为未抵消的发票信息
     */
    ResponseResult<FaOriginalInvoiceCO> getCancelInvoiceByNo(String invoiceNo, String invoiceCode);


    /**
     * Takes the InvoicePreviewCO that getInvoiceView yields, so a preview can be fed back for
     * checking.
     */
    ResponseResult<FaOriginalInvoiceCO> checkCancelInvoice(InvoicePreviewCO invoicePreviewCO);


    /**
     * 根据id判断是否是原票和负票
     */
    ResponseResult getInvoiceTypeById(List<CancelInInvoiceQO> ids);

    /**
     * 直接冲销
     */
    ResponseResult directCancellation(CancelInInvoiceQO cancelInInvoice);

    /**
     * 发送冲销mq
     *
     * @param event
     */
    ResponseResult sendInvoiceCancel(InvoiceCancelEvent event);


    /**
     * Takes invoice numbers alone, with no codes, unlike getCancelInvoiceByNo, which needs both.
     */
    ResponseResult updateInvoiceByNo(List<String> invoiceNos) ;

    /**
     * 批量处理发票冲红表的发票号码
     */
    SingleResponse<Boolean> invoiceCancelBatch(InvoiceCancelBatchQO invoiceCancelBatchQO);
}
