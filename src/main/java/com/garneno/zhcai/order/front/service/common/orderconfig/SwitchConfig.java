/*
 * Binds the "switch" property prefix into a refreshable bean, so syncOrderDetailStateV2 is read
 * from switch.syncOrderDetailStateV2 and can change at runtime without a restart.
 */
package com.garneno.zhcai.order.front.service.common.orderconfig;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * @description 订单明细状态同步开关配置
 **/
@Data
@RefreshScope
@Configuration
@ConfigurationProperties(prefix = "switch")
public class SwitchConfig {
    private static final Logger log = LoggerFactory.getLogger(SwitchConfig.class);

    /**
     * Declared as a Boolean wrapper, so it is null when the property is unset.
     */
    private Boolean syncOrderDetailStateV2;
}
