/*
 * Binds the wotu.auth.white.urls list from configuration.
 */
package com.garneno.zhcai.auth.web.config;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 登录校验白名单：未登录也放行的请求地址（Ant 风格），取自 wotu.auth.white。
 */
@Data
@ConfigurationProperties(prefix = "wotu.auth.white")
@Configuration
public class WhiteUrlsList {

    /**
     * Starts as an empty list, so when nothing is configured no path is exempt.
     */
    private List<String> urls = new ArrayList<>();
}
