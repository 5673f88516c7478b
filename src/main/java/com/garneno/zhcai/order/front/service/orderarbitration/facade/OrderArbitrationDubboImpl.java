/*
 * Exposes arbitration creation and arbitration-node lookup as a Dubbo service. Each call is handed
 * straight to the injected OrderArbitrationService, and its SingleResponse comes back untouched,
 * so this class holds no state of its own.
 */
package com.garneno.zhcai.order.front.service.orderarbitration.facade;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderarbitration.OrderArbitrationDubbo;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationNodeQry;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationQry;
import com.garneno.zhcai.order.front.api.orderarbitration.res.OrderArbitrationNodeCO;
import com.garneno.zhcai.order.front.service.orderarbitration.service.OrderArbitrationService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring manages the bean, and the DubboService attributes publish it under the
 * OrderArbitrationDubbo interface on the dubbo protocol.
 */
@Service
@Slf4j
@DubboService(protocol = "dubbo", interfaceClass = OrderArbitrationDubbo.class)
public class OrderArbitrationDubboImpl implements OrderArbitrationDubbo {

    @Autowired
    private OrderArbitrationService orderArbitrationService;

    @Override
    public SingleResponse<OrderArbitrationQry> insertArbitration(OrderArbitrationQry orderArbitrationQry) {
        // No checks run here, so the request, null included, reaches the service unchanged.
        return orderArbitrationService.insertArbitration(orderArbitrationQry);
    }
    @Override
    public SingleResponse<OrderArbitrationNodeCO> selectArbitrationNode(OrderArbitrationNodeQry orderArbitrationNodeQry) {
        // Any failure or empty result is whatever the service puts in its response.
        return orderArbitrationService.selectArbitrationNode(orderArbitrationNodeQry);
    }
}
