/*
 * Abstract Dubbo filter base that counts calls in a JVM-wide map. Subclasses call increase for
 * each invocation they see.
 */
package com.garneno.wotu.rpc.dubbo.listener;

import com.alibaba.dubbo.rpc.Filter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of the Dubbo filters that count calls: one counter per "interface.method".
 */
public abstract class StaticsFilter implements Filter {

    /**
     * Static and public, so all filter instances and subclasses share one set of counters, and any
     * code can read or reset them.
     */
    public static final Map<String, AtomicLong> statics = new ConcurrentHashMap<>();

    protected void increase(Class<?> clazz, String methodName) {
        // The key is the class's canonical name, a dot and the method name, for example
        // "com.x.OrderApi.query". computeIfAbsent creates the counter atomically on first use, and
        // AtomicLong keeps the increments correct under concurrency.
        statics.computeIfAbsent(clazz.getCanonicalName() + "." + methodName, k -> new AtomicLong()).incrementAndGet();
    }
}
