/*
 * Seeds partners and their store admissions through JdbcTemplate, then uploads a one-column sheet
 * of supplier codes for a store. clean removes these rows before and after every test, and partner
 * writes one partner with its in-store row. upload builds the workbook in memory, posts it with an
 * optional storeId and parses the answer. The found partners come back under data, and the message
 * names the codes that were not found.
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
 * The supplier import of the market activities (226_market /market/common/supplierImport): each supplier code is
 * looked up among the partners that the program's sale service has in the store; found partners come back, the
 * others are named in the message.
 */
@ProgramTest
class MarketCommonSupplierImportControllerTest {

    /**
     * Fixed ids that clean deletes by value; the partner ids are also the codes written into the
     * sheets.
     */
    private static final long STORE = 9_734_021L;
    private static final long OTHER_STORE = 9_734_022L;
    private static final long PARTNER = 9_734_031L;
    private static final long DELETED_PARTNER = 9_734_032L;
    private static final long OTHER_STORE_PARTNER = 9_734_033L;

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
        // Runs both before and after each test; in-store rows are deleted by store and partners by
        // id, so no test sees another's rows.
        jdbc.update("delete from sale_partner_in_store where store_id in (?, ?)", STORE, OTHER_STORE);
        jdbc.update("delete from sale_partner where partner_id in (?, ?, ?)", PARTNER, DELETED_PARTNER, OTHER_STORE_PARTNER);
    }

    @Test
    void partnersOfTheStoreAreTakenAndTheOthersNamedInTheMessage() {
        // One live partner of STORE, one deleted admission in STORE and one partner admitted only
        // in OTHER_STORE.
        partner(PARTNER, "供应商导入甲", STORE, 0);
        partner(DELETED_PARTNER, "供应商导入乙", STORE, 1);
        partner(OTHER_STORE_PARTNER, "供应商导入丙", OTHER_STORE, 0);

        // PARTNER appears twice among the four codes.
        JSONObject answer = upload(STORE, PARTNER, PARTNER, DELETED_PARTNER, OTHER_STORE_PARTNER);

        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
        JSONArray taken = answer.getJSONArray("data");
        // Four codes give one partner: the repeated PARTNER yields a single entry, and the deleted
        // and other-store partners are not found.
        assertEquals(1, taken.size(), answer::toJSONString);
        assertEquals(PARTNER, taken.getJSONObject(0).getLongValue("partnerId"));
        assertEquals("供应商导入甲", taken.getJSONObject(0).getString("partnerName"));
        // The message counts one uploaded id and lists the missing codes in sheet order, joined by
        // 、.
        assertEquals("已成功上传1个商户ID，" + DELETED_PARTNER + "、" + OTHER_STORE_PARTNER + "商户ID未查询到，请核查", answer.getString("msg"));

        JSONObject all = upload(STORE, PARTNER);
        // When every code is found, the message is the plain success text.
        assertEquals("导入成功", all.getString("msg"), all::toJSONString);
        assertEquals(1, all.getJSONArray("data").size());
    }

    @Test
    void anUploadWithoutStoreOrWithoutSupplierCodesIsRefused() {
        // storeId null leaves the parameter off the URL entirely.
        JSONObject noStore = upload(null, PARTNER);
        assertFalse(noStore.getBooleanValue("success"));
        assertEquals("店铺ID为空", noStore.getString("msg"));

        // No codes write a sheet that has only its header row.
        JSONObject noCodes = upload(STORE);
        assertFalse(noCodes.getBooleanValue("success"));
        assertEquals("文件内容为空", noCodes.getString("msg"));
    }

    /** The partner's in-store row carries its merchant id as the ERP unit number, the code that the sheet holds. */
    private void partner(long partnerId, String name, long storeId, int deleted) {
        jdbc.update("insert into sale_partner (partner_id, partner_name) values (?, ?)", partnerId, name);
        jdbc.update("insert into sale_partner_in_store (partner_id, store_id, danw_nm, is_delete) values (?, ?, ?, ?)",
                partnerId, storeId, String.valueOf(partnerId), deleted);
    }

    private JSONObject upload(Long storeId, Long... codes) {
        List<List<String>> rows = new ArrayList<>();
        for (Long code : codes) {
            // Each code becomes one single-cell row under the supplier-code header.
            rows.add(List.of(String.valueOf(code)));
        }
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        EasyExcel.write(xlsx).head(List.of(List.of("供应商编码"))).sheet().doWrite(rows);
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // Overriding getFilename gives the multipart part a file name, which a plain
        // ByteArrayResource lacks.
        body.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "suppliers.xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        // The store goes in the query string and the sheet in the multipart body.
        String url = "/market/common/supplierImport" + (storeId == null ? "" : "?storeId=" + storeId);
        return JSONObject.parseObject(http.postForObject(url, new HttpEntity<>(body, headers), String.class));
    }
}
