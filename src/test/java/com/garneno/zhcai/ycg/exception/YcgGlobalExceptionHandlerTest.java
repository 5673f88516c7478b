/*
 * Checks how exceptions thrown by a ycg handler are turned into JSON failure bodies. Each case
 * builds a HandlerMethod on the empty handle method, with a chosen bean as the handler, and passes
 * it to the MVC exception resolver together with the exception. The resolver picks its advice by
 * the handler bean's type: this class lies in the ycg package and so is expected to reach the ycg
 * advice, while a plain Object is not. The written response body is parsed as JSON, so each test
 * can check its success, msg and code fields.
 */
package com.garneno.zhcai.ycg.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerExceptionResolver;

/**
 * The ycg controller advice turns what a ycg handler throws into a failed ResponseResult. No part holds a
 * concrete ycg controller, so the exception goes through the program's MVC exception resolver as thrown by
 * a handler method of this class, which lies in com.garneno.zhcai.ycg.
 */
@ProgramTest
class YcgGlobalExceptionHandlerTest {

    @Autowired
    @Qualifier("handlerExceptionResolver")
    HandlerExceptionResolver resolver;

    /**
     * Exists only so that HandlerMethod has a method to point at; it must be public because
     * getMethod finds public methods only.
     */
    public void handle() {
    }

    private JSONObject resolve(Object bean, Exception e) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        HandlerMethod handler = new HandlerMethod(bean, YcgGlobalExceptionHandlerTest.class.getMethod("handle"));
        // A null ModelAndView means no resolver handled the exception, so no body was written;
        // callers get null in that case.
        if (resolver.resolveException(new MockHttpServletRequest("POST", "/ycg/order"), response, handler, e) == null) {
            return null;
        }
        // Read explicitly as UTF-8 so that the Chinese messages compare equal whatever encoding
        // the response reports.
        return JSON.parseObject(response.getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void ownExceptionsAnswerWithTheirMessageAndCode() throws Exception {
        // The string code "1001" is expected back as the integer code 1001, with the exception's
        // message as msg.
        JSONObject business = resolve(this, new YcgBusinessException("1001", "订单已失效"));
        assertFalse(business.getBooleanValue("success"));
        assertEquals("订单已失效", business.getString("msg"));
        assertEquals(1001, business.getIntValue("code"));

        // A validation exception with a null code is expected to answer code 0.
        JSONObject validation = resolve(this, new YcgValiDataException(null, "集团商品编码不能为空"));
        assertEquals("集团商品编码不能为空", validation.getString("msg"));
        assertEquals(0, validation.getIntValue("code"));
    }

    @Test
    void otherFailuresAnswerWithoutTheirOwnText() throws Exception {
        // The exception's own text must not appear; a fixed message with code 998 is expected
        // instead.
        JSONObject unexpected = resolve(this, new IllegalStateException("connection refused"));
        assertEquals("网络不给力，小九正在努力的为您寻找解决方案！", unexpected.getString("msg"));
        assertEquals(998, unexpected.getIntValue("code"));

        JSONObject method = resolve(this, new HttpRequestMethodNotSupportedException("GET"));
        assertEquals("不支持' GET'请求", method.getString("msg"));
        assertEquals(500, method.getIntValue("code"));
    }

    @Test
    void handlersOutsideYcgAreLeftToOthers() throws Exception {
        // With a handler outside the ycg package, the ycg advice must not answer. Another advice
        // may still write a body, so the test accepts either no body or any code other than 1001.
        JSONObject outside = resolve(new Object(), new YcgBusinessException("1001", "订单已失效"));
        assertTrue(outside == null || outside.getIntValue("code") != 1001);
    }
}
