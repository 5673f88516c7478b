/*
 * Reads the payment switches through the Dubbo proxy and expects both online payment and digital
 * loan to be on.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.order.front.api.orderconfig.OrderConfigDubbo;
import com.garneno.zhcai.order.front.api.orderconfig.res.PinganPaySwitchVO;

import org.junit.jupiter.api.Test;

/**
 * OrderConfigDubbo: the payment switches of the order settings (order.online.payment.enable and
 * order.digital.loan.enable, both on when application.yml does not set them).
 */
@ProgramTest
class OrderConfigDubboTest {

    @Test
    void thePaymentSwitchesAreReported() {
        // Nothing is seeded or cleaned up, so the result depends only on the running application's
        // configuration.
        PinganPaySwitchVO switches = DubboClient.remote(OrderConfigDubbo.class).getPinganPaySwitch().getData();
        assertEquals(Boolean.TRUE, switches.getOnlinePayment());
        assertEquals(Boolean.TRUE, switches.getDigitalLoan());
    }
}
