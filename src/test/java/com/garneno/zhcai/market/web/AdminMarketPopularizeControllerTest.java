/*
 * Exercises the platform promotion endpoints: insertPopularize for applications, and the show and
 * no-show sheet imports. application builds a JSON item list of a given size. showItems and upload
 * write a two-column workbook in memory and post it with an optional activity type. failure parses
 * a refusal and returns its message, and the no-show test reads the counts instead.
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

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The promotion of activity items (226_market AdminMarketPopularizeController): an application holds one to ten
 * items, and a sheet of items to show needs the activity type and one to 500 filled rows, all checked before the
 * promotion service is asked.
 */
@ProgramTest
class AdminMarketPopularizeControllerTest {

    private static final String BASE = "/market/admin/popularize";

    TestRestTemplate http;

    /**
     * Spring calls this injection method when it creates the test instance, so http is signed in
     * before any test runs.
     */
    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void anApplicationAndAShowSheetAreRefusedOutsideTheirLimits() {
        // Zero items and eleven items fall just outside the allowed range of one to ten.
        assertEquals("请先选择商品", failure(http.postForObject(BASE + "/insertPopularize", application(0), String.class)));
        assertEquals("选择的商品超过了上限10个，请返回修改",
                failure(http.postForObject(BASE + "/insertPopularize", application(11), String.class)));

        // With activityType null, upload leaves that form field out altogether rather than sending
        // it empty.
        assertEquals("活动类型activityType不能为空！", failure(showItems(null, 1)));
        // Zero rows write a header-only sheet; 501 rows are one past the limit of 500.
        assertEquals("上传文件为空，请重新上传", failure(showItems("10", 0)));
        assertEquals("最多导入500条，请删除后再导入", failure(showItems("10", 501)));
    }

    private static JSONObject application(int items) {
        JSONArray itemList = new JSONArray();
        for (int i = 0; i < items; i++) {
            // Item ids count up from 9,733,000, so no two items in one application repeat.
            itemList.add(new JSONObject().fluentPut("itemStoreId", 9_733_000L + i));
        }
        return new JSONObject().fluentPut("itemList", itemList);
    }

    /** A bad row of a sheet of items not to show is counted once, in the first list that refuses it. */
    @Test
    void eachBadRowOfANoShowSheetIsCountedOnce() {
        // badItem holds a non-numeric item code and badActivity a non-numeric activity id, and
        // each appears twice in the sheet.
        List<String> badItem = List.of("9733001", "97x1");
        List<String> badActivity = List.of("97a", "9733002");
        JSONObject answer = JSONObject.parseObject(
                upload("/importBatchNoShowItems", "10", List.of(badItem, badItem, badActivity, badActivity)));
        // Only the counts in data are checked here, not the success flag.
        JSONObject counts = answer.getJSONObject("data");
        // Four bad rows give exactly 4 failures, so identical rows are still counted one by one.
        assertEquals(4, counts.getIntValue("failNum"), answer::toJSONString);
        assertEquals(0, counts.getIntValue("successNum"), answer::toJSONString);
    }

    private String showItems(String activityType, int rows) {
        List<List<String>> sheet = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            // Every row has the same activity id and a distinct item code, 9733000 + i.
            sheet.add(List.of("9733001", String.valueOf(9_733_000 + i)));
        }
        return upload("/importBatchShowItems", activityType, sheet);
    }

    private String upload(String path, String activityType, List<List<String>> sheet) {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // Column one holds the activity id and column two the item code; every sheet uses this
        // header.
        EasyExcel.write(xlsx).head(List.of(List.of("活动ID"), List.of("商品编码"))).sheet().doWrite(sheet);
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        body.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "items.xlsx";
            }
        });
        // The null check keeps the field out of the form, which is how the missing activity type
        // case is built.
        if (activityType != null) {
            body.add("activityType", activityType);
        }
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return http.postForObject(BASE + path, new HttpEntity<>(body, headers), String.class);
    }

    /**
     * A refusal must have success false and code 500; the message is returned for comparison.
     */
    private static String failure(String body) {
        JSONObject answer = JSONObject.parseObject(body);
        assertFalse(answer.getBooleanValue("success"), answer::toJSONString);
        assertEquals(500, answer.getIntValue("code"), answer::toJSONString);
        return answer.getString("msg");
    }
}
