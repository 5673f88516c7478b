/*
 * Registers a User bean with the Spring container and logs a line each time the factory method
 * runs.
 */
package com.garneno.zhcai.common.cache.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

/**
 * Bean方式创建
 */
@Component
public class TestConfig {
    private static final Logger log = LoggerFactory.getLogger(TestConfig.class);

    /**
     * With no scope given, Spring treats this bean as a singleton and calls the method once at
     * startup.
     */
    @Bean
    public User createUser() {
        log.info("create user bean =============");
        return new User();
    }
}
