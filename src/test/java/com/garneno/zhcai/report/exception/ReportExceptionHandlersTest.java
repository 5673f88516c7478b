/*
 * Checks the report error handling inside the running program. The first test calls Spring's
 * handler exception resolver directly with a mock request and response and a HandlerMethod on this
 * class, then parses the JSON body that was written. The second starts a JDK HttpServer on a free
 * local port and points the warning handler at it. It collects the posted bodies and puts the
 * configured URLs back in a finally block.
 */
package com.garneno.zhcai.report.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerExceptionResolver;

/**
 * The report parts' error handling: the report controller advice answers a report business failure with a
 * failed ResponseResult carrying its message, and the warning handler posts warnings to the work-chat robot.
 */
@ProgramTest
class ReportExceptionHandlersTest {

    @Autowired
    @Qualifier("handlerExceptionResolver")
    HandlerExceptionResolver resolver;

    @Autowired
    YunZhiJiaWarnHandler warnHandler;

    /**
     * Public and without parameters so getMethod can find it and build the HandlerMethod the
     * resolver needs. It is never called.
     */
    public void handle() {
    }

    @Test
    void aReportBusinessFailureAnswersWithItsMessage() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        HandlerMethod handler = new HandlerMethod(this, getClass().getMethod("handle"));

        // The exception is handed to the resolver as if the handler had thrown it, and the advice
        // writes its answer into the mock response.
        resolver.resolveException(new MockHttpServletRequest("POST", "/report/itemStat"), response, handler,
                new ReportBusinessException("统计日期不能为空"));

        JSONObject body = JSON.parseObject(response.getContentAsString(StandardCharsets.UTF_8));
        assertFalse(body.getBooleanValue("success"));
        assertEquals("统计日期不能为空", body.getString("msg"));
    }

    @Test
    void aWarningIsPostedToTheRobotWithProgramAndTime() throws Exception {
        List<String> bodies = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back from getAddress when the URL
        // is built.
        HttpServer robot = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Reads each request body in full, then answers 200 with -1, meaning no response body.
        robot.createContext("/robot/warn", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        robot.start();
        // The handler is a bean shared across the program's context, so the old URLs are kept and
        // put back in finally even when an assert fails.
        String configured = warnHandler.getWarnUrls();
        try {
            warnHandler.setWarnUrls("http://127.0.0.1:" + robot.getAddress().getPort() + "/robot/warn");

            assertTrue(warnHandler.sendText("报表数据同步失败"));
            // Blank text and null interactive content both return false. The single collected body
            // shows they posted nothing.
            assertFalse(warnHandler.sendText("  "));
            assertFalse(warnHandler.sendInteractive("同步", null));
        } finally {
            warnHandler.setWarnUrls(configured);
            robot.stop(0);
        }

        assertEquals(1, bodies.size());
        // The body is a JSON string, parsed back to plain text. The asserts check that it starts
        // with the program name and time lines and ends with the content line.
        String text = JSON.parseObject(bodies.get(0), String.class);
        assertTrue(text.startsWith("【预警程序】：zhcai\n【预警时间】："), text);
        assertTrue(text.endsWith("\n【预警内容】：报表数据同步失败"), text);
    }
}
