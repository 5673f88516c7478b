/*
 * Starts the aggregation application in its own test context, without the shared program test
 * setup, and asks the actuator for its overall health.
 */
package com.garneno.zhcai.market.aggregation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.actuate.health.Status;
import org.springframework.boot.test.autoconfigure.actuate.metrics.AutoConfigureMetrics;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.web.context.WebApplicationContext;

/**
 * The aggregation start comes up without a web server, its services healthy.
 */
@AutoConfigureMetrics
@SpringBootTest(classes = MarketAggregationApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@DirtiesContext
class MarketAggregationApplicationTest {

    @Autowired
    ApplicationContext context;

    @Autowired
    HealthEndpoint health;

    @Test
    void startComesUpWithoutWebServer() {
        assertFalse(context instanceof WebApplicationContext);
        // The health endpoint's status combines every registered health indicator, so any
        // indicator reporting DOWN fails this check.
        assertEquals(Status.UP, health.health().getStatus());
    }
}
