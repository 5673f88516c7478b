/*
 * Builds the Prometheus page-view meters and both request filters as beans; PVFilter looks up the
 * counter and the summary by the bean names pvCounter and costMetrics, so those names must stay
 * matched.
 */
package com.garneno.wotu.actuator;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.DistributionSummary;
import io.micrometer.prometheus.PrometheusMeterRegistry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WebAutoConfiguration {

    @Autowired
    private PrometheusMeterRegistry registry;

    @Bean("pvCounter")
    public Counter getPVCounter() {
        // Registering here, at bean creation, creates the pv_count series before any request
        // arrives.
        Counter counter = Counter.builder("pv_count").tags("status", "success")
                .description("PV请求数").register(registry);
        return counter;
    }

    @Bean("costMetrics")
    public DistributionSummary getCostMetrics() {
        DistributionSummary summary = DistributionSummary.builder("page_cost").tags("page", "cost")
                .description("请求耗时").register(registry);
        return summary;
    }

    @Bean
    public PVFilter pvFilter() {
        return new PVFilter();
    }

    @Bean
    public UVFilter uvFilter() {
        return new UVFilter();
    }
}
