package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * The buyer-app routes that read a company's coupons (226_market MarketActivityOrGroupController) or red-rain
 * records (226_market RedPRainController) answer for the signed-in caller's own company alone, whatever company the
 * request names: a caller without a company reads none.
 */
@ProgramTest
class OwnCompanyRoutesTest {

    private static final long OTHER_COMPANY = 9_782_001L;

    @Autowired
    TestRestTemplate anonymous;

    @Test
    void aCallerWithoutACompanyReadsNoCompanysCoupons() throws Exception {
        JSONObject body = new JSONObject();
        body.put("companyId", OTHER_COMPANY);
        JSONObject answer = JSONObject.parseObject(
                SignIn.platform(anonymous).postForObject("/market/mobile/getOptimalCoupon", body, String.class));
        assertEquals("未登录", answer.getString("msg"), answer::toJSONString);
    }

    @Test
    void aCallerWithoutACompanyReadsNoCompanysRedRainRecords() throws Exception {
        JSONObject answer = JSONObject.parseObject(SignIn.platform(anonymous)
                .getForObject("/market/redprain/carrotRecord?redPRainId=1&companyId=" + OTHER_COMPANY, String.class));
        assertEquals("未登录", answer.getString("msg"), answer::toJSONString);
    }
}
