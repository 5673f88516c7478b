/*
 * Calls the item exception handler bean directly with a built exception and a mock request, then
 * checks the ResponseResult it returns instead of any HTTP response.
 */
package com.garneno.zhcai.item.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * 174_zhcai's item exception handler as the program registers it (no item controller is in the build to route a
 * request through): an item business error answers a failure with its own message.
 */
@ProgramTest
class ItemGlobalExceptionHandlerTest {

    @Autowired
    ItemGlobalExceptionHandler handler;

    @Test
    void businessErrorAnswersItsMessage() {
        // The mock request only supplies the method and path the handler receives; the assertions
        // depend on the exception alone, so both the failure flag and the exception's own message
        // must come back.
        ResponseResult<String> result = handler.handleBusinessException(new ItemBusinessException("商品已下架"),
                new MockHttpServletRequest("POST", "/item/store/save"));
        assertFalse(result.isSuccess());
        assertEquals("商品已下架", result.getMsg());
    }
}
