/*
 * Checks over Dubbo what the CA status query reports for one licence number under different
 * database states, with every row seeded straight through JdbcTemplate. All tests share one
 * licence number, and cleanUp wipes it from the three CA tables after each test, so every test
 * starts with no record, no application and no audit row. A new remote proxy is built on each
 * check, and every call reads the rows as they stand at that moment, so a test can change the data
 * between calls and check each state in turn.
 */
package com.garneno.zhcai.sale.caauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.sale.caauth.api.CaAuthApi;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * CaAuthApi.checkCaAuth tells a caller where an enterprise stands in CA certification, from its
 * certification record, its applications and their audit results.
 */
@ProgramTest
class CaAuthApiTest {

    /**
     * Every seeded row and every cleanup delete is keyed on this value, so it must not match any
     * real licence in the shared database.
     */
    private static final String LICENSE = "91TEST383CAAUTH0001";

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // All three tables are cleared because the reported status depends on all of them; a
        // leftover application or audit row would change the status the next test expects.
        jdbc.update("DELETE FROM ca_auth WHERE bussness_license_number = ?", LICENSE);
        jdbc.update("DELETE FROM ca_auth_check WHERE bussness_license_number = ?", LICENSE);
        jdbc.update("DELETE FROM ca_auth_apply WHERE bussness_license_number = ?", LICENSE);
    }

    private CaAuthStatusCheckResponse check() throws Exception {
        // Unwraps the response data without a null check, so a call that returns no data fails the
        // test with a NullPointerException.
        return DubboClient.remote(CaAuthApi.class, "4").checkCaAuth(LICENSE).getData();
    }

    @Test
    void enterpriseWithACertificationRecordIsCertified() throws Exception {
        // A certification record alone, with no application behind it, is enough to get status 3
        // and its description.
        jdbc.update("INSERT INTO ca_auth (bussness_license_number, enterprise_name, create_time) VALUES (?, ?, NOW())",
                LICENSE, "测试医药有限公司");

        CaAuthStatusCheckResponse response = check();

        assertEquals(LICENSE, response.getBussnessLicenseNumber());
        assertEquals(3, response.getStatus());
        assertEquals("已认证", response.getStatusDesc());
    }

    @Test
    void withoutRecordTheNewestApplicationDecides() throws Exception {
        // With no rows at all for the licence, the status is 0.
        assertEquals(0, check().getStatus());

        // An application with check_status 1 and no certification record moves the status to 1.
        jdbc.update("INSERT INTO ca_auth_apply (bussness_license_number, check_status, create_time) VALUES (?, 1, NOW())", LICENSE);
        assertEquals(1, check().getStatus());

        // Only one application exists for this licence, so MAX returns its id.
        Long applyId = jdbc.queryForObject("SELECT MAX(ca_auth_apply_id) FROM ca_auth_apply WHERE bussness_license_number = ?",
                Long.class, LICENSE);
        // The application is marked 3 and an audit row carrying a note is linked to it by id; the
        // check then reports status 5 and passes that note back as msg.
        jdbc.update("UPDATE ca_auth_apply SET check_status = 3 WHERE ca_auth_apply_id = ?", applyId);
        jdbc.update("INSERT INTO ca_auth_check (ca_auth_enterprise_apply_id, bussness_license_number, check_status, note, create_time)"
                + " VALUES (?, ?, 3, ?, NOW())", applyId, LICENSE, "营业执照不清晰");
        CaAuthStatusCheckResponse rejected = check();
        assertEquals(5, rejected.getStatus());
        assertEquals("营业执照不清晰", rejected.getMsg());
    }
}
