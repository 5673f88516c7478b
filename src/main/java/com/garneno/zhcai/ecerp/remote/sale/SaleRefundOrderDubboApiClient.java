/*
 * Connects sale-return handling to three remote services: the sale refund service, the virtual
 * sale-return adjustment service and the order center's return-item service. Most methods pass
 * their arguments straight through and return the remote response. confirmReceiptGoods is the one
 * method that reshapes data: it converts receive-status records into the order center's receipt
 * DTOs before the call. The two adjustment methods and syncArrivalGds catch every exception and
 * return a failure response, so their callers must check the success flag instead of expecting an
 * exception.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.exceptions.ExceptionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.api.SaleRefundDubboApi;
import com.garneno.zhcai.ecerp.sale.api.VirtualSaleReturnAdjustDubboApi;
import com.garneno.zhcai.ecerp.sale.dto.PackageProductsInfoVo;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnCancelReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThBillReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThLogisticsDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.PackageProductsInfoQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnOrderAdjustReq;
import com.garneno.zhcai.order.api.OrderReturnItemApi;
import com.garneno.zhcai.order.dto.refund.OrderConfirmReceiptDTO;
import com.garneno.zhcai.order.qry.returnItem.ReturnAutoRevokeDelayQry;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleRefundOrderDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(SaleRefundOrderDubboApiClient.class);

    /**
     * Sale refund service proxy, behind the pass-through methods, the ToEs and ToZyt sync methods
     * and syncArrivalGds.
     */
    @DubboConsumer(timeout = 500000)
    private SaleRefundDubboApi saleRefundDubboApi;

    /**
     * Used only by virtualSaleReturnAdjustOrderSubmit and virtualSaleReturnOrderExamine.
     */
    @DubboConsumer(timeout = 500000)
    private VirtualSaleReturnAdjustDubboApi virtualSaleReturnAdjustDubboApi;

    /**
     * Order center return-item proxy, used by notifyReturnPickup and confirmReceiptGoods.
     */
    @DubboConsumer(timeout = 500000)
    private OrderReturnItemApi orderReturnItemApi;

    public MultiResponse notifyReturnPickup(ReturnAutoRevokeDelayQry returnAutoRevokeDelayQry) {
        return orderReturnItemApi.notifyReturnPickup(returnAutoRevokeDelayQry);
    }

    public SingleResponse receiveLogisticsHandle(SaleThLogisticsDTO saleThLogisticsDTO) {
        return saleRefundDubboApi.receiveLogisticsHandle(saleThLogisticsDTO);
    }

    public SingleResponse<Boolean> saleRefundOrderInfoPush(SaleReturnOrderDTO dto) {
        return saleRefundDubboApi.saleRefundOrderInfoPush(dto);
    }

    public SingleResponse creatVirtualSaleReturnOrder(VirtualSaleOrderDTO virtualSaleOrderDTO) {
        return saleRefundDubboApi.creatVirtualSaleReturnOrder(virtualSaleOrderDTO);
    }

    /**
     * Sends the receive-status records to the refund service as they are; confirmReceiptGoods
     * takes the same record type but reports it to the order center.
     */
    public SingleResponse batchSaveSaleReturnReceiveStatus(List<SaleThBillReceiveStatusDTO> dtoList){
        return saleRefundDubboApi.batchSaveSaleReturnReceiveStatus(dtoList);
    }

    public SingleResponse saleReturnCancelResultHandel(SaleReturnCancelReceiveStatusDTO receiveStatusDTO){
        return saleRefundDubboApi.saleReturnCancelResultHandel(receiveStatusDTO);
    }

    public SingleResponse confirmReceiptGoods(List<SaleThBillReceiveStatusDTO> dtoList) {
        // Each record becomes one receipt DTO, in list order: bizBillNo becomes billId,
        // receiveQuantity becomes receiptQuantity, and the receiveDate string is parsed into a
        // Date. dtoList must not be null, and an empty list sends an empty request.
        List<OrderConfirmReceiptDTO> receiptDTOList = dtoList.stream().map(o -> {
            OrderConfirmReceiptDTO orderConfirmReceiptDTO = new OrderConfirmReceiptDTO();
            // hutool parseDateTime expects the yyyy-MM-dd HH:mm:ss layout. A string it cannot
            // parse throws an exception, and since nothing here catches it, the whole batch fails
            // before the remote call.
            orderConfirmReceiptDTO.setReceiptDate(DateUtil.parseDateTime(o.getReceiveDate()));
            orderConfirmReceiptDTO.setBillId(o.getBizBillNo());
            orderConfirmReceiptDTO.setReceiptQuantity(o.getReceiveQuantity());
            return orderConfirmReceiptDTO;
        }).collect(Collectors.toList());
        log.info("销售退回收货状态调用订单中心入参{}", JSON.toJSONString(receiptDTOList));
        // Unlike the adjustment methods below, a remote exception here is not caught and reaches
        // the caller.
        SingleResponse response = orderReturnItemApi.confirmReceiptGoods(receiptDTOList);
        log.info("销售退回收货状态调用订单中心出参{}", JSON.toJSONString(response));
        return response;
    }

    /**
     * The three save methods that take bill codes differ only in which remote method they call.
     */
    public SingleResponse saveSaleReturnBillToEs(List<String> saleReturnBillCodeList){
        return saleRefundDubboApi.saveSaleReturnBillToEs(saleReturnBillCodeList);
    }
    public SingleResponse saveSupSaleReturnBillToEs(List<String> saleReturnBillCodeList){
        return saleRefundDubboApi.saveSupSaleReturnBillToEs(saleReturnBillCodeList);
    }

    public SingleResponse saveSaleReturnBillDetailToEs(List<String> saleReturnBillCodeList){
        return saleRefundDubboApi.saveSaleReturnBillDetailToEs(saleReturnBillCodeList);
    }

    /**
     * The sync methods take query objects instead of code lists; syncSaleReturnBillToZyt uses the
     * same query type as syncSaleReturnBillToEs.
     */
    public SingleResponse syncSaleReturnBillToEs(SaleReturnBillToEsQry saleReturnBillToEsQry){
        return saleRefundDubboApi.syncSaleReturnBillToEs(saleReturnBillToEsQry);
    }

    public SingleResponse syncSaleBillToCollectEs(BillToEsQry billToEsQry){
        return saleRefundDubboApi.syncSaleBillToCollectEs(billToEsQry);
    }

    public SingleResponse syncSaleReturnBillToZyt(SaleReturnBillToEsQry saleReturnBillToEsQry){
        return saleRefundDubboApi.syncSaleReturnBillToZyt(saleReturnBillToEsQry);
    }

    /**
     * Returns the remote list itself, with no response wrapper, so there is no success flag to
     * check.
     */
    public List<PackageProductsInfoVo> getPackageProductsInfo(PackageProductsInfoQry qry){
        return saleRefundDubboApi.getPackageProductsInfo(qry);
    }

    /**
     * @Description 销售退回调账提交
     * @param req 销售退回调账入参
     * @return true-成功，false-失败
     */
    public SingleResponse<Boolean> virtualSaleReturnAdjustOrderSubmit(SaleReturnOrderAdjustReq req){
        // The guard skips building the info message when info logging is off; req is logged
        // through its toString, not as JSON as in SaleOrderDubboApiClient.
        if (log.isInfoEnabled()) {
            log.info("销售退回调账提交: saleRefundDubboApi.virtualSaleReturnAdjustOrderSubmit, 入参: {}",
                    req);
        }
        // Fallback response: the remote result replaces it on success, and it is marked failed
        // with the stack trace if the call throws. No exception type is rethrown, so remote
        // failures come back only through this response.
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try{
            rsp = virtualSaleReturnAdjustDubboApi.virtualSaleReturnAdjustOrderSubmit(req);
        } catch (Exception e) {
            log.error("销售退回调账提交: saleBillDubboApi.virtualSaleReturnAdjustOrderSubmit, 入参: " + req, e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("销售退回调账提交失败: " + ExceptionUtil.stacktraceToString(e));
        }
        if (log.isInfoEnabled()) {
            log.info("销售退回调账提交: saleRefundDubboApi.virtualSaleReturnAdjustOrderSubmit, 出参: {}",
                    rsp);
        }
        return rsp;
    }

    /**
     * @Description 销售退回订单(税率调整)审核驳回
     * @param qry 退货单审核入参
     * @return true-成功，false-失败
     */
    public SingleResponse<Boolean> virtualSaleReturnOrderExamine(SaleRefundOrderExamineQry qry){
        // Uses the same guarded logging and catch-all pattern as
        // virtualSaleReturnAdjustOrderSubmit, for the examine call.
        if (log.isInfoEnabled()) {
            log.info("销售退回调账-销售退回订单(税率调整)审核驳回接口: saleRefundDubboApi.virtualSaleReturnOrderExamine, 入参: {}",
                    qry);
        }
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try{
            rsp = virtualSaleReturnAdjustDubboApi.virtualSaleReturnOrderExamine(qry);
        } catch (Exception e) {
            log.error("销售退回调账-销售退回订单(税率调整)审核驳回接口失败: saleBillDubboApi.saveSaleBillInfo, 入参: " + qry, e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("销售退回调账-销售退回订单(税率调整)审核驳回接口失败: " + ExceptionUtil.stacktraceToString(e));
        }
        if (log.isInfoEnabled()) {
            log.info("销售退回调账-销售退回订单(税率调整)审核驳回接口: saleRefundDubboApi.virtualSaleReturnOrderExamine, 出参: {}",
                    rsp);
        }
        return rsp;
    }

    /**
     * Returns the remote result directly on success. Any exception becomes a new failure from
     * SingleResponse.buildFailure, with code "500" and the stack trace in the message, rather than
     * a pre-built response changed in place as above.
     */
    public SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry qry){
        SingleResponse<Boolean> result;
        try {
            result= saleRefundDubboApi.syncArrivalGds(qry);
            return result;
        }catch (Exception e){
            return SingleResponse.buildFailure("500","销售退回初始化到货时间失败!异常:" + ExceptionUtil.stacktraceToString(e));
        }
    }
}
