/*
 * Runs two scheduled jobs by calling their methods directly and checks the static state each
 * leaves behind. ConfigInitJob reloads dt_config rows into
 * InitializedConstant.CUSTOMER_CONFIG_MAP. RefreshTokenJob fetches an OAuth token into the static
 * TokenUtils.access_token. Both tests change shared state, a database row and an injected URL
 * field, and undo it in finally so later tests see the original setup.
 */
package com.garneno.zhcai.beacon.job;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.test.ProgramTest;
import com.garneno.zhcai.beacon.constant.InitializedConstant;
import com.garneno.zhcai.beacon.util.TokenUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The beacon scheduled jobs, run as the scheduler runs them.
 */
@ProgramTest
class BeaconJobsTest {

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    ConfigInitJob configInitJob;

    @Autowired
    RefreshTokenJob refreshTokenJob;

    @Autowired
    TokenUtils tokenUtils;

    @Test
    void configInitJobReloadsCustomerSettingsFromDtConfig() throws Exception {
        // Deletes any leftover row first, so the reload sees exactly one row for this key.
        jdbc.update("DELETE FROM dt_config WHERE dic_key = 'beacon-test-weed-out'");
        // The value is stored as the string "30", and the map gives back that same string.
        jdbc.update("INSERT INTO dt_config (bu_type, kv_type, dic_key, dic_value1, is_delete) VALUES ('CUSTOMER','KV','beacon-test-weed-out','30',0)");
        try {
            configInitJob.initializeSysChannelConfig();
            assertEquals("30", InitializedConstant.CUSTOMER_CONFIG_MAP.get("beacon-test-weed-out"));
        } finally {
            jdbc.update("DELETE FROM dt_config WHERE dic_key = 'beacon-test-weed-out'");
        }
    }

    @Test
    void refreshTokenJobKeepsTheTokenTheOauthServerGives() throws Exception {
        // Port 0 lets the operating system pick a free port; getAddress().getPort() reads the port
        // actually bound.
        HttpServer oauth = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        oauth.createContext("/oauth/token", exchange -> {
            byte[] body = "{\"access_token\":\"beacon-test-token\",\"expires_in\":300}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed here must equal the bytes written below. The try-with-resources
            // close then ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        oauth.start();
        // Keeps the configured token URL so finally can put it back; TokenUtils is a shared bean,
        // so other tests would otherwise call the stub.
        Object configured = ReflectionTestUtils.getField(tokenUtils, "oauth2_domain_address");
        ReflectionTestUtils.setField(tokenUtils, "oauth2_domain_address", "http://127.0.0.1:" + oauth.getAddress().getPort() + "/oauth/token");
        try {
            refreshTokenJob.refreshToken();
            // access_token is static, so the job's result is read from the class rather than from
            // the bean.
            assertEquals("beacon-test-token", TokenUtils.access_token);
        } finally {
            ReflectionTestUtils.setField(tokenUtils, "oauth2_domain_address", configured);
            oauth.stop(0);
        }
    }
}
