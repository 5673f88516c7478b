/*
 * Covers invoice write-off and cancellation: paged listing of write-off and cancelled invoices, an
 * invoice preview, lookup of the original invoice by invoice code and tax code, invoice-type
 * lookup and single cancellation from CancelInInvoiceQO, an update by invoice number, and batch
 * cancellation. Results mix three envelopes, PageResponse for lists, ResponseResult from the base
 * package for single lookups and actions, and SingleResponse for the batch call.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.FaCancelInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.FaOriginalInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.InvoicePreviewCO;
import com.garneno.zhcai.finance.qo.invoice.CancelInInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaCancelInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceCancelBatchQO;
import com.garneno.zhcai.finance.req.FaCancelInvoiceQry;
import com.garneno.zhcai.finance.req.InvoicePreviewQry;

import java.util.List;

/**
 * getInvoiceTypeById, directCancellation and updateInvoiceByNo return ResponseResult without a
 * type argument, so callers must cast whatever payload they read; only invoiceCancelBatch returns
 * a typed Boolean.
 */
public interface FaInvoiceCancelApi {

    /**
     * 获取发票冲销相关信息
     * @param cancelInvoiceQry
     * @return
     */
    PageResponse<FaCancelInvoiceCO> getInCancelInvoice(FaCancelInvoiceQry cancelInvoiceQry);

    /**
     * 获取发票预览信息
     * @param previewQry
     * @return
     */
    ResponseResult<InvoicePreviewCO> getInvoiceView(InvoicePreviewQry previewQry);


    /**
     * 获取作废发票相关的信息
     * @param qo
     * @return
     */
    PageResponse<FaCancelInvoiceCO> pageFaCancelInvoice(FaCancelInvoiceQO qo);

    /**
     * 作废基础发票信息显示
     * @param invoiceCode
     * @param taxCode
     * @return
     */
    ResponseResult<FaOriginalInvoiceCO> getCancelInvoiceByNo(String invoiceCode, String taxCode);

    /**
     * 作废基础发票信息显示
     * @param cancelInInvoiceQO
     * @return
     */
    ResponseResult getInvoiceTypeById(List<CancelInInvoiceQO> cancelInInvoiceQO);


    /**
     * 作废单个发票操作流水保存
     * @param faInCancelInvoiceQO
     * @return
     */
    ResponseResult directCancellation(CancelInInvoiceQO faInCancelInvoiceQO);



    /**
     * 更新发票 更新对公单位和个税信息 防止重复传发票
     * @param invoiceNoList
     * @return
     */
    ResponseResult updateInvoiceByNo(List<String> invoiceNoList);


    /**
     * 发票批量作废接口
     * @param invoiceCancelBatchQO
     * @return
     */
    SingleResponse<Boolean> invoiceCancelBatch(InvoiceCancelBatchQO invoiceCancelBatchQO);

}
