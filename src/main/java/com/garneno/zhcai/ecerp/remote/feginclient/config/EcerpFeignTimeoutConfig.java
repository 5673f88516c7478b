/*
 * Supplies the Feign request options for any client that names this class as its configuration.
 */
package com.garneno.zhcai.ecerp.remote.feginclient.config;

import feign.Request;

import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 配置feign的超时时间
 */
@Configuration
public class EcerpFeignTimeoutConfig {

    /**
     * Each five-minute timeout equals 300000 ms, so a slow endpoint can hold the calling thread
     * that long while reading.
     */
    @Bean
    Request.Options feignOptions(){
        //connectTimeout：建立连接超时时间 readTimeout：读取数据超时时间 followRedirects：是否允许在重定向时自动跟随
        return new Request.Options(5,TimeUnit.MINUTES,5,TimeUnit.MINUTES,true);
    }
}
