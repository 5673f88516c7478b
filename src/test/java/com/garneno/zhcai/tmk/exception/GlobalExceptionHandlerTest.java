/*
 * Feeds exceptions into Spring MVC's exception resolver as if a handler had thrown them while
 * serving a request, then parses the JSON body written to the mock response and checks its msg and
 * code. Each test builds or provokes an exception and passes it to resolve. resolve wraps the
 * handle method of this instance in a HandlerMethod, so the controller advice is chosen by the
 * handler's class. Business exceptions keep their message and nonzero code, a validation failure
 * names its field, and any other failure gets a fixed message with no code.
 */
package com.garneno.zhcai.tmk.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserAddCmd;
import com.garneno.zhcai.tmk.utils.redis.RedisUtils;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.MethodParameter;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerExceptionResolver;

/**
 * The telemarketing controller advice turns what a tmk handler throws into an error ResponseResult. No part
 * holds a tmk controller, so the exception goes through the program's MVC exception resolver as thrown by a
 * handler method of this class, which lies in com.garneno.zhcai.tmk.
 */
@ProgramTest
class GlobalExceptionHandlerTest {

    /**
     * The qualifier picks the resolver bean that MVC registers for itself, so advice is consulted
     * the same way as for a real request.
     */
    @Autowired
    @Qualifier("handlerExceptionResolver")
    HandlerExceptionResolver resolver;

    @Autowired
    RedisUtils redisUtils;

    /**
     * Never called. It only gives resolve a handler method and gives the validation test a
     * UserAddCmd parameter to point at.
     */
    public void handle(UserAddCmd cmd) {
    }

    private JSONObject resolve(Exception e) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The handler bean is this test instance, which places the throwing handler in this
        // class's package.
        HandlerMethod handler = new HandlerMethod(this, GlobalExceptionHandlerTest.class.getMethod("handle", UserAddCmd.class));
        resolver.resolveException(new MockHttpServletRequest("POST", "/tmk/user/add"), response, handler, e);
        // The body is read as UTF-8 so the Chinese messages compare intact; the view returned by
        // resolveException is not used.
        return JSON.parseObject(response.getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void businessErrorsAnswerWithTheirMessage() throws Exception {
        BizException thrown = null;
        try {
            // A negative increment factor makes RedisUtils throw a BizException, which is caught
            // so it can be resolved like a handler failure.
            redisUtils.incr("tmk-test-counter", -1);
        } catch (BizException e) {
            thrown = e;
        }
        JSONObject result = resolve(thrown);
        assertEquals("递增因子必须大于0", result.getString("msg"));
        // Without a code given here, the answer carries 50000, the same value a code of 0 falls
        // back to below.
        assertEquals(50000, result.getIntValue("code"));

        JSONObject coded = resolve(new ImArgumentException(10001, "坐席服务达到上限"));
        assertEquals(10001, coded.getIntValue("code"));
        assertEquals("坐席服务达到上限", coded.getString("msg"));

        // An explicit code of 0 is not passed on; the answer falls back to 50000, while the
        // nonzero 10001 above is kept.
        JSONObject zero = resolve(new ImNotFoundException(0, "会话已关闭"));
        assertEquals(50000, zero.getIntValue("code"));
    }

    @Test
    void blankFieldIsNamedInTheMessage() throws Exception {
        BeanPropertyBindingResult binding = new BeanPropertyBindingResult(new UserAddCmd(), "userAddCmd");
        // Rejecting the name field gives one field error, and the expected message joins the field
        // name and its default message with a colon, here "name:不能为空".
        binding.rejectValue("name", "NotBlank", "不能为空");
        MethodParameter parameter = new MethodParameter(GlobalExceptionHandlerTest.class.getMethod("handle", UserAddCmd.class), 0);
        JSONObject result = resolve(new MethodArgumentNotValidException(parameter, binding));
        assertEquals("name:不能为空", result.getString("msg"));
    }

    @Test
    void otherFailuresAnswerWithTheConfiguredMessage() throws Exception {
        JSONObject result = resolve(new IllegalStateException("connection refused"));
        assertEquals("网络不给力，小九正在努力的为您寻找解决方案！", result.getString("msg"));
        // Any other failure gets only the configured message. The exception's own text is not
        // shown, and the JSON has no code property at all.
        assertNull(result.get("code"));
    }
}
