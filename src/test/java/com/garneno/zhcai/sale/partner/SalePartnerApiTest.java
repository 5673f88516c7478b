/*
 * Seeds one partner row, then checks that the name lookup and the licence lookup report true for
 * the seeded values and false for values that were never inserted. Both lookups go through one
 * remote proxy and read the live table. cleanUp deletes by licence number, so the seeded row never
 * outlives the test.
 */
package com.garneno.zhcai.sale.partner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * SalePartnerApi answers whether a partner name or business licence number is already taken, so a
 * new partner cannot settle in under one in use.
 */
@ProgramTest
class SalePartnerApiTest {

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM sale_partner WHERE buss_license_no = ?", "91TEST383PARTNER001");
    }

    @Test
    void takenNameAndLicenceAreReported() {
        // The row has to exist before the checks run, because each check reads the live
        // sale_partner table.
        jdbc.update("INSERT INTO sale_partner (partner_name, buss_license_no, create_time) VALUES (?, ?, NOW())",
                "测试商户三八三", "91TEST383PARTNER001");
        SalePartnerApi api = DubboClient.remote(SalePartnerApi.class);

        assertTrue(api.partnerNameCheck("测试商户三八三").getData());
        assertTrue(api.bussLicenseNoCheck("91TEST383PARTNER001").getData());
        // A name and a licence number that were never inserted both report false.
        assertFalse(api.partnerNameCheck("未入驻的商户").getData());
        assertFalse(api.bussLicenseNoCheck("91TEST383PARTNER999").getData());
    }
}
