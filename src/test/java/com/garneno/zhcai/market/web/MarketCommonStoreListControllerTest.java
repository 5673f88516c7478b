/*
 * Seeds stores directly through JdbcTemplate and reads the store picker page over HTTP. clean
 * removes the three test stores before and after each test. list posts with every parameter in the
 * query string and returns the page under data. The tests check which stores are listed, how
 * columns map to fields, and how storeId and storeIdCode combine.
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
 * The store picker of the market pages (226_market /market/common/getStoreListNew): it lists the enabled, open stores
 * of the program's sale store service, and a store id that disagrees with the store code gives an empty page.
 */
@ProgramTest
class MarketCommonStoreListControllerTest {

    private static final long FIRST = 9_734_001L;
    private static final long SECOND = 9_734_002L;
    private static final long THIRD = 9_734_003L;
    /**
     * Every test store's name contains this text, so the name filter keeps other stores in the
     * database out of the page.
     */
    private static final String LIST = "/market/common/getStoreListNew?queryParams=店铺选择9734";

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
        // Runs both before and after each test, so the stores never outlive a test.
        jdbc.update("delete from sale_store_info where store_id in (?, ?, ?)", FIRST, SECOND, THIRD);
    }

    @Test
    void onlyEnabledOpenStoresAreListedWithTheirCodeAndType() {
        // One insert shape for three stores; store_bussness_scope is fixed and comes back as
        // areaCode, and none of the stores is deleted.
        String insert = "insert into sale_store_info (store_id, store_name, store_short_name, store_erp_code, store_type, store_bussness_scope,"
                + " is_open, is_active, is_delete) values (?, ?, ?, ?, ?, '湖北', ?, ?, 0)";
        // FIRST is open and active, SECOND is closed and THIRD is inactive, so only FIRST should
        // be listed.
        jdbc.update(insert, FIRST, "店铺选择9734营业店", "营业店", "ERP973401", 2, 1, 1);
        jdbc.update(insert, SECOND, "店铺选择9734歇业店", "歇业店", "ERP973402", 1, 0, 1);
        jdbc.update(insert, THIRD, "店铺选择9734禁用店", "禁用店", "ERP973403", 1, 1, 0);

        JSONObject page = list(LIST);

        JSONArray records = page.getJSONArray("records");
        assertEquals(1, records.size(), page::toJSONString);
        JSONObject store = records.getJSONObject(0);
        assertEquals(FIRST, store.getLongValue("storeId"));
        assertEquals("ERP973401", store.getString("storeCode"));
        assertEquals("店铺选择9734营业店", store.getString("storeName"));
        assertEquals("营业店", store.getString("storeShortName"));
        // store_type 2 comes back as storeModelType, and store_erp_code as storeCode.
        assertEquals(2L, store.getLongValue("storeModelType"));
        assertEquals("湖北", store.getString("areaCode"));
        assertEquals(1, page.getIntValue("total"));
    }

    @Test
    void aStoreCodeAloneSelectsThatStoreAndOneThatDisagreesWithTheStoreIdGivesNothing() {
        // Both stores are open, active and not deleted, so without further filters both are
        // listed.
        String insert = "insert into sale_store_info (store_id, store_name, store_erp_code, store_type, is_open, is_active, is_delete)"
                + " values (?, ?, ?, 1, 1, 1, 0)";
        jdbc.update(insert, FIRST, "店铺选择9734甲店", "ERP973401");
        jdbc.update(insert, SECOND, "店铺选择9734乙店", "ERP973402");

        // storeIdCode carrying SECOND's id alone selects SECOND.
        JSONArray byCode = list(LIST + "&storeIdCode=" + SECOND).getJSONArray("records");
        assertEquals(1, byCode.size());
        assertEquals(SECOND, byCode.getJSONObject(0).getLongValue("storeId"));

        assertEquals(2, list(LIST).getJSONArray("records").size());
        // storeId FIRST and storeIdCode SECOND disagree, which gives an empty page rather than a
        // refusal.
        assertTrue(list(LIST + "&storeId=" + FIRST + "&storeIdCode=" + SECOND).getJSONArray("records").isEmpty());
    }

    private JSONObject list(String url) {
        // The body is null; all parameters travel in the URL.
        JSONObject answer = JSONObject.parseObject(http.postForObject(url, null, String.class));
        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
        return answer.getJSONObject("data");
    }
}
