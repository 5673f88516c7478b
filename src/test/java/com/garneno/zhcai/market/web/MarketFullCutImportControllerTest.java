/*
 * Drives the full-cut import endpoint end to end. Each test seeds stores in sale_store_info,
 * writes ZYFullAmountImportCO rows to an in-memory xlsx with EasyExcel, posts it as multipart form
 * data and reads the fastjson answer. upload wraps post and asserts the outer success flag before
 * it returns the data object, so it suits runs where only rows fail. post on its own is used when
 * the whole request must be refused. clean runs before and after every test, deleting both stores
 * and the Redis keys named after StoreService.getStoreInfoList, so no test sees store data left by
 * an earlier one.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYFullAmountImportCO;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The full-cut item import (226_market /market/uploadImport/fullCutImport): the sheet is read with the template of
 * the store's type (own stores have the stock organisation column, others not), each row is checked for its format
 * and a faulty row comes back with its reason; the query itself is checked by the market validation.
 */
@ProgramTest
class MarketFullCutImportControllerTest {

    /**
     * Only these two ids are inserted and deleted by this class, so the fixture rows never touch
     * other stores.
     */
    private static final long OWN_STORE = 9_734_011L;
    private static final long JOINT_STORE = 9_734_012L;
    private static final String IMPORT = "/market/uploadImport/fullCutImport";

    /**
     * Set by signIn through Spring's method injection, so every request goes out with the platform
     * sign-in.
     */
    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate redis;

    /**
     * Runs on both sides of each test; the table rows and the Redis keys are cleared together.
     */
    @BeforeEach
    @AfterEach
    void clean() {
        jdbc.update("delete from sale_store_info where store_id in (?, ?)", OWN_STORE, JOINT_STORE);
        redis.delete(List.of("StoreService.getStoreInfoList:" + OWN_STORE, "StoreService.getStoreInfoList:" + JOINT_STORE));
    }

    @Test
    void faultyRowsOfAnOwnStoreComeBackWithTheirReason() {
        // Both stores are inserted, but only the own store (store_type 1) is used here.
        ownAndJointStores();

        // fullCutType=30 is the value these tests pass as valid; 31 is refused in the third test.
        JSONObject data = upload("fullCutType=30&storeId=" + OWN_STORE, faultyRows());

        assertTrue(data.getBooleanValue("success"), data::toJSONString);
        // All five rows fail, so count equals errorCount and successCount stays 0.
        assertEquals(5, data.getIntValue("count"));
        assertEquals(0, data.getIntValue("successCount"));
        assertEquals(5, data.getIntValue("errorCount"));
        // Messages come back one per row in sheet order, matching faultyRows: no item code, the
        // non-numeric code "x12", stock -5, limit 0 and discount "abc".
        assertEquals(List.of("商品编码和ERP商品编码不能同时为空，请修改后再导入", "商品编码格式错误", "活动总库存格式错误，请输入0-9999999整数数字",
                "个人限购数量格式错误，请输入1-9999999整数数字", "第一阶梯：优惠金额格式错误，请输入0.01-9999999.99"), messages(data));
        // The error entry keeps the row's own values, so the second row still carries its bad item
        // code.
        assertEquals("x12", data.getJSONArray("errorDatas").getJSONObject(1).getString("itemStoreId"));
    }

    @Test
    void theSheetOfAJointStoreIsReadWithoutTheStockOrganisationColumn() {
        ownAndJointStores();

        // Same sheet as the own-store test, but the joint store's template lacks the stock
        // organisation column, so the columns after it are read one place to the left.
        JSONObject data = upload("fullCutType=30&storeId=" + JOINT_STORE, faultyRows());

        // the fifth row's "abc" in the fifth column is the first tier's threshold in the joint store's template
        assertEquals("第一阶梯：优惠门槛格式错误，请输入1-9999999整数数字", messages(data).get(4), data::toJSONString);
    }

    @Test
    void aQueryWithoutStoreOrWithAnUnknownFullCutTypeIsRefused() {
        // post rather than upload, because the request is refused as a whole; with no storeId the
        // store-number message comes back in msg.
        JSONObject noStore = post("fullCutType=30", faultyRows());
        assertFalse(noStore.getBooleanValue("success"));
        assertEquals("店铺编号不能为空", noStore.getString("msg"), noStore::toJSONString);

        // A type outside the accepted values is refused; only the leading full-cut-type wording of
        // the message is checked.
        JSONObject badType = post("fullCutType=31&storeId=" + OWN_STORE, faultyRows());
        assertFalse(badType.getBooleanValue("success"));
        assertTrue(badType.getString("msg").startsWith("满减类型"), badType::toJSONString);
    }

    private void ownAndJointStores() {
        // store_type 1 marks the own store and 2 the joint one; both rows are active and not
        // deleted.
        String insert = "insert into sale_store_info (store_id, store_name, store_type, is_active, is_delete) values (?, ?, ?, 1, 0)";
        jdbc.update(insert, OWN_STORE, "满减导入自营店", 1);
        jdbc.update(insert, JOINT_STORE, "满减导入合营店", 2);
    }

    /** Five rows that each fail one format rule, so the import never needs the item service. */
    private static List<ZYFullAmountImportCO> faultyRows() {
        // Each row breaks a different rule. For example, the stock row has the valid code 12 and
        // stock -5, which is below the 0-9999999 range.
        List<ZYFullAmountImportCO> rows = new ArrayList<>();
        ZYFullAmountImportCO noItem = row(null, null, null);
        noItem.setActivityInv("3");
        rows.add(noItem);
        rows.add(row("x12", null, null));
        ZYFullAmountImportCO stock = row("12", null, null);
        stock.setActivityInv("-5");
        rows.add(stock);
        ZYFullAmountImportCO limit = row("12", null, null);
        limit.setMaxUserBuyAmount("0");
        rows.add(limit);
        // ioId "abc" and threshold "5" fill the middle cells. Read with the own store's template,
        // the discount "abc" is the bad field. Read with the joint template, "abc" lands on the
        // threshold instead.
        ZYFullAmountImportCO tier = row("12", "abc", "5");
        tier.setOneDeductMoney("abc");
        rows.add(tier);
        return rows;
    }

    private static ZYFullAmountImportCO row(String itemStoreId, String ioId, String threshold) {
        ZYFullAmountImportCO row = new ZYFullAmountImportCO();
        row.setItemStoreId(itemStoreId);
        row.setIoId(ioId);
        row.setOneEnoughMoneyLimit(threshold);
        return row;
    }

    /**
     * Asserts the outer success before returning data, so a request-level refusal fails the test
     * here instead of as a null data object later.
     */
    private JSONObject upload(String query, List<ZYFullAmountImportCO> rows) {
        JSONObject answer = post(query, rows);
        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
        return answer.getJSONObject("data");
    }

    private JSONObject post(String query, List<ZYFullAmountImportCO> rows) {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // EasyExcel writes the head row from ZYFullAmountImportCO's fields, so the sheet has the
        // columns the endpoint reads with the same class.
        EasyExcel.write(xlsx, ZYFullAmountImportCO.class).sheet().doWrite(rows);
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // The anonymous subclass gives the part a file name. Without one, the multipart writer
        // sends the bytes as a plain field, not as a file.
        body.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "fullcut.xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        // The body is read as a String and parsed with fastjson, so both success and refusal
        // answers can be inspected.
        return JSONObject.parseObject(http.postForObject(IMPORT + "?" + query, new HttpEntity<>(body, headers), String.class));
    }

    /**
     * Collects each error entry's errorMsg in order, so an assertion can compare the whole list.
     */
    private static List<String> messages(JSONObject data) {
        JSONArray errors = data.getJSONArray("errorDatas");
        List<String> messages = new ArrayList<>();
        for (int i = 0; i < errors.size(); i++) {
            messages.add(errors.getJSONObject(i).getString("errorMsg"));
        }
        return messages;
    }
}
