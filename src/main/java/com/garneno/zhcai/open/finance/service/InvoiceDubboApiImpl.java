/*
 * Exposes invoice operations as a Dubbo service. Each operation turns a request DTO into request
 * XML with HXUtil and sends it, except paper printing, which hands the XML to a local COM
 * component. The return code in the response's state block then decides the result: a non-success
 * code has its Base64 return message decoded for the caller, and a success code lets HXUtil parse
 * the typed response body. The single-request operations return a failure response or let
 * exceptions escape, while the batch operations catch exceptions per item and return one result
 * for each input item. Batch items share the batch's store, credentials and codes through
 * handelInvoiceReqDTO.
 */
package com.garneno.zhcai.open.finance.service;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Lists;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.finance.api.InvoiceDubboApi;
import com.garneno.zhcai.open.finance.dto.InvoiceBatchReqDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceInterfaceDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceReqDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceReturnStateInfoDTO;
import com.garneno.zhcai.open.finance.dto.invoiceCreate.InvoiceCreateDTO;
import com.garneno.zhcai.open.finance.dto.invoiceCreate.InvoiceCreateRsp;
import com.garneno.zhcai.open.finance.dto.invoiceCreate.InvoiceCreateRspDTO;
import com.garneno.zhcai.open.finance.dto.invoiceExtend.InvoiceExtendQry;
import com.garneno.zhcai.open.finance.dto.invoiceExtend.InvoiceExtendRsp;
import com.garneno.zhcai.open.finance.dto.invoiceExtend.InvoiceExtendRspDTO;
import com.garneno.zhcai.open.finance.dto.invoiceInvalid.InvoiceInvalidDTO;
import com.garneno.zhcai.open.finance.dto.invoiceInvalid.InvoiceInvalidRsp;
import com.garneno.zhcai.open.finance.dto.invoicePrint.InvoicePrintDTO;
import com.garneno.zhcai.open.finance.dto.invoicePrint.InvoicePrintRsp;
import com.garneno.zhcai.open.finance.dto.redInvoice.InvoiceHzfpQry;
import com.garneno.zhcai.open.finance.dto.redInvoice.InvoiceHzfpRsp;
import com.garneno.zhcai.open.finance.dto.redInvoice.InvoiceRedBillMain;
import com.garneno.zhcai.open.finance.enums.InterfaceCodeEnum;
import com.garneno.zhcai.open.finance.enums.ReturnCodeEnum;
import com.garneno.zhcai.open.finance.util.HXUtil;
import com.garneno.zhcai.open.finance.util.XMLUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Dubbo service that wraps the invoice interfaces: it builds a request XML, sends it, and decodes
 * the Base64 return message when the call fails.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = InvoiceDubboApi.class)
public class InvoiceDubboApiImpl implements InvoiceDubboApi {
    private static final Logger log = LoggerFactory.getLogger(InvoiceDubboApiImpl.class);

    /**
     * 红字发票申请单列表查询
     */
    public PageResponse<InvoiceRedBillMain> getInvoiceRedBillMainList(InvoiceReqDTO<InvoiceHzfpQry> qry) throws Exception {
        // A newly generated unique id serves as the message id, so repeated queries never share
        // one.
        String reqXml = HXUtil.buildRequestXmlBody(qry, InterfaceCodeEnum.HZFPCX,IdWorker.getIdStr());
        InvoiceInterfaceDTO responDTO = HXUtil.sendRequest(qry.getStoreId(), InterfaceCodeEnum.HZFPCX.getUrl(), reqXml);
        InvoiceReturnStateInfoDTO invoiceReturnStateDTO = responDTO.getInvoiceReturnStateDTO();
        // The code check is written as SUCCESS code equals the returned code, so a null return
        // code counts as a failure rather than throwing here.
        if(!ReturnCodeEnum.SUCCESS.getCode().equals(invoiceReturnStateDTO.getReturnCode())){
            String returnMessage = Base64.decodeStr(invoiceReturnStateDTO.getReturnMessage());
            return PageResponse.buildFailure(invoiceReturnStateDTO.getReturnCode(),returnMessage);
        }
        InvoiceHzfpRsp invoiceHzfpRsp = HXUtil.buildResponXml(InvoiceHzfpRsp.class, responDTO);
        // The total count and the paging values arrive as strings and are converted to integers.
        // For example, ALLCOUNT "35", PAGESIZE "10" and PAGENO "2" are passed as 35, 10 and 2, in
        // that argument order.
        return PageResponse.of(invoiceHzfpRsp.getRedInvoiceList(), Convert.toInt(invoiceHzfpRsp.getALLCOUNT()), Convert.toInt(qry.getData().getPAGESIZE()), Convert.toInt(qry.getData().getPAGENO()));
    }

    /**
     * 发票批量开具
     */
    public MultiResponse<InvoiceCreateRspDTO> createInvoices(InvoiceBatchReqDTO<InvoiceCreateDTO> dto) {
        // Results are added in input order, one per invoice, so the caller can match them by
        // position or by serial number. An empty data list gives an empty result.
        List<InvoiceCreateRspDTO> rspList = Lists.newArrayList();
        List<InvoiceCreateDTO> invoiceCreateDTOList = dto.getData();
        for(InvoiceCreateDTO invoiceCreateDTO: invoiceCreateDTOList){
            // The result is created and given its serial number before the try block, so even an
            // invoice that throws is reported under its own serial number.
            InvoiceCreateRspDTO rspDTO = new InvoiceCreateRspDTO();
            String serialNumber = invoiceCreateDTO.getFPQQLSH();
            rspDTO.setSerialNumber(serialNumber);
            // Each invoice has its own try block, so a failure in one, such as the second of
            // three, still yields three results, and only the second carries an error message.
            try{
                //发票自带分机号时以其为准
                String fjh = invoiceCreateDTO.getFjh();
                // A new request object is built for every invoice, which is what keeps the
                // per-invoice extension number below from leaking into the shared batch DTO.
                InvoiceReqDTO<InvoiceCreateDTO> invoiceReqDTO = handelInvoiceReqDTO(dto, invoiceCreateDTO);
                if(StrUtil.isNotEmpty(fjh)){
                    // This writes into this invoice's own request only, so later invoices that
                    // have none of their own keep the batch extension number.
                    invoiceReqDTO.setFjh(fjh);
                }

                // The request serial number is used as the message id, which ties each request to
                // its invoice.
                String reqXml = HXUtil.buildRequestXmlBody(invoiceReqDTO, InterfaceCodeEnum.FPKJ, serialNumber);
                // The interface url is a format template, and the user name is filled into it.
                InvoiceInterfaceDTO responDTO = HXUtil.sendRequest(invoiceReqDTO.getStoreId(), String.format(InterfaceCodeEnum.FPKJ.getUrl(), invoiceReqDTO.getUserName()),reqXml);
                InvoiceReturnStateInfoDTO invoiceReturnStateDTO = responDTO.getInvoiceReturnStateDTO();
                // On failure only the error message is set; the create response and jqbh stay
                // empty, so a caller can tell the two outcomes apart by which fields are filled.
                if(!ReturnCodeEnum.SUCCESS.getCode().equals(invoiceReturnStateDTO.getReturnCode())){
                    String returnMessage = Base64.decodeStr(invoiceReturnStateDTO.getReturnMessage());
                    rspDTO.setErrorMsg(returnMessage);
                }else{
                    InvoiceCreateRsp invoiceCreateRsp = HXUtil.buildResponXml(InvoiceCreateRsp.class, responDTO);
                    // The jqbh reported back is taken from the response's global info, not copied
                    // from the request.
                    rspDTO.setJqbh(responDTO.getInvoiceGlobalInfoDTO().getJqbh());
                    rspDTO.setInvoiceCreateRsp(invoiceCreateRsp);
                    log.info("发票代码{} 发票号码{}",invoiceCreateRsp.getFP_DM(),invoiceCreateRsp.getFP_HM());
                }
            }catch (Exception e){
                log.info("{}发票开具异常",serialNumber,e);
                rspDTO.setErrorMsg(ExceptionUtil.getMessage(e));
            }
            rspList.add(rspDTO);
        }
        return MultiResponse.of(rspList);
    }

    /**
     * 纸质发票打印
     */
    public MultiResponse<InvoicePrintRsp> printPaperInvoices(InvoiceBatchReqDTO<InvoicePrintDTO> dto) {
        // As with creation, each print item yields exactly one result, in input order.
        List<InvoicePrintRsp> rspList = Lists.newArrayList();
        List<InvoicePrintDTO> invoicePrintDTOList = dto.getData();
        // Creating the component fails on hosts where it is not registered. That exception is
        // thrown before the loop starts, so nothing is returned for any item.
        ActiveXComponent dotnetCom =new ActiveXComponent("Meltavan.Printer.Meltavan.Com.ComPrinter");
        // One component instance serves every item in the batch rather than one per item.
        for(InvoicePrintDTO invoicePrintDTO: invoicePrintDTOList){
            InvoicePrintRsp rspDTO = new InvoicePrintRsp();
            rspDTO.setFPDM(invoicePrintDTO.getFPDM());
            // The result's FPHM is filled from the request's FPQH field.
            rspDTO.setFPHM(invoicePrintDTO.getFPQH());
            try{
                InvoiceReqDTO<InvoicePrintDTO> invoiceReqDTO = handelInvoiceReqDTO(dto, invoicePrintDTO);
                // The FPKJ interface code is reused here, with a freshly generated message id for
                // each item.
                String reqXml = HXUtil.buildRequestXmlBody(invoiceReqDTO, InterfaceCodeEnum.FPKJ, IdWorker.getIdStr());
                log.info("纸质发票打印入参{}",reqXml);
                // The printer call is synchronous; its returned Variant is turned into the
                // response XML text.
                Variant variant = dotnetCom.invoke("BusinessProcess",reqXml);
                String rspXml = variant.toString();
                log.info("纸质发票打印出参{}",rspXml);
                // Unlike the other operations, this response is parsed here with XMLUtil, because
                // it comes back from the component instead of through HXUtil.sendRequest.
                InvoiceInterfaceDTO responDTO = XMLUtil.xmlStrToObject(InvoiceInterfaceDTO.class,rspXml);
                InvoiceReturnStateInfoDTO invoiceReturnStateDTO = responDTO.getInvoiceReturnStateDTO();
                if(!ReturnCodeEnum.SUCCESS.getCode().equals(invoiceReturnStateDTO.getReturnCode())){
                    String returnMessage = Base64.decodeStr(invoiceReturnStateDTO.getReturnMessage());
                    rspDTO.setCWXX(returnMessage);
                    rspDTO.setCWDM(invoiceReturnStateDTO.getReturnCode());
                }else{
                    // On success only the error code and message from the parsed body are copied
                    // into the result; the parsed object itself is not returned.
                    InvoicePrintRsp invoiceCreateRsp = HXUtil.buildResponXml(InvoicePrintRsp.class, responDTO);
                    rspDTO.setCWXX(invoiceCreateRsp.getCWXX());
                    rspDTO.setCWDM(invoiceCreateRsp.getCWDM());
                }
            }catch (Exception e){
                log.info("发票代码{} 发票号码{} 打印异常",invoicePrintDTO.getFPDM(),invoicePrintDTO.getFPQH(),e);
                rspDTO.setCWXX(ExceptionUtil.getMessage(e));
                // "4000" is the error code returned for local exceptions, as opposed to codes
                // returned by the printer.
                rspDTO.setCWDM("4000");
            }
            rspList.add(rspDTO);
        }
        return MultiResponse.of(rspList);
    }

    /**
     * 获取发票扩展信息
     */
    public MultiResponse<InvoiceExtendRspDTO> getInvoiceExtendInfoList(InvoiceBatchReqDTO<InvoiceExtendQry> dto) {
        List<InvoiceExtendRspDTO> rspList = Lists.newArrayList();
        List<InvoiceExtendQry> invoiceExtendQryList = dto.getData();
        // Each query is handled independently, with the same per-item error capture as invoice
        // creation.
        for(InvoiceExtendQry invoiceExtendQry: invoiceExtendQryList){
            InvoiceExtendRspDTO rspDTO = new InvoiceExtendRspDTO();
            // Setting the serial number first also lets the catch block log it by reading it back
            // from the result.
            rspDTO.setSerialNumber(invoiceExtendQry.getFPQQLSH());
            try{
                InvoiceReqDTO<InvoiceExtendQry> invoiceReqDTO = handelInvoiceReqDTO(dto, invoiceExtendQry);
                // Each query gets its own generated message id, unlike creation, which reuses the
                // request serial number.
                String reqXml = HXUtil.buildRequestXmlBody(invoiceReqDTO, InterfaceCodeEnum.FPKZXXCX,IdWorker.getIdStr());
                InvoiceInterfaceDTO responDTO = HXUtil.sendRequest(invoiceReqDTO.getStoreId(), InterfaceCodeEnum.FPKZXXCX.getUrl(), reqXml);
                InvoiceReturnStateInfoDTO invoiceReturnStateDTO = responDTO.getInvoiceReturnStateDTO();
                if (!ReturnCodeEnum.SUCCESS.getCode().equals(invoiceReturnStateDTO.getReturnCode())) {
                    String returnMessage = Base64.decodeStr(invoiceReturnStateDTO.getReturnMessage());
                    rspDTO.setErrorMsg(returnMessage);
                } else {
                    InvoiceExtendRsp invoiceExtendRsp = HXUtil.buildResponXml(InvoiceExtendRsp.class, responDTO);
                    rspDTO.setInvoiceExtendRsp(invoiceExtendRsp);
                }
            }catch (Exception e){
                // Exceptions leave the result holding only the serial number and the exception's
                // message.
                log.info("发票请求流水号{} 获取发票扩展信息异常",rspDTO.getSerialNumber(),e);
                rspDTO.setErrorMsg(ExceptionUtil.getMessage(e));
            }
            rspList.add(rspDTO);
        }
        return MultiResponse.of(rspList);
    }

    /**
     * 组装请求入参
     */
    <T> InvoiceReqDTO<T> handelInvoiceReqDTO(InvoiceBatchReqDTO dto,T t){
        // Raw types are used, so the batch fields are copied without generic checks, and the
        // caller's type argument fixes the type of the data that is returned.
        InvoiceReqDTO invoiceReqDTO =  new InvoiceReqDTO();
        invoiceReqDTO.setStoreId(dto.getStoreId());
        invoiceReqDTO.setUserName(dto.getUserName());
        invoiceReqDTO.setPassWord(dto.getPassWord());
        invoiceReqDTO.setRequestCode(dto.getRequestCode());
        invoiceReqDTO.setResponseCode(dto.getResponseCode());
        // The batch-level extension number is the default, and createInvoices overrides it per
        // invoice when one is given.
        invoiceReqDTO.setFjh(dto.getFjh());
        invoiceReqDTO.setJqbh(dto.getJqbh());
        // The item is placed directly as the request data; each call returns a separate request
        // object that shares nothing but these copied values.
        invoiceReqDTO.setData(t);
        return invoiceReqDTO;
    }

    /**
     * 发票作废
     */
    public SingleResponse<String> invoiceInvalid(InvoiceReqDTO<InvoiceInvalidDTO> dto) throws Exception {
        // This is a single request: exceptions from building or sending propagate to the caller
        // instead of being turned into a failure response.
        String reqXml = HXUtil.buildRequestXmlBody(dto, InterfaceCodeEnum.FPZF, IdWorker.getIdStr());
        InvoiceInterfaceDTO responDTO = HXUtil.sendRequest(dto.getStoreId(), InterfaceCodeEnum.FPZF.getUrl(), reqXml);
        InvoiceReturnStateInfoDTO invoiceReturnStateDTO = responDTO.getInvoiceReturnStateDTO();
        if(!ReturnCodeEnum.SUCCESS.getCode().equals(invoiceReturnStateDTO.getReturnCode())){
            String returnMessage = Base64.decodeStr(invoiceReturnStateDTO.getReturnMessage());
            return SingleResponse.buildFailure(invoiceReturnStateDTO.getReturnCode(),returnMessage);
        }
        InvoiceInvalidRsp invoiceInvalidRsp = HXUtil.buildResponXml(InvoiceInvalidRsp.class, responDTO);
        // On success only the ZFSJ field of the parsed response is returned.
        return SingleResponse.of(invoiceInvalidRsp.getZFSJ());
    }
}
