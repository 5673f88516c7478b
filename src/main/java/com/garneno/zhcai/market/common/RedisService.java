/*
 * Reads and writes single Redis values through an injected RedisTemplate, with each write carrying
 * its own expiry.
 */
package com.garneno.zhcai.market.common;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 营销活动标签与列表缓存：对象按 key 读写，写入时带过期时间
 */
@Service("marketCommonRedisService")
public class RedisService {

    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;

    /**
     * Returns null when the key is missing or has expired.
     */
    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value, long timeout, TimeUnit unit) {
        redisTemplate.opsForValue().set(key, value, timeout, unit);
    }
}
