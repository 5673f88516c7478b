/*
 * Exposes the Pingan payment switches over Dubbo, copying the onlinePayment and digitalLoan flags
 * from OrderConfig into a PinganPaySwitchVO wrapped in a SingleResponse.
 */
package com.garneno.zhcai.order.front.service.orderconfig.facade;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderconfig.OrderConfigDubbo;
import com.garneno.zhcai.order.front.api.orderconfig.res.PinganPaySwitchVO;
import com.garneno.zhcai.order.front.service.common.orderconfig.OrderConfig;

import org.springframework.beans.factory.annotation.Autowired;

@DubboService(protocol = "dubbo", interfaceClass = OrderConfigDubbo.class)
public class OrderConfigDubboImpl implements OrderConfigDubbo {

    @Autowired
    private OrderConfig orderConfig;

    @Override
    public SingleResponse<PinganPaySwitchVO> getPinganPaySwitch() {
        // Both flags are read from OrderConfig on each call, not cached in this class.
        Boolean onlinePayment = orderConfig.getOnlinePayment();
        Boolean digitalLoan = orderConfig.getDigitalLoan();
        PinganPaySwitchVO paySwitchVO = PinganPaySwitchVO.builder()
                .onlinePayment(onlinePayment)
                .digitalLoan(digitalLoan).build();
        return SingleResponse.of(paySwitchVO);
    }
}
