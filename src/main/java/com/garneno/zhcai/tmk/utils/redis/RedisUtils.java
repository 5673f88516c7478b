/*
 * A Spring bean over two templates: a generic RedisTemplate for object values and a
 * StringRedisTemplate for plain strings. Methods fall into raw-key reads and writes, counters,
 * "ByPrefix" variants that namespace keys, string helpers with a short default expiry, and two
 * set-if-absent calls for locking. Error handling differs by method. Some catch exceptions and
 * return false. setLock rethrows as BizException. incr, decr and the prefix setters let exceptions
 * propagate.
 */
package com.garneno.zhcai.tmk.utils.redis;

import cn.hutool.core.util.StrUtil;

import com.google.common.base.Joiner;
import com.garneno.zhcai.tmk.exception.BizException;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class RedisUtils {

    private static final Logger log = LoggerFactory.getLogger(RedisUtils.class);

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Joined to a caller key with "_", e.g. key "user" becomes "jzt_kf:jzt_kf_cache_user".
     */
    public static final String PREFIX = "jzt_kf:jzt_kf_cache";

    /**
     * In seconds; used by setByPrefix and setString when no ttl is passed.
     */
    private Long DEFAULT_TTL = 10L;

    /**
     * 获取值
     * @param key
     * @return
     */
    public Object get(String key) {
        // A null key returns null without contacting Redis.
        return key == null ? null : redisTemplate.opsForValue().get(key);
    }

    /**
     * 存值
     * @param key
     * @param value
     * @return
     */
    public boolean set(String key, Object value) {
        try {
            redisTemplate.opsForValue().set(key, value);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 存值
     * @param key
     * @param value
     * @param time 单位:秒
     * @return
     */
    public boolean set(String key, Object value, long time) {
        try {
            // A time of zero or below stores the value with no expiry, through the two-argument
            // set.
            if (time > 0) {
                redisTemplate.opsForValue().set(key, value, time, TimeUnit.SECONDS);
            } else {
                return set(key, value);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("set发生异常", e);
            return false;
        }
    }

    /**
     * 存值
     * @param key
     * @param value
     * @param time 时长
     * @param timeUnit 单位
     * @return
     */
    public boolean set(String key, Object value, long time, TimeUnit timeUnit) {
        try {
            // As with the seconds overload, a non-positive time stores without expiry.
            if (time > 0) {
                redisTemplate.opsForValue().set(key, value, time, timeUnit);
            } else {
                set(key, value);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("set发生异常", e);
            return false;
        }
    }

    /**
     * 递增
     * @param key
     * @param delta 递增变量 
     * @return 递增后的值
     */
    public long incr(String key, long delta) {
        // Only negative deltas are rejected; a delta of zero passes and returns the current value.
        if (delta < 0) {
            throw new BizException("递增因子必须大于0");
        }
        // Redis INCRBY, so a counter at 5 with delta 3 returns 8, and a missing key counts from 0.
        return redisTemplate.opsForValue().increment(key, delta);
    }

    /**
     * 递减
     * @param key
     * @param delta 递减变量
     * @return
     */
    public long decr(String key, long delta) {
        if (delta < 0) {
            throw new BizException("递减因子必须大于0");
        }
        // Implemented as increment by the negated delta: 5 with delta 2 yields 3, and values may
        // go below zero.
        return redisTemplate.opsForValue().increment(key, -delta);
    }

    /**
     * 判断key是否存在
     * @param key
     * @return
     */
    public boolean hasKey(String key) {
        try {
            // A Redis error also yields false, so false does not prove the key is absent.
            return redisTemplate.hasKey(key);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /***************************************规范使用方法(前缀jzt_kf:jzt_kf_cache)***************************************/
    public String getByPrefix(String key) {
        // A blank key returns null without a lookup.
        if (StringUtils.isBlank(key)) {
            return null;
        }
        key = Joiner.on("_").join(PREFIX, key);
        Object val = redisTemplate.opsForValue().get(key);
        // Any stored object comes back through toString, not as its original type.
        return val == null ? null : val.toString();
    }

    public boolean hasKeyByPrefix(String key) {
        if (StringUtils.isBlank(key)) {
            return Boolean.FALSE;
        }
        try {
            String val = Joiner.on("_").join(PREFIX, key);
            return redisTemplate.hasKey(val);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public Boolean deleteStringByPrefix(String key) {
        if (StringUtils.isBlank(key)) {
            return Boolean.FALSE;
        }
        String val = Joiner.on("_").join(PREFIX, key);
        // Deletes through the string template, while setByPrefix writes through the generic
        // template.
        return stringRedisTemplate.delete(val);
    }

    public void setByPrefix(String key, String value) {
        // No blank-key check here; the entry expires after DEFAULT_TTL seconds.
        redisTemplate.opsForValue().set(Joiner.on("_").join(PREFIX, key), value, DEFAULT_TTL, TimeUnit.SECONDS);
    }

    public void setByPrefix(String key, String value, Long ttl) {
        redisTemplate.opsForValue().set(Joiner.on("_").join(PREFIX, key), value, ttl, TimeUnit.SECONDS);
    }

    /**
     * 锁
     *
     * @param key redis的key值或者hash作用域field的key值
     * @param value 存入redis的值
     * @param seconds 过期时间（秒）
     * @return true说明加锁成功，false说明key已经被加锁
     */
    public boolean setLock(String key, Object value, long seconds) {
        boolean result = false;
        try {
            // setIfAbsent writes the value and its expiry in one step and returns true only when
            // the key did not already exist.
            result = redisTemplate.opsForValue().setIfAbsent(key, value, seconds, TimeUnit.SECONDS);
        } catch (Exception e) {
            log.error("setLock发生异常", e);
            // Errors become BizException rather than false, so a failed call is never mistaken for
            // "lock already held".
            throw new BizException("系统发生异常，请稍后再试");
        }
        return result;
    }

    public void setString(String key, String value) {
        // Expires after DEFAULT_TTL, i.e. 10 seconds.
        stringRedisTemplate.opsForValue().set(key, value, DEFAULT_TTL, TimeUnit.SECONDS);
    }

    public void setString(String key, String value, Long ttl) {
        stringRedisTemplate.opsForValue().set(key, value, ttl, TimeUnit.SECONDS);
    }

    public String getString(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    public Boolean hasKeyString(String key) {
        return stringRedisTemplate.hasKey(key);
    }

    public Boolean deleteString(String key) {
        return stringRedisTemplate.delete(key);
    }

    /**
     * 批量删除（带前缀）
     * @param keys
     */
    public void deleteBatchByPrefix(Collection<String> keys){
        // A null or empty collection makes no Redis call.
        if(CollectionUtils.isEmpty(keys)){
            return;
        }
        List<String> keysIncludePrefix = keys
                .stream()
                .map(key -> Joiner.on("_").join(PREFIX, key))
                .collect(Collectors.toList());
        // All prefixed keys are removed in one delete call.
        redisTemplate.delete(keysIncludePrefix);
    }
    
    /**
     * 设置过期时间
     * @param key     键
     * @param time     时长
     * @param timeUnit 时间单位
     */
    public void expire(String key, long time, TimeUnit timeUnit) {
        // A blank key, a non-positive time or a null unit is ignored silently, leaving any
        // existing expiry unchanged.
        if (StrUtil.isBlank(key) || time <= 0 || Objects.isNull(timeUnit)) {
            return;
        }
        redisTemplate.expire(key, time, timeUnit);
    }
    
    public Boolean setIfAbsent(String key, String value, long timeout, TimeUnit unit) {
        try {
            // Unlike setLock, an error here returns false, which callers cannot tell apart from
            // the key already being present.
            return stringRedisTemplate.opsForValue().setIfAbsent(key, value, timeout, unit);
        } catch (Exception e) {
            log.error("setIfAbsent-发生异常", e);
            return false;
        }
    }
}
