/*
 * Exposes one call that counts events by name in the application's meter registry.
 */
package com.garneno.zhcai.aggregation.util;

import io.micrometer.core.instrument.MeterRegistry;

import org.springframework.stereotype.Service;

/**
 * Counts events of the aggregation service in the program's meter registry (exposed to Prometheus
 * where a Prometheus registry is on the class path).
 */
@Service
public class MetricsRecordService {

    private final MeterRegistry meterRegistry;

    /**
     * The registry comes in through the constructor, so Spring supplies it.
     */
    public MetricsRecordService(MeterRegistry meterRegistry) {
        this.meterRegistry = meterRegistry;
    }

    /**
     * Adds one to the counter of the given name.
     */
    public void counter(String name) {
        // The registry returns the existing counter for this name and creates it on the first
        // call. Repeated calls with the same name add to one series.
        meterRegistry.counter(name).increment();
    }
}
