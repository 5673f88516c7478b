/*
 * Holds two on/off switches read from configuration, each true when its property is absent.
 * Refresh scope lets a configuration refresh change them without a restart.
 */
package com.garneno.zhcai.order.front.service.common.orderconfig;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@RefreshScope
public class OrderConfig {
    @Value("${order.online.payment.enable:true}")
    private Boolean onlinePayment;            // 是否启用在线支付(true/false)

    @Value("${order.digital.loan.enable:true}")
    private Boolean digitalLoan;               // 是否启用数字贷(true/false)
}
