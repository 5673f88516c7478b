/*
 * Spring configuration that builds one named Redis template bean from the connection factory
 * Spring supplies.
 */
package com.garneno.zhcai.cms.config;

import com.alibaba.fastjson.support.spring.GenericFastJsonRedisSerializer;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * The CMS cache template, injected as "cmsRedisTemplate": keys and hash keys are plain strings, values
 * are JSON that keeps its class name, so the cached DTOs read back as the types they were written as.
 * It uses the program's Redis connection (spring.redis).
 */
@Configuration
public class CmsRedisConfig {

    @Bean("cmsRedisTemplate")
    public WotuRedisTemplate<String, Object> cmsRedisTemplate(RedisConnectionFactory connectionFactory) {
        WotuRedisTemplate<String, Object> template = new WotuRedisTemplate<>();
        // The template has no connection of its own; every operation goes through this factory.
        template.setConnectionFactory(connectionFactory);
        StringRedisSerializer keys = new StringRedisSerializer();
        GenericFastJsonRedisSerializer values = new GenericFastJsonRedisSerializer();
        template.setKeySerializer(keys);
        // Hash field names use the same string serializer as keys, so they read as text in Redis.
        template.setHashKeySerializer(keys);
        template.setValueSerializer(values);
        template.setHashValueSerializer(values);
        // The default serializer covers operations that use no more specific serializer, which
        // keeps them on the same JSON format.
        template.setDefaultSerializer(values);
        return template;
    }
}
