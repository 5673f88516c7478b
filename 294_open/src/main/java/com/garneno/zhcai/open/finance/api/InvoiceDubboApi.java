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
import com.garneno.zhcai.open.finance.dto.redInvoice.InvoiceHzfpQry;
import com.garneno.zhcai.open.finance.dto.redInvoice.InvoiceRedBillMain;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.xml.bind.JAXBException;

/**
 * 发票
 */
@Api(value = "发票相关")
public interface InvoiceDubboApi {
    /**
     * 红色信息表查询
     */
    @ApiOperation(value = "红色信息表查询", notes = "红色信息表查询")
    PageResponse<InvoiceRedBillMain> getInvoiceRedBillMainList(InvoiceReqDTO<InvoiceHzfpQry> hzfpQryInvoiceCommonReqDTO) throws Exception;


    /**
     * 已开发票作废
     */
    @ApiOperation(value = "已开发票作废", notes = "已开发票作废")
    SingleResponse<String> invoiceInvalid(InvoiceReqDTO<InvoiceInvalidDTO> invoiceInvalidDTOInvoiceReqDTO) throws Exception;


    /**
     * 批量开具发票
     */
    @ApiOperation(value = "批量开具发票", notes = "批量开具发票")
    MultiResponse<InvoiceCreateRspDTO> createInvoices(InvoiceBatchReqDTO<InvoiceCreateDTO> createDTOInvoiceReqDTO);

    /**
     * 打印纸质发票参数转换成XML
     */
    @ApiOperation(value = "打印纸质发票参数转换成XML", notes = "打印纸质发票参数转换成XML")
    SingleResponse<String> printPaperInvoices(InvoiceReqDTO<InvoicePrintDTO> invoiceInvalidDTOInvoiceReqDTO) throws JAXBException;

    /**
     * 发票扩展信息查询
     */
    @ApiOperation(value = "发票扩展信息查询", notes = "发票扩展信息查询")
    MultiResponse<InvoiceExtendRspDTO> getInvoiceExtendInfoList(InvoiceBatchReqDTO<InvoiceExtendQry> invoiceExtendQry);
}
