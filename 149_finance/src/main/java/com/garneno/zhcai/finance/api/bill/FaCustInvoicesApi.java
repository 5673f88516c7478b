/*
 * Declares the remote contract for customer invoice queries. Each method takes one query object
 * and returns a SingleResponse, PageResponse or MultiResponse, except sendCustInvoicesV2Email,
 * which returns nothing. Five methods share ErpCustInvoiceInfoQO, so one filter built by a caller
 * can drive the paged V2 and JK lists, the unpaged export data, the count and the email. Three
 * methods take FaCustInvoicesQO.
 */
package com.garneno.zhcai.finance.api.bill;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.bill.FaCustInvoicesCountCO;
import com.garneno.zhcai.finance.co.bill.FaCustInvoicesZYTCO;
import com.garneno.zhcai.finance.co.invoices.FaCustInvoiceJkCO;
import com.garneno.zhcai.finance.co.invoices.FaCustInvoiceV2CO;
import com.garneno.zhcai.finance.co.invoices.FaCustInvoicesListCO;
import com.garneno.zhcai.finance.qo.bill.FaCustInvoicesQO;
import com.garneno.zhcai.finance.qo.bill.FaInvoiceQO;
import com.garneno.zhcai.finance.qo.bill.FaInvoicesDetailQO;
import com.garneno.zhcai.finance.qo.bill.FaInvoicesProductDetailQO;
import com.garneno.zhcai.finance.qo.invoice.ErpCustInvoiceInfoQO;

public interface FaCustInvoicesApi {

    /**
     * 发票申请-查询部分待开发票金额
     * @param faCustInvoicesQO
     * @return
     */
    SingleResponse<FaCustInvoicesListCO> getFaCustInvoices(FaCustInvoicesQO faCustInvoicesQO);

    /**
     * 查询客户可开发票清单列表
     *
     * @param qo
     * @return
     */
    PageResponse<FaCustInvoiceV2CO> getFaCustInvoicesV2(ErpCustInvoiceInfoQO qo);

    /**
     * Takes the same ErpCustInvoiceInfoQO and is paged like getFaCustInvoicesV2, but its rows come
     * back as FaCustInvoiceJkCO.
     */
    PageResponse<FaCustInvoiceJkCO> getFaCustInvoicesJK(ErpCustInvoiceInfoQO qo);

    /**
     * One FaInvoiceQO yields a single String, not a list or page.
     */
    SingleResponse<String> queyInvoiceUrl(FaInvoiceQO qo);

    /**
     * 增票可开列表查询全部后执行导出
     *
     * @param qo
     * @return
     */
    MultiResponse<FaCustInvoiceV2CO> getFaCustInvoicesV2ExportData(ErpCustInvoiceInfoQO qo);

    /**
     * 增票开票列表查询总数
     *
     * @param qo
     * @return
     */
    SingleResponse<Integer> getFaCustInvoicesV2Count(ErpCustInvoiceInfoQO qo);

    /**
     * Because the method is void, the call hands back no result, and a failure can reach the
     * caller only as an exception.
     */
    void sendCustInvoicesV2Email(ErpCustInvoiceInfoQO erpCustInvoiceInfoQO);

    /**
     * 查询发票明细
     *
     * @param faInvoicesDetailQO
     * @return
     */
    SingleResponse<FaCustInvoicesZYTCO> getInvoicesDetail(FaInvoicesDetailQO faInvoicesDetailQO);

    /**
     * 发票申请明细-查询开票金额统计
     * @param faCustInvoicesQO
     * @return
     */
    SingleResponse<FaCustInvoicesListCO> getInvoicesCount(FaCustInvoicesQO faCustInvoicesQO);

    /**
     * 查询发票明细by订单编号
     *
     * @param faInvoicesProductDetailQO
     * @return
     */
    SingleResponse<FaCustInvoicesZYTCO> getInvoicesDetailByOrderCode(FaInvoicesProductDetailQO faInvoicesProductDetailQO);

    /**
     * Takes the same FaCustInvoicesQO as getInvoicesCount, but the answer is a
     * FaCustInvoicesCountCO rather than a FaCustInvoicesListCO.
     */
    SingleResponse<FaCustInvoicesCountCO> getFaCustInvoicesCount(FaCustInvoicesQO faCustInvoicesQO);
}
