/*
 * Builds one RedisTemplate in the constructor and exposes thin per-key operations for plain
 * values, hashes, lists, sets and sorted sets. The template is configured by hand rather than
 * injected, with string keys and fastjson values, and is initialised before the first call. Every
 * method delegates straight to the template, so Redis semantics, including null results for
 * missing keys, pass through unchanged.
 */
package com.garneno.wotu.ex.redis.util;

import com.alibaba.fastjson.support.spring.GenericFastJsonRedisSerializer;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.ZSetOperations;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

/**
 * Redis operations by key over the program's Redis connection (spring.redis): keys and hash keys are
 * plain strings, values are JSON that keeps its class name, so cached objects read back as the types
 * they were written as, and counters written as numbers can be incremented.
 */
@Component
public class WotuRedisMethodUtil {

    /**
     * The only state; built once and shared by all calls, which RedisTemplate allows across
     * threads.
     */
    private final WotuRedisTemplate<String, Object> redisTemplate;

    public WotuRedisMethodUtil(RedisConnectionFactory connectionFactory) {
        WotuRedisTemplate<String, Object> template = new WotuRedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        StringRedisSerializer keys = new StringRedisSerializer();
        GenericFastJsonRedisSerializer values = new GenericFastJsonRedisSerializer();
        template.setKeySerializer(keys);
        // Hash fields use the same string serializer as keys, so the Object fields passed to hGet
        // and hPut must in practice be strings.
        template.setHashKeySerializer(keys);
        template.setValueSerializer(values);
        template.setHashValueSerializer(values);
        // The default serializer covers any template operation that has no serializer set
        // explicitly.
        template.setDefaultSerializer(values);
        // Needed because the template is created outside the container, so Spring never runs this
        // lifecycle step for it; without it the template is not initialised and operations fail.
        template.afterPropertiesSet();
        this.redisTemplate = template;
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

    /**
     * Writes the value and its time-to-live in one command, so the key never exists without an
     * expiry.
     */
    public void setEx(String key, Object value, long timeout, TimeUnit unit) {
        redisTemplate.opsForValue().set(key, value, timeout, unit);
    }

    /**
     * Returns true only when the key was absent and is now set together with the timeout.
     */
    public Boolean setIfAbsent(String key, Object value, long timeout, TimeUnit unit) {
        return redisTemplate.opsForValue().setIfAbsent(key, value, timeout, unit);
    }

    /**
     * Redis treats a missing key as 0 before adding, so incrBy("k", 5) on an absent key returns 5.
     */
    public Long incrBy(String key, long increment) {
        return redisTemplate.opsForValue().increment(key, increment);
    }

    public Boolean delete(String key) {
        return redisTemplate.delete(key);
    }

    public Boolean hasKey(String key) {
        return redisTemplate.hasKey(key);
    }

    public Boolean expire(String key, long timeout, TimeUnit unit) {
        return redisTemplate.expire(key, timeout, unit);
    }

    /**
     * Returns the seconds left; Redis reports -1 for a key without expiry and -2 for a missing
     * key.
     */
    public Long getExpire(String key) {
        return redisTemplate.getExpire(key);
    }

    public Object hGet(String key, Object field) {
        return redisTemplate.opsForHash().get(key, field);
    }

    public Map<Object, Object> hGetAll(String key) {
        return redisTemplate.opsForHash().entries(key);
    }

    public void hPut(String key, Object hashKey, Object value) {
        redisTemplate.opsForHash().put(key, hashKey, value);
    }

    public void hPutAll(String key, Map<?, ?> maps) {
        redisTemplate.opsForHash().putAll(key, maps);
    }

    public Object lIndex(String key, long index) {
        return redisTemplate.opsForList().index(key, index);
    }

    /**
     * Both ends are inclusive and negative indexes count from the tail, so lRange(key, 0, -1)
     * reads the whole list.
     */
    public List<Object> lRange(String key, long start, long end) {
        return redisTemplate.opsForList().range(key, start, end);
    }

    public Long lRightPush(String key, Object value) {
        return redisTemplate.opsForList().rightPush(key, value);
    }

    public Long sAdd(String key, Object... values) {
        return redisTemplate.opsForSet().add(key, values);
    }

    public Boolean sIsMember(String key, Object value) {
        return redisTemplate.opsForSet().isMember(key, value);
    }

    public Set<Object> setMembers(String key) {
        return redisTemplate.opsForSet().members(key);
    }

    /**
     * Returns false when the member already existed and only its score was updated.
     */
    public Boolean zAdd(String key, Object value, double score) {
        return redisTemplate.opsForZSet().add(key, value, score);
    }

    /**
     * Ranks follow ascending score, inclusive at both ends; negative ranks count from the highest
     * score.
     */
    public Set<ZSetOperations.TypedTuple<Object>> zRangeWithScores(String key, long start, long end) {
        return redisTemplate.opsForZSet().rangeWithScores(key, start, end);
    }
}
