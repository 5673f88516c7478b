/*
 * Loads local caches once Spring Boot has finished starting. The configured type setting is read
 * as a comma-separated list, and the company IP cache is initialised only when an entry equals the
 * ERP_IP_CHANGE type.
 */
package com.garneno.zhcai.common.starter.runner;

import com.garneno.zhcai.common.starter.cache.CompanyIpCache;
import com.garneno.zhcai.common.starter.common.enums.MqTopicEnum;
import com.garneno.zhcai.common.starter.config.RocketMQProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 系统启动完成后--加载缓存数据
 */
@Component
@EnableConfigurationProperties(RocketMQProperties.class)
public class LocalCacheRunner implements ApplicationRunner {
    private static final Logger log = LoggerFactory.getLogger(LocalCacheRunner.class);

    @Autowired
    private RocketMQProperties properties;
    @Autowired
    private CompanyIpCache companyIpCache;

    @Override
    public void run(ApplicationArguments args) throws Exception {
        if(log.isInfoEnabled()) log.info("服务启动成功，开始加载本地缓存..CacheRunner..");
        // The split is exact, so "a, b" yields " b" with a leading space, which fails the equals
        // check below; a null type setting throws here.
        String[] types = properties.getType().split(",");
        // Each matching entry triggers init, so a type listed twice loads the cache twice.
        for (String type : types) {
            // 同步集团ip和branchId的对应关系
            if(MqTopicEnum.ERP_IP_CHANGE.getType().equals(type)) companyIpCache.init();
        }
        if(log.isInfoEnabled()) log.info("本地缓存加载成功..CacheRunner..");
    }
}
