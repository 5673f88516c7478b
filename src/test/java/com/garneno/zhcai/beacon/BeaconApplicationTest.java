/*
 * Starts the beacon application on a random port and checks its health endpoint, then inserts
 * dt_config rows and runs the start-up runner again by hand to see which rows land in the static
 * maps. DirtiesContext drops the application context after the class, so later test classes start
 * a fresh one.
 */
package com.garneno.zhcai.beacon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.zhcai.beacon.config.MyCommandLineRunner;
import com.garneno.zhcai.beacon.constant.InitializedConstant;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.actuate.metrics.AutoConfigureMetrics;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;

/**
 * The beacon start comes up, and its start-up runner loads the beacon settings kept in dt_config.
 */
@AutoConfigureMetrics
@SpringBootTest(classes = BeaconApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@DirtiesContext
class BeaconApplicationTest {

    @Autowired
    TestRestTemplate http;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    MyCommandLineRunner runner;

    @Test
    void startComesUpAndLoadsCustomerSettingsAndVisitPurposes() throws Exception {
        // The health endpoint answering OK shows the application started.
        assertEquals(HttpStatus.OK, http.getForEntity("/actuator/health", String.class).getStatusCode());

        // Removes "test-" rows left by a failed run, so the inserts below cannot clash with old
        // ones.
        jdbc.update("DELETE FROM dt_config WHERE dic_key LIKE 'test-%'");
        jdbc.update("INSERT INTO dt_config (bu_type, kv_type, dic_enum_group, dic_key, dic_value1, is_delete) VALUES (?,?,?,?,?,?)",
                "CUSTOMER", "KV", null, "test-radius", "500", 0);
        jdbc.update("INSERT INTO dt_config (bu_type, kv_type, dic_enum_group, dic_key, dic_value1, is_delete) VALUES (?,?,?,?,?,?)",
                "CUSTOMER", "KV", null, "test-deleted", "1", 1);
        jdbc.update("INSERT INTO dt_config (bu_type, kv_type, dic_enum_group, dic_key, dic_value1, is_delete) VALUES (?,?,?,?,?,?)",
                "VISIT", "KV_ENUM", "VISIT_PURPOSE", "test-1", "回访", 0);
        try {
            // The runner already ran at start, before these rows existed, so it is called again to
            // load them.
            runner.run();
            assertEquals("500", InitializedConstant.CUSTOMER_CONFIG_MAP.get("test-radius"));
            assertEquals(null, InitializedConstant.CUSTOMER_CONFIG_MAP.get("test-deleted"));
            assertEquals("回访", InitializedConstant.VISIT_PURPOSE_MAP.get("test-1"));
        } finally {
            // Removes only the table rows; the entries already loaded into the static maps stay.
            jdbc.update("DELETE FROM dt_config WHERE dic_key LIKE 'test-%'");
        }
    }
}
