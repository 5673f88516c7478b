/*
 * Calls the program's HandlerExceptionResolver directly with a mock request and response, as if a
 * handler method had thrown, and reads the JSON body that the advice writes. resolve wraps a bean
 * and the empty handle method in a HandlerMethod. The class of that bean decides whether the GSP
 * advice applies. A null result from resolve means no resolver took the exception.
 */
package com.garneno.zhcai.gsp.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.exception.MessageException;

import java.nio.charset.StandardCharsets;

import javax.validation.ValidationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerExceptionResolver;

/**
 * The GSP controller advice turns what a GSP handler throws into a failed ResponseResult. No part holds a
 * GSP controller, so the exception goes through the program's MVC exception resolver as thrown by a
 * handler method of this class, which lies in com.garneno.zhcai.gsp.
 */
@ProgramTest
class GSPExceptionHandlerTest {

    @Autowired
    @Qualifier("handlerExceptionResolver")
    HandlerExceptionResolver resolver;

    /**
     * Empty and public: only its Method object is needed, and getMethod finds public methods only.
     */
    public void handle() {
    }

    private JSONObject resolve(Object bean, Exception e) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The bean, not the method, places the handler: this test class lies inside the gsp
        // package, while a plain Object lies outside it.
        HandlerMethod handler = new HandlerMethod(bean, GSPExceptionHandlerTest.class.getMethod("handle"));
        // resolveException returns null when no resolver handles the exception; the body is then
        // not read.
        if (resolver.resolveException(new MockHttpServletRequest("POST", "/gsp/companyInfo"), response, handler, e) == null) {
            return null;
        }
        // Read as UTF-8 so the non-ASCII messages compare equal.
        return JSON.parseObject(response.getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void serviceExceptionAnswersWithItsStatusAndMessage() throws Exception {
        JSONObject result = resolve(this, new ServiceException(ServiceExceptionEnum.INVALID_FILE_TYPE));
        assertFalse(result.getBooleanValue("success"));
        // INVALID_FILE_TYPE carries status 405 and its own message.
        assertEquals(405, result.getIntValue("code"));
        assertEquals("无效的文件类型!", result.getString("msg"));
    }

    @Test
    void messageAndValidationExceptionsAnswerWithTheirCodes() throws Exception {
        // The code is given as the string "1002" and comes back as the number 1002 in the JSON.
        JSONObject message = resolve(this, new MessageException("企业不存在", "1002"));
        assertEquals(1002, message.getIntValue("code"));
        assertEquals("企业不存在", message.getString("msg"));

        JSONObject validation = resolve(this, new ValidationException("companyId must not be null"));
        // The text of the validation exception is not passed on: the answer is a fixed message
        // with code 400.
        assertEquals(400, validation.getIntValue("code"));
        assertEquals("请求参数不正确", validation.getString("msg"));
    }

    @Test
    void otherFailuresAnswerWithTheConfiguredMessage() throws Exception {
        JSONObject unexpected = resolve(this, new IllegalStateException("connection refused"));
        assertFalse(unexpected.getBooleanValue("success"));
        // Any other exception gets code 998 and the configured message instead of the exception's
        // own text.
        assertEquals(998, unexpected.getIntValue("code"));
        assertEquals("网络不给力，小九正在努力的为您寻找解决方案！", unexpected.getString("msg"));
    }

    @Test
    void handlersOutsideGspAreLeftToOthers() throws Exception {
        JSONObject outside = resolve(new Object(), new ServiceException(ServiceExceptionEnum.INVALID_FILE_TYPE));
        // Outside the gsp package the GSP advice must not answer: either no resolver handles the
        // exception, or another one answers with a code other than 405.
        assertTrue(outside == null || outside.getIntValue("code") != 405);
    }
}
