/*
 * Forwards purchase invoice application queries and actions to the remote BuyInvoiceMainDubboApi
 * service. Each public method is a one-line delegate: it passes its argument to the remote method
 * of the same name and returns that response unchanged, with no checks, mapping or logging here.
 * The only state is the injected remote proxy, shared by all methods. The code sets no order
 * between calls. Failures come back in the remote response objects and are not converted by this
 * client.
 */
package com.garneno.zhcai.ecerp.remote.settlement;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.api.BuyInvoiceMainDubboApi;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceTimeNodeCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceApplyQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceDetailRecordQO;
import com.garneno.zhcai.ecerp.settlement.req.invoiceaudit.BuyInvoiceOrderRejectReq;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class BuyInvoiceApplyDubboApiClient {

    /**
     * The timeout value here is a hundred times the 5000 used by InvoiceInfoDubboApiClient, so
     * calls through this proxy are allowed to run far longer.
     */
    @DubboConsumer(timeout = 500000)
    private BuyInvoiceMainDubboApi buyInvoiceMainDubboApi;

    /**
     * 分页查询采购申请信息
     * @param qry
     * @return
     */
    public SingleResponse<EcBuyInvoiceRecordCO> pageBuyInvoiceMainInfo(EcBuyInvoiceApplyQO qry){
        // Although named as a paged query, this returns a SingleResponse wrapping one record
        // object rather than a PageResponse like pageBuyInvoiceRelationByManual, so callers read
        // the result from inside that object.
        return buyInvoiceMainDubboApi.pageBuyInvoiceMainInfo(qry);
    }

    /**
     * 手动分页查询采购申请信息
     * @param qry
     * @return
     */
    public PageResponse<EcBuyInvoiceMainRecordCO> pageBuyInvoiceRelationByManual(EcBuyInvoiceApplyQO qry){
        return buyInvoiceMainDubboApi.pageBuyInvoiceRelationByManual(qry);
    }

    /**
     * 根据申请单查询发票信息
     * @param buyInvoiceOrderCode
     * @return
     */
    public MultiResponse<EcUploadingInvoiceInfoCO> listBuyInvoiceInfoByBillOrder(String buyInvoiceOrderCode){
        // The order code is sent as given; a null or blank code is not rejected here, so the
        // remote service decides what comes back.
        return buyInvoiceMainDubboApi.listBuyInvoiceInfoByBillOrder(buyInvoiceOrderCode);
    }

    /**
     * 查询发票时间节点
     * @param buyInvoiceOrderCode
     * @return
     */
    public MultiResponse<EcInvoiceTimeNodeCO> listBuyInvoiceTimeNodeByBillOrder(String buyInvoiceOrderCode){
        return buyInvoiceMainDubboApi.listBuyInvoiceTimeNodeByBillOrder(buyInvoiceOrderCode);
    }

    /**
     * 分页查询采购单商品明细信息
     * @param ecBuyInvoiceDetailRecordQO
     * @return
     */
    public PageResponse<EcBuyInvoiceDetailRecordCO> pageBuyInvoiceDetailRecordByBillOrder(EcBuyInvoiceDetailRecordQO ecBuyInvoiceDetailRecordQO){
        return buyInvoiceMainDubboApi.pageBuyInvoiceDetailRecordByBillOrder(ecBuyInvoiceDetailRecordQO);
    }

    /**
     * 清除临时数据
     * @return
     */
    public SingleResponse<Boolean> clearTmpDate(){
        // No argument is sent, so which temporary data is cleared is decided entirely by the
        // remote service.
        return buyInvoiceMainDubboApi.clearTmpDate();
    }

    /**
     * 采购发票单驳回供应商
     * @return
     */
    public SingleResponse<Boolean> rejectToSupplier(BuyInvoiceOrderRejectReq rejectReq){
        // The whole reject request is forwarded; the Boolean in the response is whatever the
        // remote side reports.
        return buyInvoiceMainDubboApi.rejectToSupplier(rejectReq);
    }

    /**
     * 根据采购发票申请单CODE获取采购发票申请单主信息
     * @return
     */
    public SingleResponse<EcBuyInvoiceMainRecordCO> getBuyInvoiceOrderMainByCode(String buyInvoiceOrderCode){
        return buyInvoiceMainDubboApi.getBuyInvoiceOrderMainByCode(buyInvoiceOrderCode);
    }

}
