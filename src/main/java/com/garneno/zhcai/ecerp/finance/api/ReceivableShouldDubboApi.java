/*
 * Defines the remote service contract for customer receivables. It offers paged queries of
 * receivable applications and their details, entry records and outgoing bills. It saves customer
 * statements and payment-term change requests. It reads invoice lists, detail, amount totals and
 * WeChat-shared invoice counts, and looks up order numbers by business id, singly or in bulk.
 * Paged results come wrapped in PageResponse and single values in SingleResponse. Some methods
 * return a bare Integer, a Map or nothing at all, so callers must handle each method's return
 * shape separately.
 */
package com.garneno.zhcai.ecerp.finance.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.co.CusterFinancialRecordCO;
import com.garneno.zhcai.ecerp.finance.co.FaCustInvoicesCO;
import com.garneno.zhcai.ecerp.finance.co.FaCustInvoicesCountCO;
import com.garneno.zhcai.ecerp.finance.co.FaCustInvoicesListCO;
import com.garneno.zhcai.ecerp.finance.co.FaCustInvoicesZYTCO;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldCO;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldDetailCO;
import com.garneno.zhcai.ecerp.finance.dto.ReceivableShouldDTO;
import com.garneno.zhcai.ecerp.finance.req.BillSearchQry;
import com.garneno.zhcai.ecerp.finance.req.CountInvoicesPriceQry;
import com.garneno.zhcai.ecerp.finance.req.ErpCusterBillQry;
import com.garneno.zhcai.ecerp.finance.req.FaCustInvoicesQry;
import com.garneno.zhcai.ecerp.finance.req.FaInvoicesDetailQry;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;
import com.garneno.zhcai.ecerp.finance.req.ReceivableShouldQry;

import java.util.List;
import java.util.Map;

/**
 * The signatures tie no call to another, so each method can be called on its own. saveCusterBill
 * is the only method that declares a checked Exception, so callers must catch or rethrow it.
 * getCountInvoicesPrice gives its totals as a String-to-String map rather than as numbers, so
 * callers parse any amount they need. getOrderNoByBusId and getOrderNoByBusIds return the same
 * SingleResponse wrapper, holding one String or a String map.
 */
public interface ReceivableShouldDubboApi {

    /**
     * 应收申请列表分页
     * @param receivableShouldQry
     * @return
     */
    PageResponse<ReceivableShouldCO> getReceivableShouldPage(ReceivableShouldQry receivableShouldQry);

    /**
     * 应收明细查询
     * @param receivableShouldQry
     * @return
     */
    PageResponse<ReceivableShouldDetailCO> getReceivableShouldDetailPage(ReceivableShouldQry receivableShouldQry);

    /**
     * 查询入账记录分页
     * @param invoiceQry
     * @return
     */
    PageResponse<CusterFinancialRecordCO> getCusterInvoicesPage(InvoiceQry invoiceQry);

    /**
     * 对账单保存
     * @param erpCusterBillQry
     */
    void saveCusterBill(ErpCusterBillQry erpCusterBillQry) throws Exception;

    /**
     * 查询出账单
     * @param billSearchQry
     * @return
     */
    PageResponse<FaCustInvoicesCO> getCusterBillPage(BillSearchQry billSearchQry);

    /**
     * 查询客户发票列表
     * @param invoiceQry
     * @return
     */
    SingleResponse<FaCustInvoicesListCO> getCustInvoicesList(FaCustInvoicesQry invoiceQry);

    /**
     * 返回客户发票是否有修改或退票回显
     * @param invoiceQry
     * @return
     */
    Integer getCustInvoicesList4Cust(FaCustInvoicesQry invoiceQry);

    /**
     * 保存账期变更申请
     * @param receivableShouldDTO
     */
    void saveCusterReceivableShould(ReceivableShouldDTO receivableShouldDTO);

    /**
     * 统计发票开票或待开票金额
     * @param countInvoicesPriceQry
     * @return
     */
    Map<String, String> getCountInvoicesPrice(CountInvoicesPriceQry countInvoicesPriceQry);

    /**
     * 获取发票明细
     * @param faInvoicesDetailQry
     * @return
     */
    SingleResponse<FaCustInvoicesZYTCO> getInvoicesDetail(FaInvoicesDetailQry faInvoicesDetailQry);

    /**
     * 获取微信开票到账数量
     * @param invoiceQry
     * @return
     */
    SingleResponse<FaCustInvoicesCountCO> getWeChatShareCustInvoicesInfo(FaCustInvoicesQry invoiceQry);

    /**
     * 根据业务bus_id查询订单号
     * @param busId
     * @return
     */
    public SingleResponse<String> getOrderNoByBusId(String busId);

    /**
     * 根据业务bus_id列表查询订单号
     * @param busIds
     * @return
     */
    public SingleResponse<Map<String, String>> getOrderNoByBusIds(List<String> busIds);
    
}
