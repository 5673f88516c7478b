/*
 * Calls the CA-authentication Dubbo services through DubboClient.remote. Most tests seed a row
 * with JdbcTemplate under one fixed id and read it back through the service, or call the service
 * and then inspect the table. cleanUp runs after every test and deletes by that id from all five
 * tables, and it also deletes by licence number and licence no, because the apply test saves
 * through the service and its rows get ids the test does not choose. The login test starts a local
 * JDK HttpServer so it can count how many logins reach it.
 */
package com.garneno.zhcai.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.sale.caauth.api.CaAuthApi;
import com.garneno.zhcai.sale.caauth.api.CaAuthApplyApi;
import com.garneno.zhcai.sale.caauth.api.CaAuthCheckApi;
import com.garneno.zhcai.sale.caauth.api.CaAuthLicenseApi;
import com.garneno.zhcai.sale.caauth.api.CaAuthLicenseApplyApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The CA-authentication services of the sale start (385_sale and 383_sale), called over Dubbo: the
 * enterprise, its apply, check and license records, and the e-first-business (电子首营) login.
 */
@ProgramTest
class SaleCaAuthServicesTest {

    /**
     * Used as the primary key in every table this class touches. The cleanup loop depends on each
     * key column being named after its table plus _id.
     */
    private static final long ID = 970001L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        for (String table : new String[] {"ca_auth", "ca_auth_apply", "ca_auth_check", "ca_auth_license", "ca_auth_license_apply"}) {
            // For example, ca_auth_check becomes "delete from ca_auth_check where ca_auth_check_id
            // = ?". The table names are fixed literals, and only the id is bound.
            jdbc.update("delete from " + table + " where " + table + "_id = ?", ID);
        }
        // Rows that the save test writes through the service carry generated ids, so they are
        // found by the licence number and licence no it used.
        jdbc.update("delete from ca_auth_apply where bussness_license_number = '91330000TEST0003'");
        jdbc.update("delete from ca_auth_license_apply where license_no = 'LIC-970001'");
    }

    @Test
    void caAuthIsFoundById() {
        jdbc.update("insert into ca_auth (ca_auth_id, bussness_license_number, enterprise_name, is_delete) values (?, ?, ?, 0)",
                ID, "91330000TEST0001", "测试医药有限公司");
        // An id with a row yields the DTO. The next checks compare two of its columns with the
        // inserted values.
        CaAuthDTO found = DubboClient.remote(CaAuthApi.class, "4").findCaAuthById(ID).getData();
        assertEquals("91330000TEST0001", found.getBussnessLicenseNumber());
        assertEquals("测试医药有限公司", found.getEnterpriseName());
        // ID + 1 is 970002, which has no row. The service then returns a response with null data
        // instead of failing.
        assertNull(DubboClient.remote(CaAuthApi.class, "4").findCaAuthById(ID + 1).getData());
    }

    @Test
    void aLicenceNumberWithACaRecordIsOnlyResubmittedAsAnUpdate() throws Exception {
        // This CA record already holds the licence number used by the apply below, which is the
        // condition under which the first save returns 0.
        jdbc.update("insert into ca_auth (ca_auth_id, bussness_license_number, enterprise_name) values (?, ?, ?)", ID, "91330000TEST0003", "甲药业");
        CaAuthApplyDTO apply = new CaAuthApplyDTO();
        apply.setBussnessLicenseNumber("91330000TEST0003");
        apply.setDataSource(1);
        CaAuthApplyDTO.LicenseInfo licence = new CaAuthApplyDTO.LicenseInfo();
        licence.setLicenseNo("LIC-970001");
        apply.setLicenseInfo(new ArrayList<>(List.of(licence)));
        CaAuthApplyApi api = DubboClient.remote(CaAuthApplyApi.class, "4");

        // With data source 1 and that CA record present, the left side of the returned pair is 0.
        assertEquals(0L, api.saveCaAuthApply(apply).getData().getLeft());

        // The same DTO is sent again with only the data source changed, so the licence list goes
        // with it, and this time the left side is a positive id.
        apply.setDataSource(3);
        Long id = api.saveCaAuthApply(apply).getData().getLeft();
        assertTrue(id > 0);
        // Counts live licence-apply rows linked to the returned apply id, showing that the licence
        // list was stored under the new apply. This relies on the apply that data source 3
        // produced.
        assertEquals(1, jdbc.queryForObject("select count(*) from ca_auth_license_apply where ca_auth_enterprise_apply_id = ? and license_no = 'LIC-970001'"
                + " and is_delete = 0", Integer.class, id));
    }

    @Test
    void caAuthApplyIsDeleted() {
        jdbc.update("insert into ca_auth_apply (ca_auth_apply_id, bussness_license_number, is_delete) values (?, ?, 0)", ID, "91330000TEST0002");
        // The count has no is_delete filter, so a result of 0 shows the row was removed outright
        // rather than flagged.
        assertTrue(DubboClient.remote(CaAuthApplyApi.class, "4").delCaAuthApply(ID).getData());
        assertEquals(0, jdbc.queryForObject("select count(*) from ca_auth_apply where ca_auth_apply_id = ?", Integer.class, ID));
    }

    @Test
    void caAuthCheckIsFoundById() {
        jdbc.update("insert into ca_auth_check (ca_auth_check_id, ca_auth_enterprise_apply_id, check_status, fail_reason, is_delete) values (?, ?, 3, ?, 0)",
                ID, 55L, "执照模糊");
        CaAuthCheckDTO check = DubboClient.remote(CaAuthCheckApi.class, "4").findCaAuthCheckById(ID).getData();
        assertEquals(55L, check.getCaAuthEnterpriseApplyId());
        assertEquals(3, check.getCheckStatus());
        assertEquals("执照模糊", check.getFailReason());
    }

    @Test
    void caAuthLicenseIsFoundById() {
        jdbc.update("insert into ca_auth_license (ca_auth_license_id, ca_auth_enterprise_id, license_type_code, license_no, is_delete) values (?, ?, 'L', ?, 0)",
                ID, 66L, "LIC-001");
        CaAuthLicenseDTO license = DubboClient.remote(CaAuthLicenseApi.class, "4").findCaAuthLicenseById(ID).getData();
        assertEquals(66L, license.getCaAuthEnterpriseId());
        assertEquals("L", license.getLicenseTypeCode());
        assertEquals("LIC-001", license.getLicenseNo());
    }

    @Test
    void caAuthLicenseApplyIsFoundById() {
        jdbc.update("insert into ca_auth_license_apply (ca_auth_license_apply_id, ca_auth_enterprise_apply_id, license_type_code, license_url, is_delete) values (?, ?, '10002', ?, 0)",
                ID, 77L, "/ca/commission.pdf");
        CaAuthLicenseApplyDTO apply = DubboClient.remote(CaAuthLicenseApplyApi.class, "4").findCaAuthLicenseApplyById(ID).getData();
        assertEquals(77L, apply.getCaAuthEnterpriseApplyId());
        assertEquals("/ca/commission.pdf", apply.getLicenseUrl());
    }

    /** The 电子首营 server (ca.url, on this machine) answers the login once; the token is then served from Redis. */
    @Test
    void dzsyLoginTokenIsFetchedOnceAndCached() throws Exception {
        AtomicInteger logins = new AtomicInteger();
        // Binds to loopback port 8089. If that port is already in use, create throws and the test
        // fails before any call. A backlog of 0 leaves the queue length to the system default.
        HttpServer ca = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        // Every request to the login path increments the counter and gets a JSON reply with code
        // 200 and the token in data.
        ca.createContext("/api/jzzc/common/login", exchange -> {
            logins.incrementAndGet();
            byte[] body = "{\"code\":200,\"data\":\"dzsy-token-1\"}".getBytes(StandardCharsets.UTF_8);
            // The content length has to be sent before the bytes are written, and close ends the
            // exchange so the client sees a complete reply.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        ca.start();
        try {
            // nanoTime gives every run a user name not seen before, so the first call has to reach
            // the server instead of finding a token left in Redis by an earlier run.
            String user = "dzsy-user-" + System.nanoTime();
            SaleDZSYApi dzsy = DubboClient.remote(SaleDZSYApi.class, "6.18");
            assertEquals("dzsy-token-1", dzsy.getDzsyTokenByNameAndPassword(user, "secret"));
            assertEquals("dzsy-token-1", dzsy.getDzsyTokenByNameAndPassword(user, "secret"));
            // Two calls returned the token while the server counted one login, so the second token
            // did not come from the server.
            assertEquals(1, logins.get());
        } finally {
            // stop(0) shuts the server down at once, freeing port 8089 for the next run.
            ca.stop(0);
        }
    }
}
