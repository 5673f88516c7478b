/*
 * Declares the invoice service contract, with no implementation here. Each single-item operation
 * takes its payload wrapped in the generic InvoiceReqDTO envelope, and each batch operation uses
 * InvoiceBatchReqDTO. Answers come back in paged, single or multi response wrappers.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.InvoiceRedBillMain;
import com.garneno.zhcai.finance.dto.invoice.InvoiceBatchReqDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoiceCreateDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoiceCreateRspDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoiceExtendRspDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoiceInvalidDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoicePrintDTO;
import com.garneno.zhcai.finance.dto.invoice.InvoiceReqDTO;
import com.garneno.zhcai.finance.req.InvoiceExtendQry;
import com.garneno.zhcai.finance.req.InvoiceHzfpQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.xml.bind.JAXBException;

/**
 * @description 发票相关
 */
@Api(value = "发票相关")
public interface InvoiceDubboApi {

    /**
     * The query criteria travel as InvoiceHzfpQry inside the envelope, and results come back paged
     * as InvoiceRedBillMain rows.
     */
    @ApiOperation(value = "红色信息表查询", notes = "红色信息表查询")
    PageResponse<InvoiceRedBillMain> getInvoiceRedBillMainList(InvoiceReqDTO<InvoiceHzfpQry> invoiceReqDTO) throws Exception;

    /**
     * Declared to throw Exception, so callers must handle checked failures.
     */
    @ApiOperation(value = "已开发票作废", notes = "已开发票作废")
    SingleResponse<String> invoiceInvalid(InvoiceReqDTO<InvoiceInvalidDTO> invoiceReqDTO) throws Exception;

    /**
     * The batch envelope carries InvoiceCreateDTO items, and no checked exception is declared.
     */
    @ApiOperation(value = "批量开具发票", notes = "批量开具发票")
    MultiResponse<InvoiceCreateRspDTO> createInvoices(InvoiceBatchReqDTO<InvoiceCreateDTO> invoiceBatchReqDTO );

    /**
     * The XML comes back as a string, and JAXBException lets XML binding errors reach the caller.
     */
    @ApiOperation(value = "打印纸质发票参数转换成XML", notes = "打印纸质发票参数转换成XML")
    SingleResponse<String> printPaperInvoices(InvoiceReqDTO<InvoicePrintDTO> invoiceReqDTO) throws JAXBException;

    @ApiOperation(value = "发票扩展信息查询", notes = "发票扩展信息查询")
    MultiResponse<InvoiceExtendRspDTO> getInvoiceExtendInfoList(InvoiceBatchReqDTO<InvoiceExtendQry> invoiceBatchReqDTO);

}
