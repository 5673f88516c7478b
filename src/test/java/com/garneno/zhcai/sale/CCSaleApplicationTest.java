/*
 * Starts the whole application on a random port with per-component health details turned on, reads
 * the actuator health endpoint over HTTP, and checks that the overall status and the db, redis and
 * rabbit components all report UP. @DirtiesContext discards the context after this class, so later
 * test classes never reuse it.
 */
package com.garneno.zhcai.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.actuate.metrics.AutoConfigureMetrics;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.annotation.DirtiesContext;

/**
 * The sale start brings the program up: web server, datasource, Redis and the broker all healthy.
 */
@AutoConfigureMetrics
@SpringBootTest(classes = CCSaleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "management.endpoint.health.show-components=always")
@DirtiesContext
class CCSaleApplicationTest {

    @Autowired
    TestRestTemplate http;

    @Test
    void startAnswersHealthWithEveryServiceUp() {
        // TestRestTemplate resolves the relative path against the random port the server was
        // started on.
        ResponseEntity<String> health = http.getForEntity("/actuator/health", String.class);
        assertEquals(HttpStatus.OK, health.getStatusCode());
        String body = health.getBody();
        // The prefix check only works while status is the first key of the JSON body; passing the
        // body as the message shows the whole payload when the check fails.
        assertTrue(body.startsWith("{\"status\":\"UP\""), body);
        // These nested component entries appear only because show-components=always is set in the
        // test properties; without it the body holds just the top-level status.
        for (String service : new String[] {"\"db\":{\"status\":\"UP\"", "\"redis\":{\"status\":\"UP\"", "\"rabbit\":{\"status\":\"UP\""}) {
            assertTrue(body.contains(service), body);
        }
    }
}
