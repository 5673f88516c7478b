/*
 * Seeds partners and their store admissions directly through JdbcTemplate, then lists a store's
 * suppliers through the HTTP endpoint. clean deletes every row these tests touch before and after
 * each test, so the two tests share no data. partner writes a partner row and its in-store row,
 * and list fetches the first page for a store and query text.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The supplier list of a store for the market activities (226_market /market/common/getSaleToSupplierList): the
 * partners the program's sale service has in the store come back as user stores, newest admission first, filtered
 * by the query text; deleted admissions and other stores' partners are left out.
 */
@ProgramTest
class MarketCommonSaleToSupplierListControllerTest {

    /**
     * Fixed ids that clean deletes by value; STORE is the store under test and OTHER_STORE holds a
     * partner that must not appear.
     */
    private static final long STORE = 9_736_021L;
    private static final long OTHER_STORE = 9_736_022L;
    private static final long FIRST = 9_736_031L;
    private static final long SECOND = 9_736_032L;
    private static final long DELETED = 9_736_033L;
    private static final long OTHER = 9_736_034L;

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    @AfterEach
    void clean() {
        jdbc.update("delete from sale_partner_in_store where store_id in (?, ?)", STORE, OTHER_STORE);
        jdbc.update("delete from sale_partner where partner_id in (?, ?, ?, ?)", FIRST, SECOND, DELETED, OTHER);
    }

    @Test
    void theStoresPartnersComeBackAsUserStoresNewestFirst() {
        // Two live partners in STORE, one deleted admission in STORE and one partner in
        // OTHER_STORE; only the first two should come back.
        partner(FIRST, "招商供应商甲", STORE, "ERPA973631", 0);
        partner(SECOND, "招商供应商乙", STORE, "ERPB973632", 0);
        partner(DELETED, "招商供应商丙", STORE, "ERPC973633", 1);
        partner(OTHER, "招商供应商丁", OTHER_STORE, "ERPD973634", 0);

        // An empty query text matches every partner of the store.
        JSONObject page = list(STORE, "");

        // total counts only the two live partners of STORE.
        assertEquals(2, page.getIntValue("total"), page::toJSONString);
        JSONArray records = page.getJSONArray("records");
        assertEquals(2, records.size(), page::toJSONString);
        JSONObject newest = records.getJSONObject(0);
        // SECOND was inserted after FIRST and comes first. userStoreId carries the partner id,
        // userStoreName the partner name and userStoreNumber the in-store ERP code.
        assertEquals(SECOND, newest.getLongValue("userStoreId"));
        assertEquals("招商供应商乙", newest.getString("userStoreName"));
        assertEquals("ERPB973632", newest.getString("userStoreNumber"));
        assertEquals(FIRST, records.getJSONObject(1).getLongValue("userStoreId"));
    }

    @Test
    void theQueryTextKeepsOnlyTheMatchingPartners() {
        partner(FIRST, "招商供应商甲", STORE, "ERPA973631", 0);
        partner(SECOND, "招商供应商乙", STORE, "ERPB973632", 0);

        // The query text is part of FIRST's name only, so one of the two partners remains.
        JSONObject page = list(STORE, "供应商甲");
        assertEquals(1, page.getIntValue("total"), page::toJSONString);
        assertEquals(FIRST, page.getJSONArray("records").getJSONObject(0).getLongValue("userStoreId"));

        JSONObject none = list(STORE, "无此供应商");
        // No match gives total 0 and an empty records array.
        assertEquals(0, none.getIntValue("total"), none::toJSONString);
        assertTrue(none.getJSONArray("records").isEmpty(), none::toJSONString);
    }

    private void partner(long partnerId, String name, long storeId, String erpCode, int deleted) {
        jdbc.update("insert into sale_partner (partner_id, partner_name) values (?, ?)", partnerId, name);
        // danw_nm receives the partner id as text, and deleted goes to is_delete.
        jdbc.update("insert into sale_partner_in_store (partner_id, store_id, store_erp_code, danw_nm, is_delete) values (?, ?, ?, ?, ?)",
                partnerId, storeId, erpCode, String.valueOf(partnerId), deleted);
    }

    private JSONObject list(long storeId, String query) {
        // The template variables are expanded and encoded by RestTemplate, so the Chinese query
        // text can be passed as it is.
        JSONObject answer = JSONObject.parseObject(http.getForObject(
                "/market/common/getSaleToSupplierList?storeId={s}&queryParams={q}&pageIndex=1&pageSize=10", String.class, storeId, query));
        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
        return answer.getJSONObject("data");
    }
}
