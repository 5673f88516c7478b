/*
 * Declares the remote contract for electronic invoices that an ERP pushes in. It covers bulk
 * import, loading OFD files and converting them to PDF (with recover, retry, single-record and
 * reset paths), patching customer company details, and scheduled jobs for offline invoices and
 * order-code backfill. Results come back only inside SingleResponse or PageResponse wrappers. The
 * three QZ-flag methods chain together: the count and the list share one filter type, and the list
 * returns the Long ids that the update takes.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceCustomerInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceNoCompanyIdDTO;
import com.garneno.zhcai.finance.qo.invoice.ErpInvoiceNoCompanyIdQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfo;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfoOFDQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfoQZUpdateQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceOfdPdf;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceOfdPdfQO;

import java.util.List;

/**
 * erp生成的推给我们电子发票
 *
 */
public interface FaErpInvoiceInfoApi {

    /**
     * 导入删除历史数据
     */
    SingleResponse<Boolean> dataXSynErpInvoice(List<FaErpInvoiceInfo> list);

    /**
     * Takes one OFD query object and reports only a Boolean outcome, with no file content
     * returned.
     */
    SingleResponse<Boolean> loadErpInvoiceOfd(FaErpInvoiceInfoOFDQO qo);

    /**
     * Takes the same query type as the retry and reset methods, so one filter object can drive
     * each of these conversion paths.
     */
    SingleResponse<Boolean> recoverErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdfQO faErpInvoiceOfdPdfQO);

    /**
     * Shares its parameter type with the recover method, so the difference between the two lies
     * only in the service behind them.
     */
    SingleResponse<Boolean> reTryTransErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdfQO faErpInvoiceOfdPdfQO);

    /**
     * Takes a single FaErpInvoiceOfdPdf record, the same type getFaErpInvoiceOfdPdf returns, so a
     * fetched record can be passed straight back for conversion.
     */
    SingleResponse<Boolean> transErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdf faErpInvoiceOfdPdf);

    /**
     * The parameter is named startDate but is typed as the whole query object, so every field set
     * on it reaches the service.
     */
    SingleResponse<Boolean> resetErpInvoiceOfd2Pdf(FaErpInvoiceOfdPdfQO startDate);

    /**
     * Looks up by the Long id of the ERP invoice info row and returns the conversion record inside
     * the wrapper.
     */
    SingleResponse<FaErpInvoiceOfdPdf> getFaErpInvoiceOfdPdf(Long faErpinvoiceInfoId);

    /**
     * Single-item counterpart of updateBatchErpInvoiceCompanyInfo, using the same DTO type.
     */
    SingleResponse<Boolean> updateErpInvoiceCompanyInfo(ErpInvoiceCustomerInfoDTO erpInvoiceCustomerInfoDTO);
    /**
     * 批量修改erp电子发票客户信息
     * @param list
     * @return
     */
    SingleResponse<Boolean> updateBatchErpInvoiceCompanyInfo(List<ErpInvoiceCustomerInfoDTO> list);

    /**
     * 查询发票无企业id信息
     * @param ErpInvoiceNoCompanyIdQO
     * @return
     */
    PageResponse<ErpInvoiceNoCompanyIdDTO> getErpInvoiceWithoutCompanyId(ErpInvoiceNoCompanyIdQO ErpInvoiceNoCompanyIdQO);

    /**
     * Uses the same filter type as listNeedUpdateIsQzErpInvoice, so a caller can size the work
     * before fetching ids.
     */
    SingleResponse<Integer> countNeedUpdateIsQzErpInvoice(FaErpInvoiceInfoQZUpdateQO faErpInvoiceInfoQZUpdateQO);

    /**
     * Returns the Long ids that updateNeedUpdateIsQzErpInvoice accepts.
     */
    SingleResponse<List<Long>> listNeedUpdateIsQzErpInvoice(FaErpInvoiceInfoQZUpdateQO faErpInvoiceInfoQZUpdateQO);

    /**
     * Receives only ids and no filter, so which rows change is fixed by whoever built the list.
     */
    SingleResponse<Boolean> updateNeedUpdateIsQzErpInvoice(List<Long> ids);

    /**
     * Takes no arguments, so the range it repairs is chosen entirely by the service.
     */
    SingleResponse<Boolean> repairOfd2PdfMisTake();

    /**
     * 线下票处理定时任务
     * @return
     */
    SingleResponse<Boolean> erpOfflineInvoiceHandleJob();
    /**
     * 线下票归档定时任务
     * @return
     */
    SingleResponse<Boolean> erpOfflineInvoiceArchivingJob();
    /**
     * 线下票 处理待写入Es的发票
     * @return
     */
    SingleResponse<Boolean> handlePendingInvoiceES();

    /**
     * 线下票日志归档
     * @return
     */
    SingleResponse<Boolean> esLogArchiving();

    /**
     * 线上票订单号按照id范围回溯
     *
     * @return
     */
    SingleResponse<Boolean> repairOnLineInvoiceOrderCode(Long fromId, Long toId);
    /**
     * 线上票号挂单数据回溯定时器
     * @return
     */
    SingleResponse<Boolean> repairOnLineInvoiceOrderCodeByJob();

}
