/*
 * Registers the JWT login interceptor for all MVC requests.
 */
package com.garneno.zhcai.auth.web.config;

import com.garneno.zhcai.auth.web.filter.JwtAuthTokenFilter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 登录校验：每个 web 请求先经 JwtAuthTokenFilter 取登录账号，白名单（WhiteUrlsList）中的地址未登录也放行。
 */
@Configuration
public class AuthWebConfig implements WebMvcConfigurer {

    /**
     * Being a bean lets Spring inject the filter's own dependencies.
     */
    @Bean
    public JwtAuthTokenFilter jwtAuthTokenFilter() {
        return new JwtAuthTokenFilter();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(jwtAuthTokenFilter()).addPathPatterns("/**");
    }
}
