/*
 * Runs a customer's audit of a ZYT order in a fixed order: ZYTOrderService.orderAudi validates and
 * updates the order row, orderAudiES pushes the new state to the hot and cold search indices, the
 * request is published to the audit MQ, and an audit log row is saved. orderAudi writes fields
 * onto the shared request that orderAudiES then reads, and orderAudiES clears orderState again
 * before the request is serialized. Any failed check in orderAudi throws before anything is
 * synced, sent or logged.
 */
package com.garneno.zhcai.order.front.service.zyt.facade;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.enums.zyt.ZytLogTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.zyt.ZytReqTypeEnum;
import com.garneno.zhcai.order.front.api.zyt.OrderZYTLogDoubbo;
import com.garneno.zhcai.order.front.api.zyt.ZYTOrderDoubbo;
import com.garneno.zhcai.order.qry.zyt.OrderRejectZYTQry;
import com.garneno.zhcai.order.front.api.zyt.req.OrderZYTLogQry;
import com.garneno.zhcai.order.front.service.mq.AudiOrderZYTMQService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = ZYTOrderDoubbo.class)
public class ZYTOrderDubboImpl implements ZYTOrderDoubbo {

    private static final Logger log = LoggerFactory.getLogger(ZYTOrderDubboImpl.class);

    @Autowired
    private AudiOrderZYTMQService audiOrderZYTMQService;

    @Autowired
    private ZYTOrderService zytOrderService;

    @Autowired
    private OrderZYTLogDoubbo orderZYTLogDoubbo;

    @Override
    public SingleResponse orderAudi(OrderRejectZYTQry orderRejectZYTQry) throws BusinessException {
        //更新订单
        zytOrderService.orderAudi(orderRejectZYTQry);
        //同步ES
        zytOrderService.orderAudiES(orderRejectZYTQry);
        // By this point the serialized request carries the audit person, the audit time and the
        // rewritten customer audit status, and orderState is back to null.
        audiOrderZYTMQService.send(JSON.toJSONString(orderRejectZYTQry));
        //保存审核日志
        OrderZYTLogQry orderZYTLogQry = new OrderZYTLogQry();
        orderZYTLogQry.setLogType(ZytLogTypeEnum.CUST_AUDIT.getCode());
        orderZYTLogQry.setMsg(JSON.toJSONString(orderRejectZYTQry));
        orderZYTLogQry.setOrderCode(orderRejectZYTQry.getOrderCode());
        orderZYTLogQry.setReqType(ZytReqTypeEnum.TWO.getCode());
        // The response is not checked, since saveZytLog reports success even when its save fails.
        orderZYTLogDoubbo.saveZytLog(orderZYTLogQry);

        return SingleResponse.buildSuccess();
    }
}
