/*
 * Posts item clicks as signed-in platform staff, then reads the Redis counters straight through
 * StringRedisTemplate. Each test begins and ends by deleting every key the clicks can create. A
 * separate test signs in as a buyer with a token from the auth Dubbo service to check the refusal.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.auth.api.AuthDubboApi;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * The click record of a live-room item (226_market /market/live/liveClickCount, 201_market MarketLiveService): each
 * click counts the distinct companies (UV, a HyperLogLog) and the clicks (PV) of the item, in all and per channel,
 * in Redis for a day. The gift list of the live rooms is rewritten by platform staff alone.
 */
@ProgramTest
class MarketLiveAppControllerTest {

    private static final long ITEM = 9_781_001L;
    /**
     * Six keys: UV and PV for the item in total and for channels 1 and 2, the only channels these
     * clicks use.
     */
    private static final List<String> KEYS = List.of("LIVE_UV_" + ITEM, "LIVE_PV_" + ITEM,
            "LIVE_UV_" + ITEM + "_1", "LIVE_PV_" + ITEM + "_1", "LIVE_UV_" + ITEM + "_2", "LIVE_PV_" + ITEM + "_2");

    TestRestTemplate http;

    TestRestTemplate anonymous;

    /**
     * Method injection keeps the anonymous client for signing in as a buyer later and derives the
     * platform-staff client from it.
     */
    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        this.anonymous = anonymous;
        http = SignIn.platform(anonymous);
    }

    @Autowired
    StringRedisTemplate redis;

    @BeforeEach
    @AfterEach
    void clean() {
        redis.delete(KEYS);
    }

    @Test
    void clicksAreCountedPerItemAndChannelWithDistinctCompanies() {
        // Channel 2 sees companies …001, …002, …001, giving UV 2 and PV 3; channel 1 sees …003,
        // giving 1 and 1; in total UV is 3 and PV is 4.
        click(9_781_001L, 2);
        click(9_781_002L, 2);
        click(9_781_001L, 2);
        click(9_781_003L, 1);

        assertEquals(3L, redis.opsForHyperLogLog().size("LIVE_UV_" + ITEM));
        assertEquals("4", redis.opsForValue().get("LIVE_PV_" + ITEM));
        assertEquals(2L, redis.opsForHyperLogLog().size("LIVE_UV_" + ITEM + "_2"));
        assertEquals("3", redis.opsForValue().get("LIVE_PV_" + ITEM + "_2"));
        assertEquals(1L, redis.opsForHyperLogLog().size("LIVE_UV_" + ITEM + "_1"));
        assertEquals("1", redis.opsForValue().get("LIVE_PV_" + ITEM + "_1"));
        // The expiry must be positive and at most one day in seconds.
        long ttl = redis.getExpire("LIVE_PV_" + ITEM, TimeUnit.SECONDS);
        assertTrue(ttl > 0 && ttl <= 86_400, "ttl " + ttl);
    }

    /** Only platform staff may rewrite the live-room gifts: a buyer is refused. */
    @Test
    void aBuyerCannotRewriteTheGifts() throws Exception {
        UserBasicInfoDTO user = new UserBasicInfoDTO();
        user.setUserBasicId(9_781_011L);
        user.setCompanyId(9_781_001L);
        // Mints a token for a user with a company, who is sent as USER and so is not platform
        // staff.
        String token = DubboClient.remote(AuthDubboApi.class).createUserToken(user).getData().getToken();
        JSONObject answer = JSONObject.parseObject(SignIn.as(anonymous, "USER", token)
                .postForObject("/market/live/testUpdateGift", List.of(), String.class));
        assertEquals("无该平台操作权限", answer.getString("msg"), answer::toJSONString);
    }

    /**
     * Each click is sent by platform staff, and the test fails at once if the answer lacks success
     * = true.
     */
    private void click(long companyId, int channel) {
        JSONObject body = new JSONObject();
        body.put("itemDetailId", ITEM);
        body.put("companyId", companyId);
        body.put("channel", channel);
        JSONObject answer = JSONObject.parseObject(http.postForObject("/market/live/liveClickCount", body, String.class));
        assertTrue(answer.getBooleanValue("success"), answer::toJSONString);
    }
}
