/*
 * Hands out the Spring-injected RedissonClient through a getter, so callers share the single
 * client instance held by this configuration bean.
 */
package com.garneno.zhcai.finance.utils;

import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: redis公共配置类
 */
@Configuration
public class RedissonConfig {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * 获取RedissonClient客户端
     * @return RedissonClient客户端
     */
    public RedissonClient clusterRedisClient(){
        return redissonClient;
    }
}
