/*
 * Posts lottery requests to editLotteryInfo that each break one rule, and checks the message each
 * refusal carries. lottery builds a request with all the checked fields filled for a given
 * lotteryType and lotteryRate. Each case changes one value through fluentPut. failure asserts
 * success is false with code 500 and returns msg.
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
 * The lottery of a live broadcast (226_market MarketLiveController editLotteryInfo): the market validation checks
 * the lottery's fields, prizes are required, and a lottery drawn on an order amount or won on a spent amount needs
 * that amount above zero, all before the live broadcast service is asked.
 */
@ProgramTest
class MarketLiveControllerTest {

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Test
    void aLiveLotteryNeedsItsFieldsPrizesAndAmounts() {
        assertEquals("直播ID不能为空", failure(lottery(1, 1).fluentPut("liveId", null)));
        // Type 5 falls outside the accepted 1 to 4; type 4 with an empty prize list reaches the
        // prize check.
        assertEquals("抽奖形式的值应为1,2,3,4中的一种", failure(lottery(5, 1)));
        assertEquals("奖品信息不能为空", failure(lottery(4, 1).fluentPut("lotteryPrizeList", new JSONArray())));
        // With lotteryType 4, a lotteryTypeValue of 0 counts as a missing order amount.
        assertEquals("订单满额抽奖时必须填写订单金额", failure(lottery(4, 1).fluentPut("lotteryTypeValue", 0)));
        // With lotteryRate 3, the spent-amount message still comes back although lotteryTypeValue
        // is 100, so that field does not satisfy this rule.
        assertEquals("消费达到指定金额必中时必须填写指定金额", failure(lottery(4, 3).fluentPut("lotteryTypeValue", 100)));
    }

    private static JSONObject lottery(int type, int rate) {
        JSONArray prizes = new JSONArray();
        prizes.add(new JSONObject().fluentPut("prizeName", "奖品9733"));
        return new JSONObject().fluentPut("liveId", 9_733_001L).fluentPut("lotteryName", "直播抽奖9733").fluentPut("lotteryTime", 5)
                .fluentPut("lotteryPrizeType", 1).fluentPut("lotteryType", type).fluentPut("lotteryRate", rate)
                .fluentPut("lotteryPrizeList", prizes);
    }

    private String failure(JSONObject request) {
        JSONObject answer = JSONObject.parseObject(http.postForObject("/market/admin/live/editLotteryInfo", request, String.class));
        assertFalse(answer.getBooleanValue("success"), answer::toJSONString);
        // The 500 is read from the body's code field, next to the false success flag.
        assertEquals(500, answer.getIntValue("code"), answer::toJSONString);
        return answer.getString("msg");
    }
}
