/*
 * Declares the order-cancellation contract: sending a cancel request, saving and updating the
 * cancel application record, and looking it up by order code, with ERP variants. It also covers
 * batch scans for unpaid, overtime or not-yet-sent cancellations, dispatch of cancellations to ERP
 * and its callback, and cancel preemption. Some methods declare checked exceptions and carry
 * swagger ApiOperation labels.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.CancelOrderMainCO;
import com.garneno.zhcai.order.co.CancelOrderToErpStatusCO;
import com.garneno.zhcai.order.co.OrderJzBeanInfoCO;
import com.garneno.zhcai.order.co.OrderRefundRecordCO;
import com.garneno.zhcai.order.co.OrderUseActivityInfoCO;
import com.garneno.zhcai.order.dto.CancelOrderMainDTO;
import com.garneno.zhcai.order.dto.CancelOrderResultDTO;
import com.garneno.zhcai.order.qry.CancelOrderBaseQry;
import com.garneno.zhcai.order.qry.CancelOrderErpCallBackQry;
import com.garneno.zhcai.order.qry.CancelOrderPreempteQry;
import com.garneno.zhcai.order.qry.ErpOrderCancelQry;

import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

/**
 * 取消订单api
 *
 */

public interface CancelOrderMainApi {


    /**
     * Declares both BusinessException and Exception, so a caller has to handle Exception in any
     * case. OrderApi has a different cancelOrderSendMQ that takes a list of CancelOrderEvent
     * instead of one CancelOrderBaseQry.
     */
    SingleResponse<CancelOrderResultDTO> cancelOrderSendMQ(CancelOrderBaseQry qry) throws BusinessException, Exception;

    /**
     * 保存 更新 CancelOrderMain(取消订单申请表)
     * @return 返回主键
     */
    SingleResponse<Integer> updateCancelOrderMain(CancelOrderMainDTO cancelOrderMainDTO);

    /**
     * Takes the same CancelOrderMainDTO as updateCancelOrderMain but returns an untyped
     * SingleResponse instead of the Integer key.
     */
    SingleResponse updateCancelCount(CancelOrderMainDTO cancelOrderMainDTO);

    /**
     * 通过部分字段获取CancelOrderMainCO
     */
    SingleResponse<CancelOrderMainCO> getByOrderCode(String orderCode);

    /**
     * Same signature as getByOrderCode; only the ByErp name sets it apart.
     */
    SingleResponse<CancelOrderMainCO> getByOrderCodeByErp(String orderCode);

    /**
     * List form of getByOrderCodeByErp, returning a MultiResponse instead of a SingleResponse of a
     * list.
     */
    MultiResponse<CancelOrderMainCO> getListByOrderCodeByErp(List<String> orders);

    /**
     * Both parameters are boxed Integer, so the type allows null, and their meaning as limits is
     * not fixed by this signature.
     */
    SingleResponse<List<CancelOrderMainCO>> selectNoPayCancelOrder(Integer size, Integer count);

    /**
     * The first two parameters are primitive int and cannot be null, while orderTypeA, the Date
     * named calendar and payTypeACI are objects that can be.
     */
    MultiResponse<CancelOrderMainCO> getOvertimeEstablishOrder(int i, int size, Integer orderTypeA, Date calendar, Integer payTypeACI);

    SingleResponse<List<CancelOrderMainCO>> selectNoCancelOrderToERP();

    /**
     * Same argument-free signature and result type as selectNoCancelOrderToERP; the name suffix is
     * the only difference.
     */
    SingleResponse<List<CancelOrderMainCO>> selectNoCancelOrderToERPV2();

    /**
     * 通过订单编号校验订单用户优惠券
     * @param orderCode
     * @return
     */
    SingleResponse<CancelOrderMainCO> checkOrderUserCoupon(String orderCode);

    /**
     * 用户操作是否能跳转下一订单
     *
     * @return
     */
    SingleResponse updateOrderCancelDoneStatus(String orderCode, Integer cancelDonePage);

    /**
     * 用户重试自研订单的状态
     *
     * @param orderCode
     * @param retryStatus
     * @return
     */
    SingleResponse updateRetrySelfOrderCancelStatus(String orderCode, Integer retryStatus);

    /**
     * 操作型零售取消订单获取JzBean信息
     *
     * @param orderCode
     * @return
     */
    SingleResponse<OrderJzBeanInfoCO> getOrderJzBeanInfoCO(String orderCode);

    /**
     * 操作型零售取消订单获取订单参与的活动信息
     *
     * @param orderCode
     * @return
     */
    SingleResponse<List<OrderUseActivityInfoCO>> getOrderUseActivityInfoByOrderCode(String orderCode);

    /**
     * 取消订单消息通知给用户
     *
     * @param orderCode
     * @param result
     */
    @ApiOperation("取消订单状态发送消息给用户")
    void orderCancelResultNotice(String orderCode, Boolean result);

    /**
     * 下发取消订单到erp
     *
     * @param qry
     */
    @ApiOperation("取消订单下发erp")
    void orderCancel2Erp(ErpOrderCancelQry qry) throws Exception;

    /**
     * 获取长时间未更改状态的订单
     *
     * @return
     */
    @ApiOperation("订单取消状态长时间为变更发送i9消息")
    List<CancelOrderToErpStatusCO> orderCancelStatusNotChanged() throws Exception;

    /**
     * 插入下发取消单消息记录表
     *
     * @param erpOrderCancelQry
     * @throws Exception
     */
    @ApiOperation("订单取消记录")
    void orderCancelToErpInsert(ErpOrderCancelQry erpOrderCancelQry) throws Exception;

    /**
     * 发货前取消订单回调
     *
     * @param qry
     */
    @ApiOperation("发货前取消订单成功调用erp勾兑")
    boolean OrderCancelSucc2ErpPeriod(CancelOrderErpCallBackQry qry) throws Exception;

    /**
     * 获取 重试36次失败记录列表
     *
     * @return
     */
    @ApiOperation("重试36次勾兑都失败的消息提醒")
    List<OrderRefundRecordCO> reTryPeriodAllFailNotice() throws Exception;

    /**
     * 取消订单预占相关
     */
    SingleResponse saveCancelOrderPreempted(CancelOrderPreempteQry cancelOrderPreempteQry);

    /**
     * Void, argument-free and without a throws clause, so it reports nothing back and any failure
     * reaches the caller only as an unchecked exception.
     */
    void cancelOrderPreetmptedByJob();
}
