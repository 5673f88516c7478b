/*
 * Posts platform seckill requests to addPlatform and checks the refusal message of each. From the
 * invitation-times cases on, one request object keeps gaining fields, so each step repairs the
 * previous fault and exposes the next check. All times are epoch milliseconds offset from the
 * client's current time.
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
 * A new platform seckill (226_market AdminSeckillController addPlatform): the name is checked by the market
 * validation, then the invitation and activity times must follow each other from now on, a blacklist needs items
 * and an advance paid by the platform needs its bill, all before the seckill service is asked.
 */
@ProgramTest
class AdminSeckillControllerTest {

    /**
     * One day in milliseconds, 86,400,000; the long literal keeps the product from overflowing
     * int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void aPlatformSeckillIsRefusedUntilItsTimesFollowEachOther() {
        long now = System.currentTimeMillis();
        // A two-character name is refused for its length.
        assertEquals("活动名称长度不能小于4位", failure(seckill("秒杀").fluentPut("businessStartTime", now + DAY)));
        assertEquals("招商时间不能为空", failure(seckill("秒杀活动9733")));
        // An invitation start one day in the past is refused.
        assertEquals("招商开始时间不能小于当前时间", failure(seckill("秒杀活动9733")
                .fluentPut("businessStartTime", now - DAY).fluentPut("businessEndTime", now + DAY)));
        assertEquals("招商结束时间不能小于招商开始时间", failure(seckill("秒杀活动9733")
                .fluentPut("businessStartTime", now + 2 * DAY).fluentPut("businessEndTime", now + DAY)));
        // fluentPut changes this object and returns it, so every later call builds on the fields
        // already set here and in earlier steps.
        JSONObject invited = seckill("秒杀活动9733").fluentPut("businessStartTime", now + DAY).fluentPut("businessEndTime", now + 2 * DAY);
        assertEquals("活动开始时间不能为空", failure(invited));
        // An activity start at now + 1 day falls before the invitation end at now + 2 days.
        assertEquals("活动开始时间不能小于招商结束时间", failure(invited.fluentPut("activityStartTime", now + DAY)
                .fluentPut("activityEndTime", now + 3 * DAY)));
        // The start moves to now + 3 days, while the end stays at now + 3 days from the step
        // before; an end equal to the start is refused.
        assertEquals("活动结束时间不能小于活动开始时间", failure(invited.fluentPut("activityStartTime", now + 3 * DAY)));
        invited.put("activityEndTime", now + 4 * DAY);
        // With the end at now + 4 days the times pass, and blacklist type b without items is
        // refused.
        assertEquals("黑名单必须选择商品！", failure(invited.fluentPut("merBlackWhiteType", "b")));
        // Switching to w clears the blacklist fault, so a platform-paid cost without a bill is
        // what remains.
        assertEquals("代垫单据不能为空！", failure(invited.fluentPut("merBlackWhiteType", "w").fluentPut("isPlatformPayCost", 1)));
    }

    private static JSONObject seckill(String name) {
        return new JSONObject().fluentPut("activityName", name);
    }

    private String failure(JSONObject request) {
        JSONObject answer = JSONObject.parseObject(http.postForObject("/market/admin/seckill/addPlatform", request, String.class));
        assertFalse(answer.getBooleanValue("success"), answer::toJSONString);
        assertEquals(500, answer.getIntValue("code"), answer::toJSONString);
        return answer.getString("msg");
    }
}
