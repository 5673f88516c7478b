/*
 * Drives the platform base-number import endpoint end to end. Each test builds rows as
 * ImportDiscountLadderBasicCodeVO beans, and xlsx turns them into a workbook in memory. post then
 * sends that workbook as a multipart file under a chosen name and parses the JSON answer. The
 * signed-in template in http is set once per test instance by signIn and shared by every request.
 * The tests read either the counts and per-row reasons under data, or the refusal message.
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
import com.garneno.zhcai.market.fullcut.dto.ImportDiscountLadderBasicCodeVO;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The platform full-cut base-number import (226_market /market/admin/fullcut/baseNoItemImport, full-amount type 30):
 * rows without base number are dropped, each remaining row's discount ladder is checked by MarketFullCutService and
 * a faulty row comes back with its reason (only valid rows would reach the item service).
 */
@ProgramTest
class AdminFullCutBaseNoImportControllerTest {

    private static final String IMPORT = "/market/admin/fullcut/baseNoItemImport?fullcutType=30";

    TestRestTemplate http;

    /**
     * Spring calls this injection method when it creates the test instance, so http holds the
     * signed-in template before any test method runs.
     */
    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void faultyLaddersComeBackWithTheirReason() {
        List<ImportDiscountLadderBasicCodeVO> rows = new ArrayList<>();
        // Each base-numbered row carries one ladder fault: 001 lacks the first threshold, 002 the
        // first deduction, 003 has a zero threshold, and 004 fills a second threshold of 50
        // without a second deduction.
        rows.add(row("BN9735001", null, "5", null, null));
        rows.add(row("BN9735002", "10", null, null, null));
        rows.add(row("BN9735003", "0", "5", null, null));
        rows.add(row("BN9735004", "100", "5", "50", null));
        // This row has no base number, so it is dropped before any ladder check and appears in no
        // count.
        rows.add(row(null, "100", "5", null, null));

        JSONObject answer = post(xlsx(rows), "basecode.xlsx");

        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
        JSONObject data = answer.getJSONObject("data");
        // Five rows are written, but the row without a base number is dropped, so the counts are 0
        // successes and 4 failures rather than 5.
        assertEquals(0, data.getIntValue("successNum"), answer::toJSONString);
        assertEquals(4, data.getIntValue("failNum"), answer::toJSONString);
        // With every row refused, the list of valid rows in data is empty.
        assertEquals(0, data.getJSONArray("data").size());
        JSONArray errors = data.getJSONArray("errorReason");
        List<String> reasons = new ArrayList<>();
        for (int i = 0; i < errors.size(); i++) {
            // Each reason is flattened to "baseNo:failReason" so that the whole list can be
            // compared, in row order, in one assertion.
            reasons.add(errors.getJSONObject(i).getString("baseNo") + ":" + errors.getJSONObject(i).getString("failReason"));
        }
        assertEquals(List.of("BN9735001:第一阶梯优惠门槛不可为空", "BN9735002:第一阶梯优惠金额不可为空",
                "BN9735003:第一阶梯优惠门槛或优惠金额填写有误，请检查后重新填写",
                "BN9735004:第二阶梯优惠门槛或优惠金额填写有误，请检查后重新填写"), reasons);
    }

    @Test
    void aNonExcelFileOrASheetWithoutBaseNumbersIsRefused() {
        // A single space as the base number: once the file name passes, this row counts as having
        // no base number, which leaves nothing to import.
        List<ImportDiscountLadderBasicCodeVO> blank = List.of(row(" ", "100", "5", null, null));

        // The same workbook bytes sent under a .txt name are refused, so the extension of the name
        // is checked whatever the content is.
        JSONObject notExcel = post(xlsx(blank), "basecode.txt");
        assertFalse(notExcel.getBooleanValue("success"), notExcel::toJSONString);
        assertEquals("文件格式错误", notExcel.getString("msg"));

        JSONObject empty = post(xlsx(blank), "basecode.xlsx");
        assertFalse(empty.getBooleanValue("success"), empty::toJSONString);
        assertEquals("上传文件为空，请重新上传", empty.getString("msg"));
    }

    /**
     * Fills only the base number and the two ladders; a null argument leaves that cell empty in
     * the written sheet.
     */
    private static ImportDiscountLadderBasicCodeVO row(String baseNo, String oneLimit, String oneDeduct, String twoLimit,
            String twoDeduct) {
        ImportDiscountLadderBasicCodeVO row = new ImportDiscountLadderBasicCodeVO();
        row.setBaseNo(baseNo);
        row.setOneEnoughMoneyLimit(oneLimit);
        row.setOneDeductMoney(oneDeduct);
        row.setTwoEnoughMoneyLimit(twoLimit);
        row.setTwoDeductMoney(twoDeduct);
        return row;
    }

    private static byte[] xlsx(List<ImportDiscountLadderBasicCodeVO> rows) {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // EasyExcel takes the header row from the VO class and writes one data row per bean into
        // the first sheet.
        EasyExcel.write(xlsx, ImportDiscountLadderBasicCodeVO.class).sheet().doWrite(rows);
        return xlsx.toByteArray();
    }

    private JSONObject post(byte[] content, String fileName) {
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // ByteArrayResource has no file name of its own, so getFilename is overridden to give the
        // multipart part the name whose extension the controller checks.
        body.add("file", new ByteArrayResource(content) {
            @Override
            public String getFilename() {
                return fileName;
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return JSONObject.parseObject(http.postForObject(IMPORT, new HttpEntity<>(body, headers), String.class));
    }
}
