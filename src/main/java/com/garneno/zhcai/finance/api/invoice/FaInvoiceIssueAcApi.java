/*
 * Manages invoice issue records: paged queries, importing to the database, updating by message
 * type, changing invoice status, retrying failed invoices and removing synced entries.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceIssueAcCO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceIssueAcQO;
import com.garneno.zhcai.finance.req.FaInvoiceIssueAcQry;

import java.util.List;

/**
 * queryInvoiceIssueAcJob returns FaInvoiceIssueAcQry items, the same type importInvoice and
 * updateInvoiceIssueAc accept, so failed entries can be passed straight back to them. Several
 * methods return SingleResponse without a type argument, leaving callers to cast the payload.
 */
public interface FaInvoiceIssueAcApi {


    /**
     * qry 条件查询发票开立对象
     * @return FaInvoiceIssueAcCO
     */
    PageResponse<FaInvoiceIssueAcCO> queryInvoiceIssueAc(FaInvoiceIssueAcQO qo);

    /**
     *  保存数据到数据库
     */
    SingleResponse importInvoice(List<FaInvoiceIssueAcQry> faInvoiceIssueAcQrys);

    /**
     *  保存数据到es
     */
    SingleResponse updateInvoiceIssueAc(List<FaInvoiceIssueAcQry> faInvoiceIssueAcQrys, Integer messageType);


    /**
     *  修改红字发票
     */
    SingleResponse updateInvoiceStatus(String invoiceNo, Integer invoiceStatus);


    /**
     *
     *  查询失败发票
     * @return
     */

    SingleResponse<List<FaInvoiceIssueAcQry>> queryInvoiceIssueAcJob();

    /**
     *  批量更新发票到上报金财
     */
    SingleResponse<Boolean> invoiceIssueAcRetry(String invoiceNo);

    /**
     * 得到该发票对象
     */
    FaInvoiceIssueAcCO getSingleResponseByInvoiceNo(String invoiceNo);

    /**
     * 删除已经同步、下载成功的es中的数据
     * @return
     */
    SingleResponse removeInvoiceEntity(FaInvoiceIssueAcQO faInvoiceIssueAcQO);
}
