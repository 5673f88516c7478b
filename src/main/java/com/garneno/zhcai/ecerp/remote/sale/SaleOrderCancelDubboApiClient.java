/*
 * Forwards sale-order cancellation calls to three remote services. Cancel-record lookups, state
 * updates, success and failure follow-up, and line-item handling go to SaleOrderCancelDubboApi.
 * The cancellation result is reported through CancelOrderApi, and developer warnings are sent
 * through AceAlarmDubboApi. Each method passes its arguments unchanged and returns whatever the
 * remote call returns, adding no logic or state.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.alarm.api.AceAlarmDubboApi;
import com.garneno.zhcai.ecerp.sale.api.SaleOrderCancelDubboApi;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCancelCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCancelCO;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleDetailOrderResultDTO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderCancelStateEnum;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderDetailCancelEnum;
import com.garneno.zhcai.order.api.CancelOrderApi;
import com.garneno.zhcai.order.co.CancelOrderQry;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleOrderCancelDubboApiClient {

    private final static Logger log = LoggerFactory.getLogger(SaleOrderCancelDubboApiClient.class);

    /**
     * All three consumers share the same 50000 timeout.
     */
    @DubboConsumer(timeout=50000)
    private SaleOrderCancelDubboApi saleOrderCancelDubboApi;
    @DubboConsumer(timeout=50000)
    private CancelOrderApi cancelOrderApi;
    @DubboConsumer(timeout=50000)
    private AceAlarmDubboApi aceAlarmDubboApi;

    /**
     * 查询订单取消表数据
     *
     * @param saleOrderCode
     * @param cancelStatusList
     * @return
     */
    public SaleOrderCancelCO getSaleOrderCancel(String saleOrderCode, List<Byte> cancelStatusList) {
        // Keyed by the sale order code, while the success and failure handlers below take the plan
        // order code.
        return saleOrderCancelDubboApi.getSaleOrderCancel(saleOrderCode, cancelStatusList);
    }

    /**
     * 更新销售订单取消表
     *
     * @param saleOrderCode
     * @param orderCancelStateEnum
     * @param failMsg
     * @return
     */
    public int updateSaleOrderCancel(String saleOrderCode, SaleOrderCancelStateEnum orderCancelStateEnum,String failMsg) {
        // The int result is returned to the caller exactly as the remote service gives it.
        return saleOrderCancelDubboApi.updateSaleOrderCancel(saleOrderCode, orderCancelStateEnum,failMsg);
    }

    /**
     * 销售订单取消成功后续处理
     *
     * @param salePlanOrderCode
     * @return
     */
    public SingleResponse saleOrderCancelSuccessHandle(String salePlanOrderCode) {
        // Takes the plan order code, not the sale order code used by the lookup and update
        // methods.
        return saleOrderCancelDubboApi.saleOrderCancelSuccessHandle(salePlanOrderCode);
    }

    /**
     * 销售订单取消失败后续处理
     * @param salePlanOrderCode
     * @param retryFlag
     * @param failMsg
     * @return
     */
    public Boolean saleOrderCancelFailHandle(String salePlanOrderCode, boolean retryFlag, String failMsg) {
        // The retry flag and failure message go to the remote handler unchanged. Its Boolean
        // answer is returned as is.
        return saleOrderCancelDubboApi.saleOrderCancelFailHandle(salePlanOrderCode,retryFlag,failMsg);
    }


    /**
     * 行项目取消失败,批量更新行项目取消状态
     *
     * @param saleOrderCode
     * @param failMsg
     */
    public void saleOrderDetailCancelFailHandle(String saleOrderCode, String failMsg){
        // Returns nothing, so the caller learns of a failure only through an exception.
        saleOrderCancelDubboApi.saleOrderDetailCancelFailHandle(saleOrderCode,failMsg);
    }

    public List<SaleOrderDetailCancelCO> getOrderDetailCancel(String saleOrderCode, String salePlanOrderCode){
        // Needs both the sale order code and the plan order code.
        return saleOrderCancelDubboApi.getOrderDetailCancel(saleOrderCode,salePlanOrderCode);
    }

    /**
     * 多数量取消逻辑处理
     * @param dto
     */
    public void saleOrderDetailCancelLimitHandle(CancelSaleDetailOrderResultDTO dto){
        saleOrderCancelDubboApi.saleOrderDetailCancelLimitHandle(dto);
    }

    public Boolean updateSaleOrderDetailCancel(String saleOrderCode, SaleOrderDetailCancelEnum sortOrderDetailCancel,String failMsg) {
        // The parameter named sortOrderDetailCancel holds the line-item cancel state. It is
        // forwarded together with the failure message.
        return saleOrderCancelDubboApi.updateSaleOrderDetailCancel(saleOrderCode,sortOrderDetailCancel,failMsg);
    }

    /**
     * 向订单系统反馈平台销售订单取消结果
     * @param cancelOrderQry
     * @return
     */
    public SingleResponse<Boolean> cancelOrderResult(CancelOrderQry cancelOrderQry) {
        // Unlike the other methods, this one calls the order system's cancel API rather than the
        // sale cancel service.
        return cancelOrderApi.cancelOrderResult(cancelOrderQry);
    }

    /**
     * 发送开发告警
     *
     * @param bizCode
     * @param configKey
     * @param content
     */
    public void sendDeveloperWarn(String bizCode, String configKey, String content){
         // No result is returned, so the caller cannot tell whether the warning was delivered.
         aceAlarmDubboApi.sendDeveloperWarn(bizCode,configKey,content);
    }
}
