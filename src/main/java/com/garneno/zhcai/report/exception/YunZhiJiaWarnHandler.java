/*
 * Sends alert messages to one configured webhook by HTTP POST. The one- and two-argument public
 * methods drop blank content, prefix the text with the application name, environment and current
 * time, then pass it to overloads that post it to the URL in warnUrls. Each send builds a new
 * OkHttp client and blocks until the response arrives. Because of RefreshScope, Spring Cloud can
 * rebuild the bean so the injected values pick up refreshed configuration.
 */
package com.garneno.zhcai.report.exception;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.Data;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@Data
@RefreshScope
public class YunZhiJiaWarnHandler {
    private static final Logger log = LoggerFactory.getLogger(YunZhiJiaWarnHandler.class);
    @Value("${spring.application.name}")
    private String appName;//应用名
    @Value("${spring.profiles.active}")
    private String env;//应用环境
    /**
     * Passed as-is to Request.Builder.url, so it must be one valid http or https URL.
     */
    @Value("${i9.robot.warnRoboticsUrls}")
    private String warnUrls;//预警地址

    private final static MediaType APPLICATION_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 向机器人发送一条预警消息
     *
     * @param title   最终显示的标题为：“环境：【env】，appName:title”
     * @param content 最终显示的内容为：“【预警时间】：yyyy-MM-dd HH:mm:ss\n【预警内容】：content”
     */
    public boolean sendInteractive(String title, String content) {
        // Null, empty or whitespace-only content returns false, and no request is sent.
        if (StringUtils.isBlank(content)) {
            return false;
        }
        content = "【预警时间】：" + getCurrentTime() + "\n【预警内容】：" + content;
        // A null title gives a fixed suffix with no colon. For example, env "prod", appName "svc"
        // and title "db" give "环境：【prod】，svc:db".
        title = "环境：【" + env + "】，" + appName + (title == null ? "发生预警" : (":" + title));
        return sendInteractive(title, content, warnUrls);
    }

    /**
     * 向机器人发送一条预警消息
     *
     * @param content 预警内容
     */
    public boolean sendText(String content) {
        if (StringUtils.isBlank(content)) {
            return false;
        }
        content = "【预警程序】：" + appName + "\n【预警时间】：" + getCurrentTime() + "\n【预警内容】：" + content;
        return sendText(content, warnUrls);
    }

    /**
     * Uses the system default time zone, a 24-hour clock and whole seconds.
     */
    public static String getCurrentTime() {
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String str = LocalDateTime.now().format(fmt);
        return str;
    }

    /**
     * 发送互动式消息
     *
     * @param title    标题
     * @param content  内容
     * @param warnUrls 预警地址
     */
    public boolean sendInteractive(String title, String content, String warnUrls) {
        // Title and content are joined with no separator and sent as a single JSON string value,
        // not as an object with fields.
        RequestBody requestBody = RequestBody.create(APPLICATION_JSON, JSON.toJSONString(title + content));
        Request request = new Request.Builder().url(warnUrls).post(requestBody).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                log.error(JSON.toJSONString(response));
            }
            // A non-2xx response is only logged, so true comes back whenever any response arrives.
            return true;
        } catch (IOException e) {
            // Network failures reach the caller as an unchecked exception, not as false.
            throw new RuntimeException(e);
        }
    }

    /**
     * 发送文字消息
     *
     * @param content  内容
     * @param warnUrls 预警地址
     */
    public boolean sendText(String content, String warnUrls) {
        RequestBody requestBody = RequestBody.create(APPLICATION_JSON, JSON.toJSONString(content));
        Request request = new Request.Builder().url(warnUrls).post(requestBody).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                log.error(JSON.toJSONString(response));
            }
            return true;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
