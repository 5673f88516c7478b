/*
 * Serves invoice information to other services: unsigned invoices, lookups by order code, invoice
 * id, settlement bill id or company, batch updates, printing lists, customer invoice permissions,
 * tax-detail updates and applying for an order's invoice. Single, list and paged results come in
 * SingleResponse, MultiResponse and PageResponse. getInvoiceInfoByCompany declares a checked
 * Exception, so every caller must catch or rethrow it. getCustomerInvoiceStatus returns the
 * CustomerInvoiceStatus holder from this package, whose three Boolean flags may each be null.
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
 * getListInvoiceInfo takes its invoice ids as one String rather than a list, so callers must pack
 * several ids into that single value.
 */
public interface FaInvoiceInfoApi {
    /**
     * 列出未签收的
     */
    MultiResponse<FaInvoiceInfoDetailCO> listUnsignedInvoiceInformation();


    /**
     * 批量更新发票信息
     *
     * @param faInvoiceInfoUpdateCOS
     * @return
     */
     SingleResponse<Boolean> batchUpdateInvoice(Collection<FaInvoiceInfoUpdateDTO> faInvoiceInfoUpdateCOS);

    /**
     * 根据订单号获得发票详细列表
     *
     * @param orderCode
     * @return
     */
    SingleResponse<List<FaInvoiceInfoDetailCO>> getInvoiceInfoByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据发票Id获得单个发票的信息
     *
     * @param invoiceId
     * @return
     */
    SingleResponse<FaInvoiceInfoCO> getInvoiceInfoByInvoiceId(@Param("invoiceId") String invoiceId);

    /**
     * Takes no arguments, so no order, invoice or store narrows the returned list.
     */
    SingleResponse<List<FaInvoiceInfoCO>> getInvoiceInfo();



    /**
     * 批量获得发票Id作为打印使用
     *
     * @param invoiceIdList
     * @return
     */
    SingleResponse<List<FaInvoiceInfoCO>> getListInvoiceInfo(String invoiceIdList);

    /**
     * 根据结算编号查询红冲和负冲单
     * @param billId
     * @return
     */

    SingleResponse<List<CusterFinancialRecordDetailCO>> queryInvoiceByBillId(String billId);

    /**
     * 查询负冲明细里的原蓝冲单
     *
     * @param billIds
     * @return
     */
    MultiResponse<CusterFinanceInvoiceCO> queryInvoiceByBillIdList(List<String> billIds);

    /**
     * 获得发票下的所有正常订单开票信息
     *
     * @param invoiceInfoQO
     * @return
     */
    PageResponse<InvoiceInfoCO> getInvoiceInfoByCompany(InvoiceInfoQO invoiceInfoQO) throws Exception;

    /**
     * 获取金财发票信息（补件发票消费者手机号和邮箱使用）  电子
     * @param faInvoiceInfoQO
     * @return
     */
    PageResponse<FaInvoiceInfoDTO> getInvoiceInfos(FaInvoiceInfoQO faInvoiceInfoQO);

    /**
     * 查询客户可开的发票
     * @param token
     * @param storeId
     * @return
     */
    SingleResponse<CustomerInvoiceStatus> getCustomerInvoiceStatus(Long token, Long storeId);

    /**
     * 更新开票商品规格名称
     * @param fiqo
     * @return
     */
    SingleResponse<Boolean> updateDetailTaxInfo(TexInfoQO fiqo);

    /**
     * Shares both its OrderInvoiceInfoQO parameter and its OrderInvoiceInfoCO result with
     * getInvoiceInfoByCodeExport, so the two cannot be told apart by signature alone.
     */
    MultiResponse<OrderInvoiceInfoCO> getInvoiceInfoByCode(OrderInvoiceInfoQO orderInvoiceInfoQO);

    /**
     * Takes an OrderInfoQO instead of an OrderInvoiceInfoQO yet yields the same OrderInvoiceInfoCO
     * list as its neighbours.
     */
    MultiResponse<OrderInvoiceInfoCO> getInvoiceInfoByCodeNew(OrderInfoQO orderInfoQO);

    MultiResponse<OrderInvoiceInfoCO> getInvoiceInfoByCodeExport(OrderInvoiceInfoQO orderInvoiceInfoQO);

    /**
     * 订单商品申请开票
     * @param orderCode
     * @return
     */
    SingleResponse<Boolean> orderApplyOpenInvoice(String orderCode);

}
