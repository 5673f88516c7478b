/*
 * Posts sheets built from SFItemImportCO or MoreBillItemImportCO to the item import endpoints and
 * checks how each row is refused. upload writes the rows with EasyExcel using the given class as
 * head and attaches them as a named file part. It adds storeId to the query only when one is
 * given, so one helper covers both the normal and the missing-store cases. Each test lists rows in
 * the order the endpoint reports them. messages turns the errorDatas array into a list of
 * errorMsg, so a whole sequence is compared at once.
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
import com.garneno.zhcai.market.dataimport.uploadimport.vo.MoreBillItemImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.SFItemImportCO;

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
 * The item imports of the special price, seckill and group activities (226_market /market/uploadImport/sfItemImport
 * and moreBillItemImport): every row's format is checked before any item lookup, refused rows come back with their
 * reason. Only rows that fail the format checks are sent, so no remote item service is asked.
 */
@ProgramTest
class MarketItemImportControllerTest {

    /**
     * No sale_store_info row is set up for this id; it is only a query value.
     */
    private static final long STORE = 9_736_001L;

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void thirdPartyItemRowsAreRefusedWithTheReasonOfTheirFirstBadField() {
        // Each sf row differs from a passing one in a single field, checked as code, price, stock,
        // minimum, then maximum. For example, row six has stock 12345678, one digit past 9999999.
        // Price "1.234" has too many decimals and "0.00" is below 0.01.
        JSONObject answer = upload("sfItemImport", STORE, SFItemImportCO.class, List.of(
                sf(null, "1.00", null, null, null),
                sf("abc", "1.00", null, null, null),
                sf("9736011", null, null, null, null),
                sf("9736011", "1.234", null, null, null),
                sf("9736011", "0.00", null, null, null),
                sf("9736011", "1.00", "12345678", null, null),
                sf("9736011", "1.00", "10", "0", null),
                sf("9736011", "1.00", "10", null, "abc"),
                sf("9736011", "1.00", "10", "5", "3")));

        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
        JSONObject data = answer.getJSONObject("data");
        assertEquals(9, data.getIntValue("count"));
        assertEquals(9, data.getIntValue("errorCount"));
        assertEquals(0, data.getIntValue("successCount"));
        // The second message shows that the non-numeric code "abc" is reported as unknown, not as
        // malformed. The last shows the maximum 3 compared with the minimum 5 once both are valid
        // numbers.
        assertEquals(List.of("商品编码不能为空", "商品编码不存在", "统一活动价不能为空",
                "统一活动价格式错误，请输入0.01-9999999.99", "统一活动价格式错误，请输入0.01-9999999.99",
                "活动总库存格式错误，请输入0-9999999整数数字", "单客单次最低采购数格式错误，请输入1-9999999正整数",
                "单客活动期间累计限购格式错误，请输入1-9999999正整数", "单客活动期间累计限购不能小于单客单次最低采购数"),
                messages(data.getJSONArray("errorDatas")));
    }

    @Test
    void moreBillItemRowsNeedAnItemCodeAndABearerAmount() {
        // Either erpNo or itemStoreId must be set. The first row has neither, the second has a
        // non-numeric code, the third has no fixed amount, and the fourth has amount 0, below
        // 0.01.
        JSONObject answer = upload("moreBillItemImport", STORE, MoreBillItemImportCO.class, List.of(
                moreBill(null, null, "1.00", "1.00"),
                moreBill(null, "x1", "1.00", "1.00"),
                moreBill("ERP9736", null, "1.00", null),
                moreBill(null, "9736011", "1.00", "0")));

        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
        JSONObject data = answer.getJSONObject("data");
        assertEquals(4, data.getIntValue("errorCount"));
        assertEquals(List.of("商品编码和ERP商品编码不能同时为空，请修改后再导入", "商品编码格式错误", "非兜底方承担金额不能为空",
                "非兜底方承担金额格式错误，请输入0.01-9999999.99"), messages(data.getJSONArray("errorDatas")));
    }

    @Test
    void anImportWithoutStoreOrWithoutRowsIsRefused() {
        for (String job : List.of("sfItemImport", "moreBillItemImport")) {
            // The same SF sheet is sent to both jobs; the expected store message shows the refusal
            // does not depend on the sheet's columns.
            JSONObject noStore = upload(job, null, SFItemImportCO.class, List.of(sf("9736011", "1.00", null, null, null)));
            assertFalse(noStore.getBooleanValue("success"), job);
            assertEquals("店铺编号为空", noStore.getString("msg"), job);

            // An empty list still yields a head row from the class, so the sheet has columns but
            // no data rows.
            JSONObject empty = upload(job, STORE, SFItemImportCO.class, new ArrayList<>());
            assertFalse(empty.getBooleanValue("success"), job);
            assertEquals("上传数据为空，请重新选择", empty.getString("msg"), job);
        }
    }

    private <T> JSONObject upload(String job, Long storeId, Class<T> type, List<T> rows) {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        EasyExcel.write(xlsx, type).sheet().doWrite(rows);
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        body.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "items.xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        // A null storeId leaves the query string off entirely instead of sending an empty value.
        String url = "/market/uploadImport/" + job + (storeId == null ? "" : "?storeId=" + storeId);
        return JSONObject.parseObject(http.postForObject(url, new HttpEntity<>(body, headers), String.class));
    }

    /**
     * Arguments map to the setters in order; a null leaves that cell blank in the written sheet.
     */
    private static SFItemImportCO sf(String itemStoreId, String price, String inv, String min, String max) {
        SFItemImportCO row = new SFItemImportCO();
        row.setItemStoreId(itemStoreId);
        row.setActivityPrice(price);
        row.setActivityInv(inv);
        row.setMinUserBuyAmount(min);
        row.setMaxUserBuyAmount(max);
        return row;
    }

    /**
     * fixedAmount is the field the two amount messages refer to; erpNo is the second way a row can
     * name its item.
     */
    private static MoreBillItemImportCO moreBill(String erpNo, String itemStoreId, String price, String fixedAmount) {
        MoreBillItemImportCO row = new MoreBillItemImportCO();
        row.setErpNo(erpNo);
        row.setItemStoreId(itemStoreId);
        row.setActivityPrice(price);
        row.setFixedAmount(fixedAmount);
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
