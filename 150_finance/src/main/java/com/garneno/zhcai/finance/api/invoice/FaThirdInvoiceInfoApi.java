/*
 * Declares the remote contract for third-party invoices. It covers saving invoice records pushed
 * by a third party, counting and listing them per bill code, and checking an invoice against sale
 * or return orders for a given store. It also covers staging a temporary invoice, submitting
 * invoices for an order, and removing invoice-to-order links. Further methods save or update an
 * invoice log, read invoice image records, update invoices from query objects and sync historical
 * invoices. Most methods wrap results in single or multi responses, but three return a plain list
 * or nothing.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.ThirdInvoiceDiffOrderCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceNumsByOrderCO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceImgDTO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoTmpDTO;
import com.garneno.zhcai.finance.event.thirdinvoice.ThirdInvoiceInfo;
import com.garneno.zhcai.finance.qo.settlement.FaTripartiteInvoiceLogQO;
import com.garneno.zhcai.finance.req.ThirdDelInvoiceQry;
import com.garneno.zhcai.finance.req.ThirdInvoiceOrderQry;
import com.garneno.zhcai.finance.req.ThirdInvoiceQry;

import java.util.List;

/**
 * There are two ways to remove a link: delInvoiceAssociationById takes only an invoice id, while
 * delByInvoiceIdAndOrderCode takes a query object. Both report the outcome as a Boolean.
 */
public interface FaThirdInvoiceInfoApi {

    /**
     * 保存三方推送的发票信息
     * @param thirdInvoiceInfos
     * @return
     */
    SingleResponse<Boolean> saveThirdInvoiceInfo(List<ThirdInvoiceInfo> thirdInvoiceInfos);

    /**
     * 获取单据的发票数量
     * @param billCodes
     * @return
     */
    MultiResponse<InvoiceNumsByOrderCO> getThirdInvoiceNumByBillCode(List<String> billCodes);

    /**
     * 通过单据号 获取单据包含的发票
     * @param billCode
     * @return
     */
    MultiResponse<FaThirdInvoiceInfoDTO> getInvoiceInfoByBillCode(String billCode);

    /**
     * 查询发票对应的销售单或退货单
     * @param invoiceInfoDTO
     * @return
     */
    SingleResponse<ThirdInvoiceDiffOrderCO> checkInvoiceByInfo(FaThirdInvoiceInfoDTO invoiceInfoDTO,Long storeId);

    /**
     * 保存临时发票信息
     * @param thirdInvoiceInfoTmpDTO
     * @return
     */
    SingleResponse<String> saveThirdInvoiceTmpInfo(FaThirdInvoiceInfoTmpDTO thirdInvoiceInfoTmpDTO);

    /**
     * 为订单提交发票
     * @param thirdInvoiceQry
     * @return
     */
    SingleResponse<Boolean> submitInvoicesForOrder(ThirdInvoiceOrderQry thirdInvoiceQry);

    /**
     * 取消发票关联
     * @param invoiceId
     * @return
     */
    SingleResponse<Boolean> delInvoiceAssociationById(Long invoiceId);

    /**
     * 删除对应订单的发票
     * @param delInvoiceQry
     * @return
     */
    SingleResponse<Boolean> delByInvoiceIdAndOrderCode(ThirdDelInvoiceQry delInvoiceQry);

    /**
     * 保存三方发票日志
     * @param faTripartiteInvoiceLogQO
     * @return
     */
    SingleResponse<Boolean> saveOrUpdateFaTripartiteInvoiceLog(FaTripartiteInvoiceLogQO faTripartiteInvoiceLogQO);


    /**
     * Takes no arguments and returns invoice image DTOs as a list inside a single-response
     * wrapper.
     */
    SingleResponse<List<FaThirdInvoiceImgDTO>> getEmpTyInvoiceImg();


    /**
     * Updates a batch of invoices from a list of query objects and returns nothing, so any failure
     * can only reach the caller as an exception.
     */
    void batchUpdateThirdInvoice(List<ThirdInvoiceQry> thirdInvoiceQryList);


    /**
     * Returns the image DTO list directly, with no response wrapper carrying a status.
     */
    List<FaThirdInvoiceImgDTO> queryErrorThirdInvoiceData();


    /**
     * This is the single-record form of batchUpdateThirdInvoice, taking the same query type and
     * also returning nothing.
     */
    void updateThirdInvoiceInfo(ThirdInvoiceQry invoiceQry);

    /**
     * 同步历史发票信息
     * @return
     */
    SingleResponse<Boolean> syncHistoryInvoice2Order();
}
