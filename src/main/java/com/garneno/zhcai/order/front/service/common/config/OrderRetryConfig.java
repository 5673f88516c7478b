/*
 * Registers one RetryTemplate bean under the name orderRetryTemplate. Any service that injects it
 * by that name shares this single instance.
 */
package com.garneno.zhcai.order.front.service.common.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.retry.support.RetryTemplate;

/**
 * The retry template of the order services (ZYTOrderService retries its search-index sync while the index has not
 * got the order yet): spring-retry's defaults, three attempts.
 */
@Configuration
public class OrderRetryConfig {

    @Bean
    public RetryTemplate orderRetryTemplate() {
        // A bare template keeps spring-retry's default policy, with no back-off between attempts.
        // Setting a policy here changes retrying for every service that injects the bean.
        return new RetryTemplate();
    }
}
