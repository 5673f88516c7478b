/*
 * Checks the services that sync customer data from the member centre and the big-data centre,
 * called through Dubbo stubs. original writes big-data terminal rows directly. Each test then
 * calls one service and reads the resulting rows back with JdbcTemplate. clean runs around every
 * test through BeaconFixture. It also deletes the sync records these tests produce: type 90, which
 * only the tests use, and type 6 from source 3, which the conversion writes.
 */
package com.garneno.zhcai.beacon.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.beacon.BeaconFixture;
import com.garneno.zhcai.beacon.api.BigdataConvertCustomerServiceApi;
import com.garneno.zhcai.beacon.api.DtCustomerBigdataOriginalApi;
import com.garneno.zhcai.beacon.api.DtCustomerDelApi;
import com.garneno.zhcai.beacon.api.DtCustomerMemberOriginalApi;
import com.garneno.zhcai.beacon.api.DtCustomerStatisOriginalApi;
import com.garneno.zhcai.beacon.api.DtCustomerSyncRecordApi;
import com.garneno.zhcai.beacon.dto.request.DtCustomerBigdataOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerMemberOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerStatisOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerSyncRecordReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerStatisOriginalResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerSyncRecordResDTO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The beacon services that keep the customer data synced in from the member centre and the big-data centre,
 * called over Dubbo as their consumers call them.
 */
@ProgramTest
class BeaconCustomerDataServicesTest {

    @Autowired
    JdbcTemplate jdbc;

    BeaconFixture fixture;

    @BeforeEach
    @AfterEach
    void clean() {
        fixture = new BeaconFixture(jdbc);
        fixture.clean();
        // Clearing type 6 from source 3 makes each conversion run a first run, and it lets the
        // status lookup below find exactly one row.
        jdbc.update("DELETE FROM dt_customer_sync_record WHERE type = 90 OR (type = 6 AND source = 3)");
    }

    /**
     * Every terminal gets the same province and city names and codes. The conversion test checks
     * those codes are copied onto the customer.
     */
    private void original(String terminalId, String custId, String companyId, String name) {
        jdbc.update("INSERT INTO dt_customer_bigdata_original (terminal_id, cust_id, company_id, terminal_name, province, province_id, city, city_id, lng, lat, is_delete)"
                + " VALUES (?,?,?,?,'湖北省','420000','武汉市','420100','114.3','30.6',0)", terminalId, custId, companyId, name);
    }

    @Test
    void syncRecordIsSavedAndFoundByTypeAndSource() {
        DtCustomerSyncRecordApi api = DubboClient.remote(DtCustomerSyncRecordApi.class, "4");
        DtCustomerSyncRecordReqDTO record = new DtCustomerSyncRecordReqDTO();
        record.setType(90);
        record.setSource(90);
        record.setStatus(2);
        record.setErrorDetails("timeout");
        record.setSyncPage(3);
        // Type and source 90 keep this record apart from real sync records. The save answers 1 for
        // the single row stored.
        assertEquals(1, api.saveDtCustomerSyncRecord(record).getData());

        DtCustomerSyncRecordReqDTO query = new DtCustomerSyncRecordReqDTO();
        query.setType(90);
        query.setSource(90);
        // The record is found again by the same type and source pair, with its status, page and
        // error text as saved.
        DtCustomerSyncRecordResDTO found = api.findDtCustomerSyncRecordOne(query).getData();
        assertEquals(2, found.getStatus());
        assertEquals(3, found.getSyncPage());
        assertEquals("timeout", found.getErrorDetails());
    }

    @Test
    void bigdataOriginalBatchUpdatesKnownTerminalsAndInsertsNewOnes() {
        // Seeds t1 with its customer and company ids so the batch can match it as an existing
        // terminal.
        original("beacon-test-t1", "beacon-test-c1", "beacon-test-b1", "beacon-test-old");
        DtCustomerBigdataOriginalReqDTO known = new DtCustomerBigdataOriginalReqDTO();
        known.setTerminalId("beacon-test-t1");
        known.setCustId("beacon-test-c1");
        known.setCompanyId("beacon-test-b1");
        known.setTerminalName("beacon-test-renamed");
        DtCustomerBigdataOriginalReqDTO fresh = new DtCustomerBigdataOriginalReqDTO();
        fresh.setTerminalId("beacon-test-t2");
        fresh.setTerminalName("beacon-test-new");

        // The batch holds one known terminal and one new one. The answer counts only inserts, so
        // the rename of t1 leaves it at 1.
        Integer inserted = DubboClient.remote(DtCustomerBigdataOriginalApi.class, "4").saveOrUpdateBatch(Arrays.asList(known, fresh), false).getData();

        assertEquals(1, inserted);
        assertEquals("beacon-test-renamed", jdbc.queryForObject("SELECT terminal_name FROM dt_customer_bigdata_original WHERE terminal_id = 'beacon-test-t1'", String.class));
        // The new terminal, sent with only an id and a name, is stored as a live row with
        // is_delete 0.
        assertEquals(0, jdbc.queryForObject("SELECT is_delete FROM dt_customer_bigdata_original WHERE terminal_id = 'beacon-test-t2'", Integer.class));
    }

    @Test
    void firstBigdataConversionTurnsUnboundTerminalsIntoBeaconCustomersAndRecordsTheSync() {
        // cust_id "-1" and a null company id mark a terminal bound to no member-centre customer.
        // Such terminals are the ones the conversion turns into beacon customers.
        original("beacon-test-t9", "-1", null, "beacon-test-converted");

        DubboClient.remote(BigdataConvertCustomerServiceApi.class, "4").syncBigdataConvertCustomer();

        // province_code comes from the terminal's province_id and city_name from its city. The
        // source column is 3, the same source the sync record below is filed under.
        Map<String, Object> customer = jdbc.queryForMap("SELECT name, province_code, city_name, source, danw_nm FROM dt_customer WHERE terminal_id = 'beacon-test-t9'");
        assertEquals("beacon-test-converted", customer.get("name"));
        assertEquals("420000", customer.get("province_code"));
        assertEquals("武汉市", customer.get("city_name"));
        assertEquals(3, ((Number) customer.get("source")).intValue());
        assertEquals(1, jdbc.queryForObject("SELECT status FROM dt_customer_sync_record WHERE type = 6 AND source = 3", Integer.class));
    }

    @Test
    void deletingADuplicateTerminalMovesItsVisitsAndRolloutsToTheCustomerKept() {
        // The terminal's cust_id and company_id equal the kept customer's danw_nm and branch_id,
        // which links the terminal to that customer.
        original("beacon-test-t5", "beacon-test-danw", "beacon-test-branch", "beacon-test-dup");
        long kept = fixture.customer("beacon-test-kept", null, null, "beacon-test-danw", "beacon-test-branch");
        long duplicate = fixture.customer("beacon-test-dup", null, "beacon-test-t5", "beacon-test-other", "x");
        // The visit and the rollout point at the duplicate customer. visit_user_id and
        // apply_user_id are the BD's employee id, so each row can be found again afterwards, and
        // clean's user-id range removes it.
        jdbc.update("INSERT INTO dt_visit_info (customer_id, customer_name, visit_user_id, audit_status, is_delete) VALUES (?, 'beacon-test-dup', 9100002, 1, 0)", duplicate);
        jdbc.update("INSERT INTO dt_customer_rollout_process (customer_id, customer_name, apply_user_id, process_status, is_delete) VALUES (?, 'beacon-test-dup', 9100002, 1, 0)", duplicate);
        DtCustomerReqDTO deleted = new DtCustomerReqDTO();
        deleted.setId(duplicate);
        deleted.setTerminalId("beacon-test-t5");

        DubboClient.remote(DtCustomerDelApi.class, "4").handelCustomerDel(Collections.singletonList(deleted));

        // After the delete, the kept customer carries the duplicate's terminal id, and its visits
        // and rollouts point at the kept customer.
        assertEquals("beacon-test-t5", jdbc.queryForObject("SELECT terminal_id FROM dt_customer WHERE id = ?", String.class, kept));
        assertEquals(kept, jdbc.queryForObject("SELECT customer_id FROM dt_visit_info WHERE visit_user_id = 9100002", Long.class));
        assertEquals(kept, jdbc.queryForObject("SELECT customer_id FROM dt_customer_rollout_process WHERE apply_user_id = 9100002", Long.class));
    }

    @Test
    void memberCentreBatchUpdatesKnownCustomersAndInsertsNewOnes() {
        // Seeds B1 so the batch updates it. Its danw_nm and the new row's name carry the prefix,
        // so clean removes both.
        jdbc.update("INSERT INTO dt_customer_member_original (danw_bh, danw_nm, branch_id, link_man, is_delete) VALUES ('B1','beacon-test-m1','BR','old',0)");
        DtCustomerMemberOriginalReqDTO known = new DtCustomerMemberOriginalReqDTO();
        known.setDanwBh("B1");
        known.setDanwNm("beacon-test-m1");
        known.setBranchId("BR");
        known.setLinkMan("new");
        DtCustomerMemberOriginalReqDTO fresh = new DtCustomerMemberOriginalReqDTO();
        fresh.setDanwBh("B2");
        fresh.setDanwNm("beacon-test-m2");
        fresh.setBranchId("BR");

        Integer inserted = DubboClient.remote(DtCustomerMemberOriginalApi.class, "4").saveOrUpdateBatch(Arrays.asList(known, fresh), false).getData();

        // As with big-data terminals, only the new unit B2 is counted, while B1's link_man is
        // changed in place.
        assertEquals(1, inserted);
        assertEquals("new", jdbc.queryForObject("SELECT link_man FROM dt_customer_member_original WHERE danw_nm = 'beacon-test-m1'", String.class));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM dt_customer_member_original WHERE danw_nm = 'beacon-test-m2'", Integer.class));
    }

    @Test
    void customerSalesFiguresAreSavedAndFoundByCustomer() {
        DtCustomerStatisOriginalApi api = DubboClient.remote(DtCustomerStatisOriginalApi.class, "4");
        DtCustomerStatisOriginalReqDTO figures = new DtCustomerStatisOriginalReqDTO();
        figures.setDanwNm("beacon-test-s1");
        figures.setBranchId("BR");
        figures.setCurMonOrderAmount(new BigDecimal("1288.50"));
        figures.setLastOrderTime("2024-05-06 10:00:00");
        api.saveDtCustomerStatisOriginal(figures);

        DtCustomerStatisOriginalReqDTO query = new DtCustomerStatisOriginalReqDTO();
        query.setDanwNm("beacon-test-s1");
        DtCustomerStatisOriginalResDTO found = api.getDtCustomerStatisOriginalOne(query).getData();

        assertNotNull(found);
        // compareTo ignores scale, so 1288.50 and 1288.5 compare equal however the column stores
        // the amount.
        assertEquals(0, new BigDecimal("1288.50").compareTo(found.getCurMonOrderAmount()));
        // The last order time goes in and out as a plain string, and this checks it comes back
        // unchanged.
        assertEquals("2024-05-06 10:00:00", found.getLastOrderTime());
    }
}
