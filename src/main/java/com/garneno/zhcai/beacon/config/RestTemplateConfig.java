/*
 * Builds the RestTemplate bean on a JDK-connection request factory with fixed timeouts.
 */
package com.garneno.zhcai.beacon.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * 调用外部HTTP接口的RestTemplate及其请求工厂配置
 */
@Configuration
public class RestTemplateConfig {

    @Bean
    public RestTemplate restTemplate() {
        // The bean gets its own new factory with 10 s to connect and 30 s to read.
        return new RestTemplate(generateHttpRequestFactory());
    }

    /** 连接超时（毫秒） */
    private static final int CONNECT_TIMEOUT = 10000;

    /** 读取超时（毫秒） */
    private static final int READ_TIMEOUT = 30000;

    /**
     * Public and static, so other code can build a factory with the same timeouts. Each call
     * returns a new instance.
     */
    public static ClientHttpRequestFactory generateHttpRequestFactory() {
        SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
        factory.setConnectTimeout(CONNECT_TIMEOUT);
        factory.setReadTimeout(READ_TIMEOUT);
        return factory;
    }
}
