/*
 * Calls the two exception-handler beans directly with a mock POST request instead of routing a
 * request. A CmsBusinessException yields a failed result that carries its own message. Any other
 * runtime exception, in either handler, yields code 998 and one fixed message whatever its own
 * text.
 */
package com.garneno.zhcai.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.cms.exception.CmsBusinessException;
import com.garneno.zhcai.cms.exception.CmsGlobalExceptionHandler;
import com.garneno.zhcai.cms.exception.MarketGlobalExceptionHandler;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The CMS web exception handlers as the program registers them (no CMS controller is in the build to
 * route a request through): a business error answers its own message, anything else a fixed one.
 */
@ProgramTest
class CmsExceptionHandlerTest {

    @Autowired
    CmsGlobalExceptionHandler cmsHandler;

    @Autowired
    MarketGlobalExceptionHandler marketHandler;

    @Test
    void businessErrorsAnswerTheirMessageAndOthersAFixedOne() {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/cms/advert/edit");
        ResponseResult<?> business = cmsHandler.handleBusinessException(new CmsBusinessException("只有未开始的广告才可进行删除！"), request);
        assertFalse(business.isSuccess());
        assertEquals("只有未开始的广告才可进行删除！", business.getMsg());

        // The exception's own text "db down" must not reach the result; only the fixed message and
        // code 998 come back.
        ResponseResult<?> unknown = cmsHandler.handleRuntimeException(new IllegalStateException("db down"), request);
        assertEquals(998, unknown.getCode());
        assertEquals("网络不给力，小九正在努力的为您寻找解决方案！", unknown.getMsg());

        // The market handler must give the same fixed message as the CMS handler for an exception
        // that is not a business one.
        assertEquals("网络不给力，小九正在努力的为您寻找解决方案！",
                marketHandler.handleRuntimeException(new IllegalStateException("db down"), request).getMsg());
    }
}
