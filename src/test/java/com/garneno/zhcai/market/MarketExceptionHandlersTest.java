/*
 * Calls the handler methods of both market handler beans directly, with one shared mock request.
 * Business and validation exceptions pass their message through. Any other runtime exception maps
 * to code 998 with a fixed message. A group exception's own code decides whether the answer counts
 * as a success.
 */
package com.garneno.zhcai.market;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.exception.MarketGlobalExceptionHandler;
import com.garneno.zhcai.market.exception.MarketGroupBusinessException;
import com.garneno.zhcai.market.front.api.exception.MarketGlobalExceptionHandlerNew;
import com.garneno.zhcai.market.front.api.exception.MarketValiDataException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The market web exception handlers (210_market and 253_api) as the program registers them (no market
 * controller is in the build to route a request through).
 */
@ProgramTest
class MarketExceptionHandlersTest {

    @Autowired
    MarketGlobalExceptionHandler marketHandler;

    @Autowired
    MarketGlobalExceptionHandlerNew frontHandler;

    /**
     * One request serves every call, and none of the asserted results depends on its method or
     * path.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest("POST", "/market/group/edit");

    @Test
    void businessErrorsAnswerTheirMessageAndOthersAFixedOne() {
        ResponseResult<?> business = marketHandler.handleBusinessException(new MarketBusinessException("活动已结束"), request);
        assertFalse(business.isSuccess());
        assertEquals("活动已结束", business.getMsg());

        // An exception outside the business types keeps its own text ("db down") out of the
        // answer; code 998 and a fixed message come back instead.
        ResponseResult<?> unknown = marketHandler.handleRuntimeException(new IllegalStateException("db down"), request);
        assertEquals(998, unknown.getCode());
        assertEquals("网络不给力，小九正在努力的为您寻找解决方案！", unknown.getMsg());

        assertEquals("请选择商品", frontHandler.handleValiDataException(new MarketValiDataException("请选择商品"), request).getMsg());
        // The front handler also answers 998 for an unexpected exception, so both handlers agree
        // on that code.
        assertEquals(998, frontHandler.handleRuntimeException(new IllegalStateException("db down"), request).getCode());
    }

    @Test
    void aGroupErrorWithCode999AnswersSuccessWithItsMessage() {
        // The code travels as the string "999" and comes back as the integer 999 with success set,
        // so this group error is reported as an answer rather than a failure.
        ResponseResult<?> kept = marketHandler.handleMarketGroupBusinessException(new MarketGroupBusinessException("已成团", "999"), request);
        assertTrue(kept.isSuccess());
        assertEquals(999, kept.getCode());
        assertEquals("已成团", kept.getMsg());

        // Any other code, here "500", leaves the result a failure.
        assertFalse(marketHandler.handleMarketGroupBusinessException(new MarketGroupBusinessException("拼团失败", "500"), request).isSuccess());
    }
}
