/*
 * Covers three platform group-buying audit endpoints: the template download, the audit sheet
 * upload and the save of imported results. upload writes an in-memory workbook with the COLUMNS
 * header and the given rows, then posts it together with an activity id. failure checks that an
 * answer is a refusal and returns its message. All requests share the signed-in template that
 * signIn sets.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The item audit of the platform group-buying activities (226_market AdminMarketPlatformJoinGroupController): the
 * audit template is written by the program itself, and an uploaded audit sheet is checked row by row (an item code,
 * an audit result of 通过 or 驳回) before the activity's items are asked for; a faulty sheet never gets that far.
 */
@ProgramTest
class AdminMarketPlatformJoinGroupControllerTest {

    private static final String BASE = "/market/admin/platform/joinGroup";
    /**
     * Header of both the downloaded template and the uploaded sheets, in column order; the
     * template test compares the header against it cell by cell.
     */
    private static final List<String> COLUMNS = List.of("店铺名称", "商品编码", "ERP商品编码", "商品信息", "活动价", "活动库存",
            "最低采购数", "最高采购数", "审核状态", "是否叠加优惠券", "促销政策", "销售区域", "近期出库价", "审核驳回原因", "平台补贴金额");

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void theAuditTemplateIsAnEmptySheetWithTheAuditColumns() {
        ResponseEntity<byte[]> answer = http.getForEntity(BASE + "/itemAuditTemplateDown", byte[].class);

        assertEquals(200, answer.getStatusCodeValue());
        String disposition = answer.getHeaders().getFirst(HttpHeaders.CONTENT_DISPOSITION);
        // The file name arrives URL-encoded in Content-Disposition and is decoded before the
        // comparison.
        assertEquals("attachment;filename=商品审核导入模版.xlsx", URLDecoder.decode(disposition, StandardCharsets.UTF_8));
        // headRowNumber(0) makes EasyExcel return the header row as data, so a template with no
        // data rows reads as exactly one row.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(answer.getBody())).sheet().headRowNumber(0).doReadSync();
        assertEquals(1, rows.size());
        // Compares the header cells, in the map's iteration order, with COLUMNS.
        assertEquals(COLUMNS, new ArrayList<>(rows.get(0).values()));
    }

    @Test
    void anAuditSheetNeedsAnItemCodeAndAKnownResultOnEveryRow() {
        // The first row is valid; the second has neither an item code nor an ERP code, which is
        // enough to refuse the whole sheet.
        assertEquals("erp商品编码或商品编码不能为空，请修改后再导入",
                failure(upload(row("9733001", null, "通过"), row(null, null, "通过"))));
        // A sheet with only its header row draws the same item-code message as a row without
        // codes.
        assertEquals("erp商品编码或商品编码不能为空，请修改后再导入", failure(upload()));
        // An ERP code alone satisfies the code check, so the empty audit result is what gets
        // reported.
        assertEquals("商品审核状态不能为空，请修改后再导入",
                failure(upload(row("9733001", null, "通过"), row(null, "ERP973302", null))));
        // 待审核 is neither 通过 nor 驳回, and it is reported the same way as an empty result.
        assertEquals("商品审核状态不能为空，请修改后再导入",
                failure(upload(row("9733001", null, "驳回"), row("9733003", null, "待审核"))));
    }

    @Test
    void savingTheImportedAuditResultsNeedsAtLeastOneItem() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // An empty JSON array as the body is refused with its own message; activityMainId travels
        // in the query string.
        assertEquals("导入审核的数据为空!", failure(JSONObject.parseObject(http.postForObject(
                BASE + "/saveAuditItemImportData?activityMainId=9733001", new HttpEntity<>("[]", headers), String.class))));
    }

    /**
     * Fills the first nine columns, from store name through audit status: item code second, ERP
     * code third, result ninth. Later columns stay empty.
     */
    private static List<String> row(String itemStoreId, String erpNo, String result) {
        return Arrays.asList("店铺9733", itemStoreId, erpNo, "商品9733", "1.00", "10", "1", "5", result);
    }

    private static String failure(JSONObject answer) {
        assertFalse(answer.getBooleanValue("success"), answer::toJSONString);
        // Any refusal code passes except 998.
        assertTrue(answer.getIntValue("code") != 998, answer::toJSONString);
        return answer.getString("msg");
    }

    @SafeVarargs
    private JSONObject upload(List<String>... rows) {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // EasyExcel's head takes one list per column, so each header name is wrapped in its own
        // single-element list.
        EasyExcel.write(xlsx).head(COLUMNS.stream().map(List::of).toList()).sheet().doWrite(List.of(rows));
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // Overriding getFilename gives the multipart part a file name, which a plain
        // ByteArrayResource lacks.
        body.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "audit.xlsx";
            }
        });
        body.add("activityMainId", "9733001");
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return JSONObject.parseObject(http.postForObject(BASE + "/auditItemImport", new HttpEntity<>(body, headers), String.class));
    }
}
