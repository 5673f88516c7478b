/*
 * Wraps Spring's RedisTemplate and StringRedisTemplate for several kinds of use: SMS verification
 * codes, plain value and hash caching, keys with a fixed prefix, and lock and request-counter
 * helpers. Each verification code is stored in a Redis list keyed by the scene's template code
 * plus the phone number. setCodeToRedis pushes each new code onto the head of that list and sets
 * the list to expire at the end of the day. The read methods then look only at the head entry, or
 * count the list, to enforce a per-day send limit, a resend interval and the code's lifetime.
 */
package com.garneno.zhcai.sale.common.util;

import com.google.common.base.Joiner;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis缓存操作工具类
 *
 */
@Component
public class RedisUtils {

    private static final Logger log = LoggerFactory.getLogger(RedisUtils.class);

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private RedisMsgConfiguration redisMsgConfiguration;

    /**
     * Only used to log the cluster node setting when a code is read.
     */
    @Value("${spring.redis.cluster.nodes}")
    private String cluster;
    /**
     * 缓存key前缀
     */
    private static final String PREFIX = "jzzc_sale_cache";

    /**
     * Joined with the business license number by getDupCheckKey, e.g. license "X" gives key
     * "CA_APPLY_X".
     */
    private static final String CA_CHECK_PREFIX = "CA_APPLY";

    /**
     * Only the presence of the CA lock key matters; this value is never read back here.
     */
    private static final String CA_CHECK_DEFAULT_VAL = "1";

    /**
     * 缓存有效期
     */
    private Long DEFAULT_TTL=10L;

    /**
     * Returns how many codes were pushed to this scene and phone list since it was last reset at
     * day end. A missing key counts as 0. The limit itself is checked by the caller.
     */
    public Long isMoreThan10(Integer scene, String phone){
        // The scene code plus ":" plus the phone number is the shared key format for all four
        // verification-code methods.
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        return redisTemplate.opsForList().size(redisKey);
    }

    /**
     * 距上次发送是否仍在发送间隔内
     * @param scene
     * @param phone
     * @return
     */
    public boolean isDiffTime120S(Integer scene, String phone){
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        Long currentTime = System.currentTimeMillis();
        // Index 0 holds the newest code because setCodeToRedis uses leftPush.
        Object object = redisTemplate.opsForList().index(redisKey, 0);
        if(object != null){
            AuthCodeRedis authCodeRedis = (AuthCodeRedis) object;
            Long lastTime = authCodeRedis.getValidateTime();
            // Integer division truncates, e.g. 119999 ms elapsed gives 119 s.
            Long diffTime = (currentTime - lastTime)/1000;
            // With sendSeconds 60 and 45 s elapsed, this returns true, meaning the caller is still
            // inside the resend interval.
            return Conv.asInteger(diffTime) < redisMsgConfiguration.getSendSeconds();
        }

        // If no earlier send is recorded today, there is no interval to wait out.
        return false;
    }
    /**
     * 发送验证码到redis
     * @param scene
     * @param code
     * @param phone
     */
    public void setCodeToRedis(Integer scene, String phone, String code){
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        // The send time in milliseconds is stored as validateTime; the read methods measure
        // elapsed time from it.
        AuthCodeRedis authCodeRedis = new AuthCodeRedis(code, System.currentTimeMillis());
        //存放在list的左
        redisTemplate.opsForList().leftPush(redisKey, authCodeRedis);
        long oneDayTime = getDayTime();
        long sendTime = System.currentTimeMillis();
        // The expiry is reset on every push to the time left until end of day. For example, a send
        // at 23:00:00 leaves about 3,599,000 ms, so the list and its count start over each day.
        redisTemplate.expire(redisKey, oneDayTime - sendTime, TimeUnit.MILLISECONDS);
    }

    /**
     * 从redis中获取验证码信息，获取验证码不删除
     * @param scene
     * @param phone
     * @return
     */
    public String getCodeFromRedis(Integer scene, String phone){

        log.info("redis配置信息：cluster:{}", cluster);

        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        log.info("获取验证码redisKey：{}", redisKey);
        Long currentTime = System.currentTimeMillis();
        Object object = redisTemplate.opsForList().index(redisKey, 0);
        if(object != null){
            log.info("获取验证码redisKey：{}, value：{}",redisKey, object);
            AuthCodeRedis authCodeRedis = (AuthCodeRedis) object;
            log.info("获取验证码redisKey：{}, value：{}, AuthCodeRedis：{}",redisKey, object, authCodeRedis);
            if(ObjectUtils.isNotEmpty(authCodeRedis)){
                Long lastTime = authCodeRedis.getValidateTime();
                // Despite the name, this holds the elapsed seconds. With codeTTLSeconds 300, an
                // elapsed time of 300 still returns the code and 301 returns null.
                Long leftTime = (currentTime - lastTime)/1000;
                return leftTime > redisMsgConfiguration.getCodeTTLSeconds() ? null : authCodeRedis.getCode();
            }
        }

        // A missing key or an empty head entry both yield null.
        return null;
    }

    /**
     * 使redis中最新的验证码失效
     * @param scene
     * @param phone
     */
    public void delCodeFromRedis(Integer scene, String phone){
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        Object object = redisTemplate.opsForList().index(redisKey, 0);
        if(object != null){
            AuthCodeRedis authCodeRedis = (AuthCodeRedis) object;
            Long lastTime = authCodeRedis.getValidateTime();
            // Instead of removing the entry, its timestamp is moved back by the code lifetime so
            // getCodeFromRedis treats it as expired. The list length used by isMoreThan10 does not
            // change.
            lastTime = lastTime - 1000 *redisMsgConfiguration.getCodeTTLSeconds();
            authCodeRedis.setValidateTime(lastTime);
            // Writes the changed object back to the head slot; it only has an effect while the key
            // still exists.
            redisTemplate.opsForList().set(redisKey, 0, authCodeRedis);
        }

    }

    /**
     * 今天结束时间
     * @return
     */
    public static long getDayTime(){
        // The calendar keeps the current millisecond field, so the result is 23:59:59 local time
        // with today's milliseconds, not the exact end of the second.
        Date today = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        Date date = calendar.getTime();
        return  date.getTime();
    }

    // =============================common============================
    /**
     * 普通缓存获取
     *
     * @param key 键
     * @return 值
     */
    public Object get(String key) {
        // A null key returns null without calling Redis.
        return key == null ? null : redisTemplate.opsForValue().get(key);
    }

    /**
     * 普通缓存放入
     *
     * @param key   键
     * @param value 值
     * @return true成功 false失败
     */
    public boolean set(String key, Object value) {
        // Any exception is printed and turned into false, so callers must check the return value.
        try {
            redisTemplate.opsForValue().set(key, value);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * 普通缓存放入并设置时间
     *
     * @param key   键
     * @param value 值
     * @param time  时间(秒) time要大于0 如果time小于等于0 将设置无限期
     * @return true成功 false 失败
     */
    public boolean set(String key, Object value, long time) {
        try {
            // If time is zero or negative, the value is stored through the plain set with no
            // expiry.
            if (time > 0) {
                redisTemplate.opsForValue().set(key, value, time, TimeUnit.SECONDS);
                return true;
            }
            return set(key, value);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Hash缓存批量设置
     *
     * @param key 键
     * @param map 值
     * @return
     */
    public boolean putAll(String key, Map<String, String> map) {
        try {
            // Goes through StringRedisTemplate, so the hash keys and values are plain strings.
            stringRedisTemplate.opsForHash().putAll(key, map);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * 删除Hash中某个属性
     *
     * @param key 键
     * @return
     */
    public boolean hdel(String key, String field) {
        try {
            stringRedisTemplate.opsForHash().delete(key, field);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * 根据key获取 Hash中的所有属性值对
     *
     * @param key 键
     * @return
     */
    public Map hEntries(String key) {
        // Returns an empty map, not null, when Redis throws.
        try {
            return stringRedisTemplate.opsForHash().entries(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new HashMap<>();
    }
    /**
     * 根据key获取 Hash中的属性个数
     *
     * @param key 键
     * @return
     */
    public Long hSize(String key) {
        // Unlike hEntries, this returns null when Redis throws.
        try {
            return stringRedisTemplate.opsForHash().size(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取缓存值
     *
     * @param key
     * @return
     */
    public String getByPrefix(String key) {
        // A blank key returns null without a lookup. Otherwise the key "abc" reads
        // "jzzc_sale_cache_abc".
        if (StringUtils.isBlank(key)) {
            return null;
        }
        Object val = redisTemplate.opsForValue().get(Joiner.on("_").join(PREFIX, key));
        return val == null ? null : val.toString();
    }

    /**
     * 设置缓存值
     *
     * @param key
     * @param value
     */
    public void setByPrefix(String key, String value) {
        // Uses DEFAULT_TTL, so these entries live for 10 seconds.
        redisTemplate.opsForValue().set(Joiner.on("_").join(PREFIX, key), value, DEFAULT_TTL, TimeUnit.SECONDS);
    }

    /**
     * 设置缓存值
     *
     * @param key
     * @param value
     */
    public void setByPrefix(String key, String value,Long ttl) {
        // ttl is unboxed to long, so it must not be null.
        redisTemplate.opsForValue().set(Joiner.on("_").join(PREFIX, key), value, ttl, TimeUnit.SECONDS);
    }

    /**
     * 锁有效期
     * @param key 键
     * @param value 值
     * @param seconds 超时时间
     * @return
     */
    public boolean setLock(String key,Object value,long seconds) {
        boolean result = false;
        try {
            // Returns true only if the key was absent and is now set with the given expiry. Any
            // failure becomes a RuntimeException with a generic message.
            result = redisTemplate.opsForValue().setIfAbsent(key, value, seconds, TimeUnit.SECONDS);
            return result;
        } catch (Exception e) {
            log.error("setLock发生异常",e);
            throw new RuntimeException("系统发生异常，请稍后再试");
        }
    }
        /**
     * CA申请锁
     * @param businessLicenseNumber 营业执照编号
     * @param seconds 锁有效期，单位：秒
     * @return
     */
    public boolean setCaApplyLock(String businessLicenseNumber,long seconds) {
        String key = getDupCheckKey(businessLicenseNumber);
        boolean result = false;
        try {
            // Same absent-only set as setLock, applied to the CA_APPLY key for this license.
            result = redisTemplate.opsForValue().setIfAbsent(key, CA_CHECK_DEFAULT_VAL, seconds, TimeUnit.SECONDS);
            return result;
        } catch (Exception e) {
            log.error("setLock发生异常",e);
            throw new RuntimeException("系统发生异常，请稍后再试");
        }
    }


    /**
     * 计数器
     *
     * @param redisKey 重复添加校验key
     * @param expire   锁有效时长
     */
    public void method(String redisKey,long expire) throws Exception {
        // 方法同一时间多次请求，计数之后的判断
        Long incr = stringRedisTemplate.opsForValue().increment(redisKey, 1);
        // The expiry is refreshed only while the count is at most 100. After that the key keeps
        // its last TTL and then expires, which ends the block.
        if (incr <= 100) {
            // 计数不超过100时刷新过期时间
            stringRedisTemplate.expire(redisKey, expire, TimeUnit.SECONDS);
        }
        // Only the first call in a window passes. For example, with expire 5, a second call at 2 s
        // gets count 2, resets the TTL to 5 s and throws.
        if (incr > 1) {
            throw new RuntimeException("请求过于频繁，请稍后再试");
        }
    }

    /**
     * 获取重复添加校验key
     * @param bussnessLicenseNumber
     * @return
     */
    private String getDupCheckKey(String bussnessLicenseNumber){
        // skipNulls means a null license gives just "CA_APPLY".
        return Joiner.on("_").skipNulls().join(CA_CHECK_PREFIX, bussnessLicenseNumber);
    }

    /**
     * Default expiry of 10 seconds, as for setByPrefix.
     */
    public void setString(String key,String value){
        stringRedisTemplate.opsForValue().set(key,value,DEFAULT_TTL, TimeUnit.SECONDS);
    }

    public void setString(String key,String value,Long ttl){
        stringRedisTemplate.opsForValue().set(key,value,ttl, TimeUnit.SECONDS);
    }

    /**
     * Reads through StringRedisTemplate, so it pairs with setString rather than set.
     */
    public String getString(String key){
        return stringRedisTemplate.opsForValue().get(key);
    }

    public Boolean hasKeyString(String key){
        return stringRedisTemplate.hasKey(key);
    }

    /**
     * Returns whether a key was actually removed.
     */
    public Boolean deleteString(String key){
        return stringRedisTemplate.delete(key);
    }
}
