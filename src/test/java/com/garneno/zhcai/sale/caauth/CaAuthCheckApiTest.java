/*
 * Runs the audit-result service through a full cycle over Dubbo: save, read by id, then delete.
 * The save returns no id, so the test looks the new row up by licence number in SQL and uses that
 * id for the read and the delete. After the delete, a read of the same id must return null data.
 * cleanUp removes any row for this licence, so a run that fails midway leaves nothing behind.
 */
package com.garneno.zhcai.sale.caauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.sale.caauth.api.CaAuthCheckApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * CaAuthCheckApi keeps the audit results of CA applications: saved, read back by id and removed.
 */
@ProgramTest
class CaAuthCheckApiTest {

    /**
     * The lookup after the save expects exactly one row for this licence, so no other test or
     * earlier run may leave a row under it.
     */
    private static final String LICENSE = "91TEST383CACHECK001";

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM ca_auth_check WHERE bussness_license_number = ?", LICENSE);
    }

    @Test
    void auditResultIsSavedReadAndRemoved() {
        CaAuthCheckApi api = DubboClient.remote(CaAuthCheckApi.class, "4");
        CaAuthCheckDTO dto = new CaAuthCheckDTO();
        dto.setCaAuthEnterpriseApplyId(383L);
        dto.setBussnessLicenseNumber(LICENSE);
        dto.setCheckStatus(3);
        dto.setFailReason("委托书过期");
        dto.setCheckUser("审核员");

        // The save reports 1 in its data but no id, so the id is read from the table below.
        assertEquals(1, api.saveCaAuthCheck(dto).getData());

        // queryForObject throws unless exactly one row matches, which holds because cleanUp
        // empties this licence after each test.
        Long id = jdbc.queryForObject("SELECT ca_auth_check_id FROM ca_auth_check WHERE bussness_license_number = ?",
                Long.class, LICENSE);
        CaAuthCheckDTO saved = api.findCaAuthCheckById(id).getData();
        assertEquals(383L, saved.getCaAuthEnterpriseApplyId());
        assertEquals(3, saved.getCheckStatus());
        assertEquals("委托书过期", saved.getFailReason());
        assertEquals("审核员", saved.getCheckUser());

        // After a delete that reports true, a read of the same id returns null data rather than
        // failing.
        assertTrue(api.delCaAuthCheck(id).getData());
        assertNull(api.findCaAuthCheckById(id).getData());
    }
}
