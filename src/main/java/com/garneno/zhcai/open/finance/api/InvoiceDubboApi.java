/*
 * Declares the remote-call contract for invoice work: a paged query of red information tables,
 * voiding an issued invoice, and batch operations for issuing invoices, printing paper invoices
 * and querying extended invoice information. Single-item calls take an InvoiceReqDTO wrapper and
 * batch calls take an InvoiceBatchReqDTO wrapper, each typed by its payload. Replies come back as
 * PageResponse, SingleResponse or MultiResponse from the shared RPC DTO package.
 */
package com.garneno.zhcai.open.finance.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.finance.dto.InvoiceBatchReqDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceReqDTO;
import com.garneno.zhcai.open.finance.dto.invoiceCreate.InvoiceCreateDTO;
import com.garneno.zhcai.open.finance.dto.invoiceCreate.InvoiceCreateRspDTO;
import com.garneno.zhcai.open.finance.dto.invoiceExtend.InvoiceExtendQry;
import com.garneno.zhcai.open.finance.dto.invoiceExtend.InvoiceExtendRspDTO;
import com.garneno.zhcai.open.finance.dto.invoiceInvalid.InvoiceInvalidDTO;
import com.garneno.zhcai.open.finance.dto.invoicePrint.InvoicePrintDTO;
import com.garneno.zhcai.open.finance.dto.invoicePrint.InvoicePrintRsp;
import com.garneno.zhcai.open.finance.dto.redInvoice.InvoiceHzfpQry;
import com.garneno.zhcai.open.finance.dto.redInvoice.InvoiceRedBillMain;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 发票开具、打印相关
 */
@Api(value = "发票相关")
public interface InvoiceDubboApi {

    /**
     * Returns one page of records per call, so callers page through the result rather than getting
     * the full list at once.
     */
    @ApiOperation(value = "红色信息表查询",notes = "红色信息表查询")
    PageResponse<InvoiceRedBillMain> getInvoiceRedBillMainList(InvoiceReqDTO<InvoiceHzfpQry> invoiceReqDTO) throws Exception;

    /**
     * Declares throws Exception, so callers must handle checked failures as well as reading the
     * single string result.
     */
    @ApiOperation(value = "已开发票作废",notes = "已开发票作废")
    SingleResponse<String> invoiceInvalid(InvoiceReqDTO<InvoiceInvalidDTO> invoiceReqDTO) throws Exception;

    /**
     * Returns one MultiResponse for the whole batch and, unlike the two single-request methods,
     * declares no checked exception.
     */
    @ApiOperation(value = "批量开具发票",notes = "批量开具发票")
    MultiResponse<InvoiceCreateRspDTO> createInvoices(InvoiceBatchReqDTO<InvoiceCreateDTO> invoiceBatchReqDTO);

    /**
     * The batch payload is InvoicePrintDTO, one entry per print request.
     */
    @ApiOperation(value = "批量打印纸质发票",notes = "批量打印纸质发票")
    MultiResponse<InvoicePrintRsp> printPaperInvoices(InvoiceBatchReqDTO<InvoicePrintDTO> invoiceBatchReqDTO);

    @ApiOperation(value = "发票扩展信息查询",notes = "发票扩展信息查询")
    MultiResponse<InvoiceExtendRspDTO> getInvoiceExtendInfoList(InvoiceBatchReqDTO<InvoiceExtendQry> invoiceBatchReqDTO);


}
