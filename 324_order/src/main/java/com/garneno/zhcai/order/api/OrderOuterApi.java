package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.AliOrderOpenEvent;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.event.RMKOrderOpenEvent;
import com.garneno.zhcai.order.qry.open.OrderOpenMsgQry;

import java.util.List;

/**
 * .外部订单相关接口
 */
public interface OrderOuterApi {

    /**
     * 获取多少条开票记录
     */
    SingleResponse<Integer> getConditionCount(OrderOpenMsgQry orderOpenMsgQry);

    /**
     * 订单中心创建订单之前，判断是否存在此订单
     */
    SingleResponse<Boolean> getOrderByOuterOrderCode(String outerOrderCode,Long id);

    /**
     * 订单创建成功之后向orderOpenMsg表插入一条数据，定时根据这些数据发起开票请求
     */
    SingleResponse insertOrderOpenMsgBatch(List<OrderOpenMsgQry> orderOpenMsgList);

    /**
     * adc信息mq监听  订单-开票
     * @param  orderOpenEnvent
     * @return
     */
    SingleResponse handleOrder2Open(OrderStateFlowEnvent orderOpenEnvent);

    /**
     *  发送  阿里订单 - 开票-  mq
     * @param  orderOpenEvent
     * @return
     */
    SingleResponse sendAliOrder2OpenMQ(AliOrderOpenEvent orderOpenEvent);

    /**
     * 发送  融美康订单 - 开票-  mq
     * @param orderOpenEvent
     * @return
     */
    SingleResponse sendRMKOrder2OpenMQ(RMKOrderOpenEvent orderOpenEvent);

    /**
     * 订单历史入库
     * @param orderOpenEvent
     * @return
     */
    SingleResponse sendOrderStateFlowMQ(OrderStateFlowEnvent orderOpenEvent);
}
