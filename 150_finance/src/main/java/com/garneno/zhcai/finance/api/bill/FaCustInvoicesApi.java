package com.garneno.zhcai.finance.api.bill;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.bill.FaCustInvoicesCountCO;
import com.garneno.zhcai.finance.co.bill.FaCustInvoicesZYTCO;
import com.garneno.zhcai.finance.co.invoices.FaCustInvoiceJkCO;
import com.garneno.zhcai.finance.co.invoices.FaCustInvoiceV2CO;
import com.garneno.zhcai.finance.co.invoices.FaCustInvoicesListCO;
import com.garneno.zhcai.finance.qo.bill.FaCustInvoicesByUserQO;
import com.garneno.zhcai.finance.qo.bill.FaCustInvoicesQO;
import com.garneno.zhcai.finance.qo.bill.FaInvoiceQO;
import com.garneno.zhcai.finance.qo.bill.FaInvoicesDetailQO;
import com.garneno.zhcai.finance.qo.bill.FaInvoicesProductDetailQO;
import com.garneno.zhcai.finance.qo.invoice.ErpCustInvoiceInfoQO;

/**
 * <p>
 * 客户发票表 服务接口
 * </p>
 *
 */
public interface FaCustInvoicesApi {

    /**
     * 开票历史 getFaCustInvoices
     */
    SingleResponse<FaCustInvoicesListCO> getFaCustInvoices(FaCustInvoicesQO faCustInvoiceQO);

    /**
     * 发票历史 getFaCustInvoicesV2
     */
    PageResponse<FaCustInvoiceV2CO> getFaCustInvoicesV2(ErpCustInvoiceInfoQO erpCustInvoiceInfoQO);

    /**
     * 发票历史-商城端 getFaCustInvoicesByUser
     */
    PageResponse<FaCustInvoiceV2CO> getFaCustInvoicesByUser(FaCustInvoicesByUserQO faCustInvoiceQO);


    /**
     * 发票历史 getFaCustInvoicesJK
     */
    PageResponse<FaCustInvoiceJkCO> getFaCustInvoicesJK(ErpCustInvoiceInfoQO erpCustInvoiceInfoQO);

    /**
     * 查询发票链接 queyInvoiceUrl
     */
    SingleResponse<String> queyInvoiceUrl(FaInvoiceQO billQO);

    /**
     * 开票历史导出 getFaCustInvoicesV2ExportData
     */
    MultiResponse<FaCustInvoiceV2CO> getFaCustInvoicesV2ExportData(ErpCustInvoiceInfoQO invoiceInfoQO);

    /**
     * 导出发票的总数 getFaCustInvoicesV2Count
     */
    SingleResponse<Integer> getFaCustInvoicesV2Count(ErpCustInvoiceInfoQO invoiceInfoQO);

    /**
     * 推送发票信息到邮件
     */
    void sendCustInvoicesV2Email(ErpCustInvoiceInfoQO erpCustInvoiceInfoQO);

    /**
     * 查询发票详情 getInvoicesDetail
     */
    SingleResponse<FaCustInvoicesZYTCO> getInvoicesDetail(FaInvoicesDetailQO billQO);


    /**
     * 查询发票数量
     */
    SingleResponse<FaCustInvoicesListCO> getInvoicesCount(FaCustInvoicesQO invoicesQO);

    /**
     * 通过订单号查询发票详情
     */
    SingleResponse<FaCustInvoicesZYTCO> getInvoicesDetailByOrderCode(FaInvoicesProductDetailQO faInvoicesProductDetailQO);

    /**
     * 查询不同情况下各个tab数据的数量
     */
    SingleResponse<FaCustInvoicesCountCO> getFaCustInvoicesCount(FaCustInvoicesQO qo);

}
