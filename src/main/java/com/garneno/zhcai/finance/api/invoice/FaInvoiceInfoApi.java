/*
 * Declares the contract for general invoice data. It covers unsigned invoices, batch updates,
 * lookups by order code, invoice id or bill code, paged company queries, customer invoice status,
 * tax-detail updates, order invoice queries and an apply-for-invoice call per order.
 * getInvoiceInfoByCompany is the only method that declares throws Exception, so callers must catch
 * or rethrow it. Two lookups name their argument with the MyBatis @Param annotation.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.CusterFinanceInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.CusterFinancialRecordDetailCO;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceInfoCO;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceInfoDetailCO;
import com.garneno.zhcai.finance.co.invoices.InvoiceInfoCO;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.dto.invoice.FaInvoiceInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.FaInvoiceInfoUpdateDTO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceInfoQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceInfoQO;
import com.garneno.zhcai.finance.qo.invoice.OrderInfoQO;
import com.garneno.zhcai.finance.qo.invoice.OrderInvoiceInfoQO;
import com.garneno.zhcai.finance.qo.invoice.TexInfoQO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 发票信息相关接口
 */
public interface FaInvoiceInfoApi {

    /**
     * 获取未签收的发票信息
     */
    MultiResponse<FaInvoiceInfoDetailCO> listUnsignedInvoiceInformation();

    /**
     * 批量更新发票
     * @param faInvoiceInfoUpdateDTOS
     * @return
     */
    SingleResponse<Boolean> batchUpdateInvoice(Collection<FaInvoiceInfoUpdateDTO> faInvoiceInfoUpdateDTOS);
    /**
     * 根据订单号查询发票信息
     * @return
     */
    SingleResponse<List<FaInvoiceInfoDetailCO>> getInvoiceInfoByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据invoice_id查询发票详情
     * @return
     */
    SingleResponse<FaInvoiceInfoCO> getInvoiceInfoByInvoiceId(@Param("invoiceId") String invoiceId);

    /**
     * Takes no filter, so what it returns is chosen entirely by the service.
     */
    SingleResponse<List<FaInvoiceInfoCO>> getInvoiceInfo();

    /**
     * Has the same jztOrderCode parameter and return type as getListInvoiceInfoFromES, which names
     * Es as its source.
     */
    SingleResponse<List<FaInvoiceInfoCO>> getListInvoiceInfo(String jztOrderCode);

    SingleResponse<List<FaInvoiceInfoCO>> getListInvoiceInfoFromES(String jztOrderCode);

    /*
     * 根据开票申请id查询发票详情
     * */
    SingleResponse<List<CusterFinancialRecordDetailCO>> queryInvoiceByBillId(String billCode);

    /**
     * List form of queryInvoiceByBillId, but it returns CusterFinanceInvoiceCO elements in a
     * MultiResponse rather than CusterFinancialRecordDetailCO.
     */
    MultiResponse<CusterFinanceInvoiceCO> queryInvoiceByBillIdList(List<String> billCodeList);

    /**
     * 查询开票信息(原有发票)(当前企业查询全部)
     */
    PageResponse<InvoiceInfoCO> getInvoiceInfoByCompany(InvoiceInfoQO invoiceInfoQO) throws Exception;

    /**
     * 查询开票信息(原有发票)
     */
    PageResponse<FaInvoiceInfoDTO> getInvoiceInfos(FaInvoiceInfoQO faInvoiceInfoQO);

    /**
     * CustomerInvoiceStatus has no import, so it resolves within this same package. Both ids are
     * passed as Long.
     */
    SingleResponse<CustomerInvoiceStatus> getCustomerInvoiceStatus(Long customerCompanyId, Long customerStoreId);

    /**
     * 更新明细税务信息
     */
    SingleResponse<Boolean> updateDetailTaxInfo(TexInfoQO taxInfoQO);

    /**
     * 客户订单开票信息查询（含返利信息）
     * @param invoiceInfoQO
     * @return
     */
    MultiResponse<OrderInvoiceInfoCO> getInvoiceInfoByCode(OrderInvoiceInfoQO invoiceInfoQO);

    /**
     * Returns the same OrderInvoiceInfoCO as getInvoiceInfoByCode but takes an OrderInfoQO instead
     * of an OrderInvoiceInfoQO.
     */
    MultiResponse<OrderInvoiceInfoCO> getInvoiceInfoByCodeNew(OrderInfoQO orderInfoQO);

    /**
     * 客户订单开票信息查询（不含返利信息）Es
     * @param invoiceInfoQO
     * @return
     */
    MultiResponse<OrderInvoiceInfoCO> getInvoiceInfoByCodeExport(OrderInvoiceInfoQO invoiceInfoQO);
    /**
     * 开票申请
     * @param orderCode
     * @return
     */
   SingleResponse<Boolean> orderApplyOpenInvoice(String orderCode);
    /**
     * 客户订单开票信息查询（不含返利信息）Es 按照订单编码查询
     * @param orderCodeList
     * @return
     */
    MultiResponse<OrderInvoiceInfoCO> getInvoiceInfoByCodes(List<String> orderCodeList);
}
