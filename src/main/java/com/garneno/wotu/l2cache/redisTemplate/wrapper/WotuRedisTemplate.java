package com.garneno.wotu.l2cache.redisTemplate.wrapper;

import org.springframework.data.redis.core.RedisTemplate;

/**
 * RedisTemplate 包装：用法与 RedisTemplate 相同（new 后设置连接工厂与序列化器，再作为 bean 注入）。
 */
public class WotuRedisTemplate<K, V> extends RedisTemplate<K, V> {
}
