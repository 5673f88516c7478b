package com.garneno.zhcai.common.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;

/**
 * The common service keeps its MyBatis mappers in {@code com.garneno.zhcai.common.gateway.database}, which
 * the starts' own mapper scan ({@code com.garneno.zhcai.**.mapper}) does not reach.
 */
@Configuration
@MapperScan("com.garneno.zhcai.common.gateway.database")
public class CommonMapperConfig {
}
