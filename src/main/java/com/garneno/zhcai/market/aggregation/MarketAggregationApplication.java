/*
 * Starts a Spring Boot application with no web server. Dubbo configuration is enabled, components
 * are scanned under every com.garneno package, and MyBatis mappers are scanned from the shared
 * data DAO package and any zhcai mapper package. A startup message is logged once the context is
 * up.
 */
package com.garneno.zhcai.market.aggregation;

import com.garneno.wotu.rpc.dubbo.EnableDubboConfiguration;

import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@EnableDubboConfiguration
@SpringBootApplication(scanBasePackages = "com.garneno")
@MapperScan(basePackages = {"com.garneno.wotu.data.dao", "com.garneno.zhcai.**.mapper"})
public class MarketAggregationApplication {

    private static final Logger log = LoggerFactory.getLogger(MarketAggregationApplication.class);

    public static void main(String[] args) {
        SpringApplication s = new SpringApplication(MarketAggregationApplication.class);
        // NONE keeps Spring from starting an embedded web container.
        s.setWebApplicationType(WebApplicationType.NONE);
        s.run(args);
        // This line runs only after run returns normally, because run throws when startup fails.
        log.info("MarketAggregationApplication start successful");
    }
}
