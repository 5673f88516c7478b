/*
 * Seeds three stores in different states, uploads a store sheet built from StoreImportCO, and
 * checks which rows are taken and why the others are refused. clean deletes the three ids before
 * and after each test. upload writes the rows with EasyExcel. When no rows are given, it sends
 * emptySheet instead, a sheet without the store template's head, to reach the template check. row
 * passes any id through String.valueOf, so numbers and non-numeric text go in the same column.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.StoreImportCO;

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
 * The store import of the market activities (226_market): each row's store code is matched against the stores of
 * the program's sale service; certified, enabled stores are taken, the others come back with their reason.
 */
@ProgramTest
class MarketUploadImportControllerTest {

    /**
     * CERTIFIED has check_status 2 and is_active 1. DISABLED keeps status 2 with is_active 0.
     * UNCERTIFIED has status 1 and is active.
     */
    private static final long CERTIFIED = 9_732_001L;
    private static final long DISABLED = 9_732_002L;
    private static final long UNCERTIFIED = 9_732_003L;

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
        jdbc.update("delete from sale_store_info where store_id in (?, ?, ?)", CERTIFIED, DISABLED, UNCERTIFIED);
    }

    @Test
    void storesAreMatchedWithTheSaleStoresAndRefusedWithTheirReason() {
        // store_erp_code is seeded so the taken row's storeCode can be checked against it.
        String insert = "insert into sale_store_info (store_id, store_name, store_erp_code, store_type, check_status, is_active, is_delete) values (?, ?, ?, 1, ?, ?, 0)";
        jdbc.update(insert, CERTIFIED, "导入认证店", "ERP973201", 2, 1);
        jdbc.update(insert, DISABLED, "导入禁用店", "ERP973202", 2, 0);
        jdbc.update(insert, UNCERTIFIED, "导入待认证店", "ERP973203", 1, 1);

        // Six rows, one taken: the first matches both id and name. An empty name is not compared,
        // so the next three rows are judged on their id alone. The last row uses the certified id
        // with a wrong name.
        JSONObject data = upload(row(CERTIFIED, "导入认证店"), row(DISABLED, ""), row(UNCERTIFIED, ""),
                row("abc", ""), row(9_732_999L, ""), row(CERTIFIED + "", "别的名字")).getJSONObject("data");

        assertEquals(1, data.getIntValue("successCount"));
        // storeCode in the result holds the seeded store_erp_code, not the id from the sheet.
        JSONObject taken = data.getJSONArray("successDatas").getJSONObject(0);
        assertEquals(CERTIFIED, taken.getLongValue("storeId"));
        assertEquals("ERP973201", taken.getString("storeCode"));
        JSONArray errors = data.getJSONArray("errorDatas");
        // The expected order puts the malformed "abc" first, then disabled, uncertified, the
        // unknown 9732999 and the wrong name.
        assertEquals(List.of("店铺编码填写错误，请检查填写是否正确", "该店铺已被禁用", "当前店铺尚未被认证通过",
                "店铺编码匹配失败，请检查填写是否正确", "店铺名称匹配失败，请检查填写是否正确"), messages(errors));
    }

    @Test
    void aSheetThatIsNotTheStoreTemplateIsRefused() {
        JSONObject answer = upload();
        // One assert covers both conditions: the request fails and the body carries the
        // wrong-template wording.
        assertTrue(!answer.getBooleanValue("success") && answer.toJSONString().contains("模版不正确"), answer::toJSONString);
    }

    private JSONObject upload(StoreImportCO... rows) {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        EasyExcel.write(xlsx, StoreImportCO.class).sheet().doWrite(rows.length == 0 ? new ArrayList<>() : List.of(rows));
        // With no rows, the class-built sheet would still carry the store head, so emptySheet is
        // sent to fail the template check.
        byte[] bytes = rows.length == 0 ? emptySheet() : xlsx.toByteArray();
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        body.add("file", new ByteArrayResource(bytes) {
            @Override
            public String getFilename() {
                return "stores.xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return JSONObject.parseObject(http.postForObject("/market/uploadImport/storeImport", new HttpEntity<>(body, headers), String.class));
    }

    private static byte[] emptySheet() {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // No head class is given, and the single row holds one unrelated title, so the first row
        // does not match the store template's columns.
        EasyExcel.write(xlsx).sheet().doWrite(List.of(List.of("其他")));
        return xlsx.toByteArray();
    }

    private static StoreImportCO row(Object storeId, String storeName) {
        StoreImportCO row = new StoreImportCO();
        // String.valueOf lets a long or the text "abc" fill the same text cell; a null id would be
        // written as the text "null".
        row.setStoreId(String.valueOf(storeId));
        row.setStoreName(storeName);
        return row;
    }

    private static List<String> messages(JSONArray errors) {
        List<String> messages = new ArrayList<>();
        for (int i = 0; i < errors.size(); i++) {
            messages.add(errors.getJSONObject(i).getString("errorMsg"));
        }
        return messages;
    }
}
