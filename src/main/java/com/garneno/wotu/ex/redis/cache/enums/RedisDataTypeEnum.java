package com.garneno.wotu.ex.redis.cache.enums;

/**
 * Selects which Redis structure a cached method result is written as; STRING is the default used
 * by RedisCachePut.
 */
public enum RedisDataTypeEnum {
    /**
     * @Description : 字符串  
     */
    STRING, 
    /**
     * @Description : 哈希映射 
     */
    HASH, 
    /**
     * @Description : 原始列表 
     */
    LIST, 
    /**
     * @Description : 值之间没有关联的无序排列 
     */
    SET, 
    /**
     * @Description : 有序排列 
     */
    ZSET
}
