/*
 * As an ApplicationContextInitializer, it runs once for each context before that context refreshes
 * and sets a JVM-wide system property. The static counter numbers the names test-context-1,
 * test-context-2 and so on, in the order the contexts are initialized.
 */
package com.garneno.test;

import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The tests hold several program contexts in one JVM (the shared {@link ProgramTest} one and the start
 * tests' own), each with the RocketMQ consumer of the same group; RocketMQ allows a group once per client
 * instance, and names the instance after the process. Before each context is built this names the RocketMQ
 * clients it creates after that context, so each context's consumer gets its own client instance.
 */
public class RocketMQClientNames implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    /**
     * Static so the count spans every context in the JVM; AtomicInteger keeps the numbers distinct
     * even if contexts start on different threads.
     */
    private static final AtomicInteger CONTEXTS = new AtomicInteger();

    @Override
    public void initialize(ConfigurableApplicationContext context) {
        // A system property is global, so each name holds only until the next context is
        // initialized; a context's RocketMQ clients must be created while it is being built.
        System.setProperty("rocketmq.client.name", "test-context-" + CONTEXTS.incrementAndGet());
    }
}
