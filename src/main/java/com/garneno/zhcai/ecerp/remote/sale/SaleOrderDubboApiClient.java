/*
 * Wraps the remote sale-order service and a job service in a Spring bean, so other code in this
 * module reaches them through plain method calls. Most methods pass their arguments on and return
 * the remote response unchanged. saveSaleOrderInfo and updateFreightAmount also log the request
 * and the result as JSON. They let SaleCheckException through and turn any other exception into a
 * failure response. The getter and the collect-sync methods return only the response data. The two
 * injected proxies are the only state, and every call shares them.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.api.PopJobApi;
import com.garneno.zhcai.ecerp.common.pop.co.SaleOrderDataFixCO;
import com.garneno.zhcai.ecerp.common.pop.qo.UpdateInvoiceQO;
import com.garneno.zhcai.ecerp.sale.api.SaleOrderDubboApi;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.dto.FreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderToEsQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleOrderDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(SaleOrderDubboApiClient.class);

    /**
     * Proxy for the sale-order service, used by all methods except fixHistoryData and
     * updateInvoiceById.
     */
    @DubboConsumer(timeout = 500000)
    private SaleOrderDubboApi saleOrderDubboApi;

    /**
     * Proxy for the job service, used only by fixHistoryData and updateInvoiceById.
     */
    @DubboConsumer(timeout = 500000)
    private PopJobApi popJobApi;


    public SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO dto) {
        return saleOrderDubboApi.saleOrderInfoPush(dto);
    }

    public SingleResponse<String> zytSaleOrderInfoPush(SaleOrderDTO dto) {
        return saleOrderDubboApi.zytSaleOrderInfoPush(dto);
    }

    public MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO dto) throws SaleCheckException{
        log.info("调用电商erp销售板块保存销售订单/明细: saleBillDubboApi.saveSaleOrderInfo, 入参: {}", YvanUtil.toJson(dto));
        // Created first so the catch block has a response to mark as failed; on success the remote
        // result replaces it, so this instance is returned only after an error.
        MultiResponse<SaleOrderDetailInfo> rsp = new MultiResponse<>();
        try {
            rsp = saleOrderDubboApi.saveSaleOrderInfo(dto);
        }catch(SaleCheckException e){
            // SaleCheckException reaches the caller as an exception, so validation failures are
            // not folded into the response. This catch must stay before the one for Exception,
            // because Java rejects a subclass catch that follows its superclass.
            throw e;
        } catch (Exception e) {
            log.error("调用电商erp销售板块保存销售订单/明细失败: saleBillDubboApi.saveSaleOrderInfo, 入参: {}", YvanUtil.toJson(dto), e);
            rsp.setSuccess(Boolean.FALSE);
            // The whole stack trace goes into the message, so a caller can see the cause from the
            // response alone.
            rsp.setErrMessage("调用电商erp销售板块保存销售订单/明细失败: " + ExceptionUtil.stacktraceToString(e));
        }
        log.info("调用电商erp销售板块保存销售订单/明细: saleBillDubboApi.saveSaleOrderInfo, 出参: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    public MultiResponse<SaleOrderDetailInfo> getSaleOrderDetailInfoToLmis(String saleOrderCode) {
        return saleOrderDubboApi.getSaleOrderDetailInfoToLmis(saleOrderCode);
    }

    public SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO dto) {
        return saleOrderDubboApi.updateSaleOrderState(dto);
    }

    public SingleResponse<Boolean> updateSaleOrderState(String saleOrderCode, String bizBillStatus) {
        return saleOrderDubboApi.updateSaleOrderState(saleOrderCode,bizBillStatus);
    }

   public SingleResponse creatVirtualSaleOrder(VirtualSaleOrderDTO virtualSaleOrderDTO,List<SaleReturnBillDetailDTO> returnBillDetailDTOList){
        return saleOrderDubboApi.creatVirtualSaleOrder(virtualSaleOrderDTO,returnBillDetailDTOList);
   }

    // 更新客户运费记录
    public SingleResponse<FreightAmountRecordDTO> updateFreightAmount(FreightAmountRecordDTO freightAmountRecordDTO) throws SaleCheckException {
        // Same pattern as saveSaleOrderInfo: SaleCheckException propagates, any other exception
        // becomes a response with success false and the stack trace as its message, and the result
        // is logged on both paths.
        log.info("调用更新客户运费记录, 入参: {}", YvanUtil.toJson(freightAmountRecordDTO));
        SingleResponse<FreightAmountRecordDTO> resp = new SingleResponse<>();
        try {
            resp = saleOrderDubboApi.updateFreightAmount(freightAmountRecordDTO);
        }catch(SaleCheckException e){
            throw e;
        } catch (Exception e) {
            log.error("调用更新客户运费记录异常! 入参: {}", YvanUtil.toJson(freightAmountRecordDTO), e);
            resp.setSuccess(Boolean.FALSE);
            resp.setErrMessage("调用更新客户运费记录异常! " + ExceptionUtil.stacktraceToString(e));
        }
        log.info("调用更新客户运费记录, 出参: {}", YvanUtil.toJson(resp));
        return resp;
    }

    public SaleOrderCO getSaleOrderInfoByOrderCode(String saleOrderCode){
        SingleResponse<SaleOrderCO> response = saleOrderDubboApi.getSaleOrderInfoByOrderCode(saleOrderCode);
        // Only the data is returned, so the caller never sees the response's success flag or error
        // message.
        return response.getData();
    }

    public void updateInvoiceStaff(SaleOrderCO saleOrderCO){
        saleOrderDubboApi.updateInvoiceStaff(saleOrderCO);
    }


    /**
     * 销售单据、销售订单要货单数据同步
     * **/
    public Long syncSaleOrderToCollectEs(SaleOrderToEsQry qry) {
        // Returns only the Long payload, dropping the success flag and message.
        SingleResponse<Long> res = saleOrderDubboApi.syncSaleOrderToCollectEs(qry);
        return res.getData();
    }

    /**
     * 销售单据、销售订单要货单数据同步(操作日志接口)
     * **/
    public Long logSaleOrderToCollectEs(SaleOrderToEsQry qry) {
        // Unwraps the result the same way as syncSaleOrderToCollectEs, against the operation-log
        // variant of the remote call.
        SingleResponse<Long> res = saleOrderDubboApi.logSaleOrderToCollectEs(qry);
        return res.getData();
    }

    public Long fixHistoryData(SaleOrderDataFixCO co) {
        // Any result of the remote call is not read, and the method returns null once the call
        // completes.
        popJobApi.fixHistoryData(co);
        return null;
    }

    public Long updateInvoiceById(List<UpdateInvoiceQO> qo) {
        // Also returns null after the call; an exception from the job service is not caught and
        // reaches the caller.
        popJobApi.updateInvoiceById(qo);
        return null;
    }
}
