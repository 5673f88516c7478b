/*
 * Uploads generated one-column spreadsheets as a signed-in platform user and reads the JSON
 * answer. Store rows are inserted straight into sale_store_info, each failing exactly one of
 * certification, enabled or open. They are deleted by id before and after every test, so reruns
 * start from the same table state.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The cost-bearer store import (226_market AdminBearController): each row's store name is matched against the
 * stores of the program's sale service (385_sale checkstoreNameList over sale_store_info); certified, enabled and
 * open stores are taken, the others come back with the first failed check.
 */
@ProgramTest
class AdminBearControllerTest {

    /**
     * Fixed ids in a high range, used only by this test's rows, so clean() deletes nothing else.
     */
    private static final long OPEN = 9_733_001L;
    private static final long DISABLED = 9_733_002L;
    private static final long UNCERTIFIED = 9_733_003L;
    private static final long CLOSED = 9_733_004L;
    private static final String IMPORT = "/market/admin/bear/activityCost/import/saleStore";

    TestRestTemplate http;

    /**
     * The injected anonymous template is swapped for the one SignIn.platform returns, and every
     * request goes through it.
     */
    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    @AfterEach
    void clean() {
        // Runs both before and after each test, so rows left by an aborted run cannot change the
        // matches.
        jdbc.update("delete from sale_store_info where store_id in (?, ?, ?, ?)", OPEN, DISABLED, UNCERTIFIED, CLOSED);
    }

    @Test
    void storesAreMatchedByNameAndRefusedWithTheFirstFailedCheck() {
        String insert = "insert into sale_store_info (store_id, store_name, store_short_name, store_erp_code, store_type,"
                + " certification_status, is_active, is_open, is_delete) values (?, ?, ?, ?, 2, ?, ?, ?, 0)";
        // Parameters after the ERP code are certification_status, is_active and is_open; the open
        // store has 2, 1, 1, and each of the other rows changes one of these.
        jdbc.update(insert, OPEN, "承担导入开店973301", "开店简称", "ERP973301", 2, 1, 1);
        jdbc.update(insert, DISABLED, "承担导入禁用973302", "禁用简称", "ERP973302", 2, 0, 1);
        jdbc.update(insert, UNCERTIFIED, "承担导入待认证973303", "待认证简称", "ERP973303", 1, 1, 1);
        jdbc.update(insert, CLOSED, "承担导入未开店973304", "未开店简称", "ERP973304", 2, 1, 0);

        // The surrounding spaces on the first name still match, so names are trimmed before
        // matching. The empty row is dropped, so six rows give a count of 5: one taken and four
        // errors, including the name with no store.
        JSONObject answer = upload(List.of(" 承担导入开店973301 ", "承担导入禁用973302", "", "承担导入待认证973303",
                "承担导入未开店973304", "承担导入不存在973399"));

        assertEquals(true, answer.getBooleanValue("success"), answer::toJSONString);
        JSONObject data = answer.getJSONObject("data");
        assertEquals(5, data.getIntValue("count"));
        assertEquals(1, data.getIntValue("successCount"));
        JSONObject taken = data.getJSONArray("successDatas").getJSONObject(0);
        assertEquals(OPEN, taken.getLongValue("storeId"));
        assertEquals("ERP973301", taken.getString("storeCode"));
        assertEquals("承担导入开店973301", taken.getString("storeName"));
        assertEquals("开店简称", taken.getString("storeShortName"));
        // The taken store reports store_type 2 as storeModelType.
        assertEquals(2L, taken.getLongValue("storeModelType"));
        assertEquals(4, data.getIntValue("errorCount"));
        // Compared as an ordered list, so errors must come back in row order, each with its own
        // failed check.
        assertEquals(List.of("承担导入禁用973302:该店铺已被禁用", "承担导入待认证973303:当前店铺尚未被认证通过",
                "承担导入未开店973304:该店铺开店状态为：未开店", "承担导入不存在973399:店铺名称匹配失败，请检查填写是否正确"),
                errors(data.getJSONArray("errorDatas")));
    }

    @Test
    void anUploadWithoutNamesOrWithMoreThan500NamesIsRefused() {
        // Two rows that are empty or only a space count as no data at all.
        JSONObject empty = upload(List.of("", " "));
        assertFalse(empty.getBooleanValue("success"), empty::toJSONString);
        assertEquals("上传数据为空，请重新选择", empty.getString("msg"));

        List<String> names = new ArrayList<>();
        // 501 names, one over the 500 limit, so the whole upload is refused.
        for (int i = 0; i < 501; i++) {
            names.add("承担导入超限" + i);
        }
        JSONObject tooMany = upload(names);
        assertFalse(tooMany.getBooleanValue("success"), tooMany::toJSONString);
        assertEquals("本次最多可上传500条数据，请重新选择", tooMany.getString("msg"));
    }

    private JSONObject upload(List<String> names) {
        List<List<String>> rows = new ArrayList<>();
        names.forEach(n -> rows.add(List.of(n)));
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // Writes an xlsx with the header row "店铺名称" followed by one row per name.
        EasyExcel.write(xlsx).head(List.of(List.of("店铺名称"))).sheet().doWrite(rows);
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // Overriding getFilename makes the resource go out as a file part with a filename, which a
        // multipart file parameter needs; a plain ByteArrayResource has no filename.
        body.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "stores.xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return JSONObject.parseObject(http.postForObject(IMPORT, new HttpEntity<>(body, headers), String.class));
    }

    /**
     * Joins each error's store name and message with ":", so one list comparison checks names,
     * messages and order together.
     */
    private static List<String> errors(JSONArray errors) {
        List<String> messages = new ArrayList<>();
        for (int i = 0; i < errors.size(); i++) {
            messages.add(errors.getJSONObject(i).getString("storeName") + ":" + errors.getJSONObject(i).getString("errorMsg"));
        }
        return messages;
    }
}
