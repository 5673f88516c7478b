/*
 * Uploads participant sheets to the lucky-money join endpoint and checks the message of each
 * refusal. upload builds the sheet with EasyExcel from a list of header titles and raw string
 * rows, so no import class is needed. It sends luckyMoneyId and operationType as form fields next
 * to the file. The first test varies the rows of a two-column sheet under operation 1. The second
 * keeps a one-column sheet and varies only the activity id and operation type.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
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
 * The participant import of the lucky-money activity (226_market MarketLuckyMoneyController, 201_market
 * MarketLuckyMoneyService): the request is validated (MarketValidataUtils, answered by the market advice) and the
 * salesman sheet is checked row by row before the activity is looked up; a faulty sheet never gets that far.
 */
@ProgramTest
class MarketLuckyMoneyControllerTest {

    private static final String IMPORT = "/market/admin/luckymoney/luckyMoneyJoinUserSett";

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void aSalesmanSheetNeedsAnAccountAndATeamOnEveryFilledRow() {
        // Arrays.asList is used for the row with a gap because List.of throws on null elements;
        // the first row is full, so the message comes from the second row.
        JSONObject noAccount = upload("9733001", "1", List.of("分管账号", "团队名称"),
                List.of("manager973301", "团队973301"), Arrays.asList(null, "团队973302"));
        assertEquals("分管账号不能为空", failure(noAccount));

        JSONObject noTeam = upload("9733001", "1", List.of("分管账号", "团队名称"),
                List.of("manager973301", "团队973301"), Arrays.asList("manager973302", null));
        assertEquals("团队名称不能为空", failure(noTeam));

        // With no rows, the varargs array is empty, so the sheet holds only the header and is
        // refused as empty content.
        assertEquals("文件内容为空", failure(upload("9733001", "1", List.of("分管账号", "团队名称"))));
    }

    @Test
    void theRequestIsRefusedWithoutAnActivityOrWithAnUnknownOperation() {
        List<String> header = List.of("智药通ID");
        List<String> row = List.of("973301");
        // A null luckyMoneyId leaves the field out of the form instead of sending an empty value.
        assertEquals("活动编号不能为空", failure(upload(null, "2", header, row)));
        // Operation 4 is outside the allowed 1 to 3. Operation 3 passes that check but is then
        // refused with a plain wrong-type message.
        assertEquals("操作类型的值应为1,2,3中的一种", failure(upload("9733001", "4", header, row)));
        assertEquals("操作类型错误", failure(upload("9733001", "3", header, row)));
    }

    private static String failure(JSONObject answer) {
        assertFalse(answer.getBooleanValue("success"), answer::toJSONString);
        return answer.getString("msg");
    }

    @SafeVarargs
    private JSONObject upload(String luckyMoneyId, String operationType, List<String> header, List<String>... rows) {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // Each title becomes its own one-element list, the shape EasyExcel takes for a head given
        // column by column; List.of(rows) turns the varargs array into the data rows.
        EasyExcel.write(xlsx).head(header.stream().map(List::of).toList()).sheet().doWrite(List.of(rows));
        LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // The overridden file name makes the part go out as a file, not a plain form field.
        body.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "users.xlsx";
            }
        });
        if (luckyMoneyId != null) {
            body.add("luckyMoneyId", luckyMoneyId);
        }
        body.add("operationType", operationType);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return JSONObject.parseObject(http.postForObject(IMPORT, new HttpEntity<>(body, headers), String.class));
    }
}
