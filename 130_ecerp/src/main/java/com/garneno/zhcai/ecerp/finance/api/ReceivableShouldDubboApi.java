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
import com.garneno.zhcai.ecerp.finance.req.CustInvoicesParamQry;
import com.garneno.zhcai.ecerp.finance.req.ErpCusterBillQry;
import com.garneno.zhcai.ecerp.finance.req.FaCustInvoicesQry;
import com.garneno.zhcai.ecerp.finance.req.FaInvoicesDetailQry;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;
import com.garneno.zhcai.ecerp.finance.req.ReceivableShouldQry;

import java.util.Map;

/**
 *
 * 应收账款dubbo接口
 *
 */
public interface ReceivableShouldDubboApi {

    /**
     * 查询应收账款列表
     */
    public PageResponse<ReceivableShouldCO> getReceivableShouldPage(ReceivableShouldQry receivableShouldQry);

    /**
     * 查询应收账款详情
     */
    public PageResponse<ReceivableShouldDetailCO> getReceivableShouldDetailPage(ReceivableShouldQry receivableShouldQry);

    /**
     * 查询客户发票列表
     */
    public PageResponse<CusterFinancialRecordCO> getCusterInvoicesPage(InvoiceQry invoiceQry);

    /**
     * 保存erp客户账单
     *
     * @param erpCusterBillQry erp客户账单入参
     */
    void saveCusterBill(ErpCusterBillQry erpCusterBillQry) throws Exception;

    /**
     * [B2b] 账单化系统订单聚合信息查询
     */
    PageResponse<FaCustInvoicesCO> getCusterBillPage(BillSearchQry billSearchQry);

    /**
     * 查询账单详细信息(开票台账)
     */
    SingleResponse<FaCustInvoicesListCO> getCustInvoicesList(FaCustInvoicesQry faCustInvoicesQry);

    /**
     * 查询开票数量
     */
    Integer getCustInvoicesList4Cust(FaCustInvoicesQry faCustInvoicesQry);

    /**
     * [ERP] 客户账单计算数据查询
     */
    void sendCusterStreamUseErp(CustInvoicesParamQry custInvoicesParamQry);

    /**
     * 生成客户应收账款信息
     *
     * @param receivableShouldDto 应收账单表数据model
     */
    void saveCusterReceivableShould(ReceivableShouldDTO receivableShouldDto);

    /**
     * 累加响应发票所有价格
     */
    Map<String, String> getCountInvoicesPrice(CountInvoicesPriceQry countInvoicesPriceQry);

    /**
     * 根据唯一ID查询发票对应的订单信息(开票台账)
     */
    SingleResponse<FaCustInvoicesZYTCO> getInvoicesDetail(FaInvoicesDetailQry faInvoicesDetailQry);

    /**
     * 查询微信分享客户账单信息
     */
    SingleResponse<FaCustInvoicesCountCO> getWeChatShareCustInvoicesInfo(FaCustInvoicesQry faCustInvoicesQry);

    /**
     * 查询发票对应订单唯一编码
     */
    SingleResponse<String> getOrderNoByBusId(String busId);
}
