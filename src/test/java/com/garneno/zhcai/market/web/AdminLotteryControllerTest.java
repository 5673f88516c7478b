/*
 * Posts lottery requests to the platform addLottery endpoint and reads back each refusal message.
 * lottery builds a request from an initiator, a join type and prize categories, and failure sends
 * it and insists that it is refused. Each case differs from a request that gets further by one
 * field, so exactly one check fails.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * A new lottery of the platform (226_market AdminLotteryController addLottery): the prizes are required, the request
 * is checked by the market validation, a coupon prize needs its coupons and a lottery holds exactly one kind of
 * consolation (谢谢参与 or 参与奖), all before the lottery service is asked.
 */
@ProgramTest
class AdminLotteryControllerTest {

    TestRestTemplate http;

    /**
     * Spring calls this injection method when it creates the test instance, so every request goes
     * out signed in as the platform.
     */
    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void aLotteryNeedsValidPrizesAndOneKindOfConsolation() {
        // No prize categories give an empty prize list, which is refused even though initiator 2
        // and join type "1" are accepted in later cases.
        assertEquals("奖品信息不能为空", failure(lottery(2, "1")));
        // Initiator 9 lies outside the set the message names.
        assertEquals("活动发起方的值应为1,2,3,4,5,6中的一种", failure(lottery(9, "1", 2)));
        assertEquals("参与抽奖类型不能为空", failure(lottery(2, null, 2)));
        // A prize of category 3 sent with no coupons draws the coupon message.
        assertEquals("奖品类型为优惠券时，优惠券至少选择一个", failure(lottery(2, "1", 3, 2)));
        // Category 1 alone has no consolation prize. Categories 1, 2 and 5 together hold both
        // kinds, which is refused in the next case.
        assertEquals("至少选择一个谢谢参与或者参与奖，请修改", failure(lottery(2, "1", 1)));
        assertEquals("谢谢参与和参与奖只能选择一种，请修改", failure(lottery(2, "1", 1, 2, 5)));
    }

    /**
     * Every prize gets the same name, and activityName and activityType 80 never change, so the
     * cases differ only in initiator, join type and categories.
     */
    private static JSONObject lottery(int initiator, String joinType, int... prizeCategories) {
        JSONArray prizes = new JSONArray();
        for (int category : prizeCategories) {
            prizes.add(new JSONObject().fluentPut("lotteryAwardCategory", category).fluentPut("lotteryAwardName", "奖品9733"));
        }
        return new JSONObject().fluentPut("activityName", "抽奖9733").fluentPut("activityType", 80)
                .fluentPut("activityInitiator", initiator).fluentPut("lotteryJoinType", joinType).fluentPut("lotteryAwardList", prizes);
    }

    private String failure(JSONObject request) {
        JSONObject answer = JSONObject.parseObject(http.postForObject("/market/admin/lottery/addLottery", request, String.class));
        assertFalse(answer.getBooleanValue("success"), answer::toJSONString);
        // A refusal has success false and code 500; the message is returned for the caller to
        // compare.
        assertEquals(500, answer.getIntValue("code"), answer::toJSONString);
        return answer.getString("msg");
    }
}
