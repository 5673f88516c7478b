/*
 * Holds the request-signing settings bound from properties under the prefix wotu.auth.sign, with
 * Lombok generating the accessors. The defaults are verification on, interception off, a request
 * lifetime of 120000 ms (two minutes) and a content length limit of 50000. Both URL prefix lists
 * are null unless configured.
 */
package com.garneno.zhcai.auth.web.sign;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@ConfigurationProperties(prefix = "wotu.auth.sign")
@Configuration
public class SignProperties {
    /**
     * 是否校验参数
     * true 校验
     * false 不校验
     */
    private boolean verifyEnable = true;
    /**
     * 是否拦截
     * true 拦截
     * false 不拦截
     */
    private boolean interceptEnable = false;
    /**
     * 请求最大时间 单位毫秒
     */
    private int maxRequestLifeMillSeconds = 2 * 60 * 1000;
    /**
     * 版本号
     */
    private int versionCode = 30100;
    /**
     * 黑名单
     */
    private List<String> urlPrefixBlackList;
    /**
     * 白名单
     */
    private List<String> urlPrefixWhiteList;
    /**
     * 请求内容最大长度
     */
    private int maxContentLength = 50000;
}
