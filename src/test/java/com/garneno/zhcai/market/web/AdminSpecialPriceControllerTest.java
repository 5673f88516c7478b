/*
 * Posts platform special-price requests to addPlatform and checks each refusal message. Every case
 * starts from a fresh request built by special, which passes bean validation, and changes one
 * field, so only that field's check fails. Times are epoch milliseconds offset from the client's
 * current time.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * A new platform special price (226_market AdminSpecialPriceController addPlatform): after the bean validation the
 * name and the invitation type are checked by the market validation, then the invitation and activity times must
 * follow each other, an advance paid by the platform needs its bill and a business blacklist needs items, all before
 * the special price service is asked.
 */
@ProgramTest
class AdminSpecialPriceControllerTest {

    /**
     * One day in milliseconds, 86,400,000; the long literal keeps the product within range.
     */
    private static final long DAY = 24L * 3600 * 1000;

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void aPlatformSpecialPriceIsRefusedUntilItsTimesFollowEachOther() {
        long now = System.currentTimeMillis();
        assertEquals("活动名称长度不能小于4位", failure(special(now).fluentPut("activityName", "特价")));
        // A null put keeps the key in the JSON object but sends it without a value, so the request
        // has no invitation type.
        assertEquals("招商方式不能为空", failure(special(now).fluentPut("businessType", null)));
        assertEquals("招商方式的值应为1,2中的一种", failure(special(now).fluentPut("businessType", 3)));
        // An invitation end at half a day lies before the invitation start at one day.
        assertEquals("招商结束时间不能小于招商开始时间", failure(special(now).fluentPut("businessEndTime", now + DAY / 2)));
        // An activity start at one day falls before the invitation end at two days.
        assertEquals("活动开始时间不能小于招商结束时间", failure(special(now).fluentPut("activityStartTime", now + DAY)));
        // An activity end at three days equals the activity start in special and is refused.
        assertEquals("活动结束时间不能小于活动开始时间", failure(special(now).fluentPut("activityEndTime", now + 3 * DAY)));
        assertEquals("代垫单据不能为空！", failure(special(now).fluentPut("isPlatformPayCost", 1)));
        assertEquals("黑名单必须选择商品！", failure(special(now).fluentPut("businessItemBlackWhiteType", "b")));
    }

    /** A request that the bean validation lets through: invitation tomorrow, the activity the day after. */
    private static JSONObject special(long now) {
        // The times ascend one day apart: invitation from now + 1 to now + 2 days, activity from
        // now + 3 to now + 4 days. businessType 1 is in the allowed set.
        return new JSONObject().fluentPut("activityName", "特价活动9733").fluentPut("activityKeyword", "特价9733")
                .fluentPut("businessType", 1).fluentPut("businessStartTime", now + DAY).fluentPut("businessEndTime", now + 2 * DAY)
                .fluentPut("activityStartTime", now + 3 * DAY).fluentPut("activityEndTime", now + 4 * DAY);
    }

    private String failure(JSONObject request) {
        JSONObject answer = JSONObject.parseObject(http.postForObject("/market/admin/specialPrice/addPlatform", request, String.class));
        assertFalse(answer.getBooleanValue("success"), answer::toJSONString);
        // A refusal must have success false and code 500; the message is returned for comparison.
        assertEquals(500, answer.getIntValue("code"), answer::toJSONString);
        return answer.getString("msg");
    }
}
