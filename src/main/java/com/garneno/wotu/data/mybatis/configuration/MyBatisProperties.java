/*
 * Binds properties under wotu.data.mybatis; the nested Page is created eagerly, so getPage never
 * returns null even when no page settings are configured.
 */
package com.garneno.wotu.data.mybatis.configuration;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the MyBatis-Plus plugins registered by MybatisConfiguration.
 */
@Data
@ConfigurationProperties(prefix = "wotu.data.mybatis")
public class MyBatisProperties {

    /**
     * Pagination settings: wotu.data.mybatis.page.*
     */
    private Page page = new Page();

    @Data
    public static class Page {

        /**
         * Most rows one page may hold; null leaves page sizes uncapped.
         */
        private Long maxLimit;
    }
}
