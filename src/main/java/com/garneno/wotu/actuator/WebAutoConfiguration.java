/*
 * Registers Micrometer meters in the Prometheus registry and exposes them as beans: a page-view
 * counter, a cost summary and two filter beans. When the Dubbo thread-pool property is "true", it
 * also builds one DubboThreadPoolMetrics holder, binds seven gauges to it, and creates an
 * ExecutorMeter that fills that same holder after startup. Because gauges and sampler share that
 * one object, each gauge reports whatever the sampler last wrote, and zero before the first
 * sample.
 */
package com.garneno.wotu.actuator;

import com.garneno.wotu.actuator.dubbo.DubboThreadPoolMetrics;
import com.garneno.wotu.actuator.dubbo.ExecutorMeter;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.DistributionSummary;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.prometheus.PrometheusMeterRegistry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WebAutoConfiguration {
    @Autowired
    private PrometheusMeterRegistry registry;
    /**
     * Kept as a string because it is used as the lookup key into Dubbo's per-port executor map, so
     * it must equal that key exactly.
     */
    @Value("${spring.dubbo.port:20880}")
    private String dubboPort;
    /**
     * Passed through the holder's checked setter; with the default of 50000 each sampling round is
     * followed by a 50-second pause.
     */
    @Value("${wotu.actuator.metrics.dubbo.thread-pool.stats_interval_ms:50000}")
    private int dubboThreadPoolStatsIntervalSecondmills;

    @Bean("pvCounter")
    public Counter getPVCounter() {
        // Tagged with a fixed status of success, so every increment lands in that one series.
        Counter counter = Counter.builder("pv_count").tags("status", "success")
                .description("PV请求数").register(registry);
        return counter;
    }

    @Bean("costMetrics")
    public DistributionSummary getPageCostMetrics() {
        // Records one value per call to record; the fixed page/cost tag pair gives a single
        // series.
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

    /**
     * Created only when wotu.actuator.metrics.dubbo.thread-pool.enabled is exactly "true"; if it
     * is absent there is no holder and, through the condition on the sampler bean, no sampling.
     */
    @Bean("dubboExecutorMetrics")
    @ConditionalOnProperty(prefix="wotu.actuator.metrics",value = "dubbo.thread-pool.enabled",matchIfMissing = false,havingValue = "true")
    public DubboThreadPoolMetrics getCostMetrics() {
        DubboThreadPoolMetrics dubboThreadPoolMetrics = new DubboThreadPoolMetrics();
        // Set before any gauge is bound, so the sampler later reads an interval that has already
        // passed validation.
        dubboThreadPoolMetrics.setStatsIntervalSecondmills(dubboThreadPoolStatsIntervalSecondmills);
        // Each gauge calls its getter on the holder at scrape time rather than copying a value, so
        // writes from the sampler thread appear without re-registering.
        Gauge.builder("dubbo_max_pool_size", dubboThreadPoolMetrics, DubboThreadPoolMetrics::getMaximumPoolSize)
                .baseUnit("个")
                .description("dubbo线程池最大数")
                .register(registry);

        Gauge.builder("dubbo_largest_pool_size", dubboThreadPoolMetrics, DubboThreadPoolMetrics::getLargestPoolSize)
                .baseUnit("个")
                .description("dubbo线程池最高水位数")
                .register(registry);

        Gauge.builder("dubbo_core_pool_size", dubboThreadPoolMetrics, DubboThreadPoolMetrics::getCorePollSize)
                .baseUnit("个")
                .description("dubbo线程池核心线程数")
                .register(registry);

        Gauge.builder("dubbo_active_pool_size", dubboThreadPoolMetrics, DubboThreadPoolMetrics::getActiviPoolSize)
                .baseUnit("个")
                .description("dubbo线程池活动线程数")
                .register(registry);

        Gauge.builder("dubbo_work_queue_size", dubboThreadPoolMetrics, DubboThreadPoolMetrics::getWorkQueueSize)
                .baseUnit("个")
                .description("dubbo工作队列数")
                .register(registry);

        Gauge.builder("dubbo_task_count", dubboThreadPoolMetrics, DubboThreadPoolMetrics::getTaskCount)
                .baseUnit("个")
                .description("dubbo总任务数")
                .register(registry);

        Gauge.builder("dubbo_completed_count", dubboThreadPoolMetrics, DubboThreadPoolMetrics::getCompletedTaskCount)
                .baseUnit("个")
                .description("dubbo处理完成任务数")
                .register(registry);
        return dubboThreadPoolMetrics;
    }

    /**
     * Exists only if the holder bean above was created, which ties the sampler to the same enabled
     * flag.
     */
    @Bean("dubboExecutorMetricsStarter")
    @ConditionalOnBean(DubboThreadPoolMetrics.class)
    public ExecutorMeter getDubboExecutorMeter(DubboThreadPoolMetrics dubboThreadPoolMetrics){
        return new ExecutorMeter(dubboPort,dubboThreadPoolMetrics);
    }
}
