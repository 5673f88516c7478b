/*
 * Downloads import templates and reads back their first row to check the columns. header reads the
 * returned bytes with EasyExcel from row zero, so the title row arrives as data keyed by column
 * index. The full-cut test seeds an own and a joint store so the column set can be compared by
 * store type. clean removes these rows and the matching Redis keys before and after each test. The
 * refusal test asks for the body as a String, since a refused request answers with a message, not
 * a workbook.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The market import templates (226_market): the full-cut template follows the store's type, which the market
 * services read from the sale store service of the program; bad queries are refused before any template.
 */
@ProgramTest
class MarketTemplateDownControllerTest {

    private static final long OWN_STORE = 9_731_001L;
    private static final long JOINT_STORE = 9_731_002L;
    /**
     * Ends with storeId= so a store id can be appended; fullCutType=30 is the value the tests
     * treat as valid.
     */
    private static final String FULL_CUT = "/market/templateDown/fullCutTemplateDown?fullCutType=30&storeId=";

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate redis;

    @BeforeEach
    @AfterEach
    void clean() {
        jdbc.update("delete from sale_store_info where store_id in (?, ?)", OWN_STORE, JOINT_STORE);
        redis.delete(List.of("StoreService.getStoreInfoList:" + OWN_STORE, "StoreService.getStoreInfoList:" + JOINT_STORE));
    }

    @Test
    void storeTemplateIsAnExcelWithTheStoreColumns() {
        ResponseEntity<byte[]> response = http.getForEntity("/market/templateDown/storeTemplateDown", byte[].class);

        assertEquals(200, response.getStatusCodeValue());
        // Map.of equality is exact, so an extra or renamed column fails this.
        assertEquals(Map.of(0, "店铺编码(必填)", 1, "店铺名称(选填)"), header(response.getBody()));
    }

    @Test
    void fullCutTemplateOfAnOwnStoreHasTheStockOrganisationColumnAndOthersNot() {
        jdbc.update("insert into sale_store_info (store_id, store_name, store_type, is_active, is_delete) values (?, '自营模板店', 1, 1, 0)", OWN_STORE);
        jdbc.update("insert into sale_store_info (store_id, store_name, store_type, is_active, is_delete) values (?, '合营模板店', 2, 1, 0)", JOINT_STORE);

        // Only the presence of the stock organisation title is checked, not the full column list.
        assertTrue(header(http.getForObject(FULL_CUT + OWN_STORE, byte[].class)).containsValue("库存组织(IOID选填)"));
        assertFalse(header(http.getForObject(FULL_CUT + JOINT_STORE, byte[].class)).containsValue("库存组织(IOID选填)"));
    }

    @Test
    void fullCutTemplateIsRefusedForAMissingStoreAnUnknownStoreOrAnUnknownType() {
        assertTrue(http.getForObject("/market/templateDown/fullCutTemplateDown?fullCutType=30", String.class).contains("店铺编号"));
        // OWN_STORE is not inserted in this test and clean removed it beforehand, so the
        // store-type message is expected.
        assertTrue(http.getForObject(FULL_CUT + OWN_STORE, String.class).contains("店铺类型错误"));
        assertTrue(http.getForObject("/market/templateDown/fullCutTemplateDown?fullCutType=31&storeId=" + OWN_STORE, String.class)
                .contains("满减类型"));
    }

    private static Map<Integer, String> header(byte[] xlsx) {
        // headRowNumber(0) tells EasyExcel there is no head, so the title row comes back as the
        // first data row; doReadSync reads the whole sheet into memory.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync();
        // Throws an index error if the workbook has no rows.
        return rows.get(0);
    }
}
