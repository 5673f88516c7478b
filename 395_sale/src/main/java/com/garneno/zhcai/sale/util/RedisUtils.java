/*
 * Wraps Spring Data Redis for a sales module: SMS verification codes, short-lived values with a
 * prefix, hash operations, distributed locks and a request throttle. Verification codes are kept
 * per scene and phone in a Redis list, newest at index 0, and the list expires at the end of the
 * current day. setCodeToRedis fills that list, while the read, interval-check, count and
 * invalidate methods all look at its head entry. Locks use SET-if-absent with an expiry, and
 * lock/unlock must be called with the same value so a holder only releases its own lock.
 */
package com.garneno.zhcai.sale.util;

import com.google.common.base.Joiner;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.sale.config.RedisMsgConfiguration;
import com.garneno.zhcai.sale.enums.SceneTypeEnum;
import com.garneno.zhcai.sale.othercenter.message.dto.AuthCodeRedis;
import com.garneno.zhcai.user.exception.BusinessException;

import java.util.Calendar;
import java.util.Collections;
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
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.stereotype.Component;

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
     * Only written to the log in getCodeFromRedis; it plays no part in any Redis call here.
     */
    @Value("${spring.redis.cluster.nodes}")
    private String cluster;

    /**
     * Joined with "_" in getByPrefix and setByPrefix, so key "abc" is stored as
     * "jzzc_sale_cache_abc".
     */
    private static final String PREFIX="jzzc_sale_cache";
    /** CA 申请防重*/
    private static final String CA_CHECK_PREFIX = "CA_APPLY";
    private static final String CA_CHECK_DEFAULT_VAL = "1";

    /* 分布式锁 */
    private static final String LOCK_PREFIX = "SALE_LOCK:";

    /**
     * 默认key失效时间，秒
     */
    private Long DEFAULT_TTL = 10L;

    /**
     * 根据 scene 场景查询存在redis中的验证码的条数
     * @param scene
     * @param phone
     * @return
     */
    public Long isMoreThan10(Integer scene,String phone){
        // Because the list expires at the end of the day, its size is the number of codes sent for
        // this scene and phone today.
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        return redisTemplate.opsForList().size(redisKey);
    }

    /**
     * 根据场景获取最新的一条数据的validateTime判断距离现在是否还未超过发送间隔
     * @param scene
     * @param phone
     * @return
     */
    public boolean isDiffTime120S(Integer scene,String phone){
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        //获取当前时间戳
        Long currentTime=System.currentTimeMillis();
        AuthCodeRedis authCodeRedis;
        // Index 0 is the most recent code, because setCodeToRedis pushes on the left.
        Object object = redisTemplate.opsForList().index(redisKey,0L);
        if (object!=null) {
            authCodeRedis = (AuthCodeRedis) object;
            //获取最新一条数据的发送时间
            Long lastTime = authCodeRedis.getValidateTime();
            Long diffTime = (currentTime-lastTime)/1000;
            // True means the resend interval has not yet passed: with sendSeconds 120 and the last
            // code sent 90 seconds ago, 90 < 120 gives true. An empty or expired list gives false.
            return Conv.asInteger(diffTime) <redisMsgConfiguration.getSendSeconds();
        }
        return false;
    }

    /**
     * 记录 scene 场景以及放入验证码
     * @param scene
     * @param phone
     * @param code
     */
    public void setCodeToRedis(Integer scene,String phone,String code){
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        AuthCodeRedis authCodeRedis = new AuthCodeRedis(code,System.currentTimeMillis());
        // Each new code is added in front, and older codes stay in the list until the key expires.
        redisTemplate.opsForList().leftPush(redisKey, authCodeRedis);
        long oneDayTime = getDayTime();
        long sendTime = System.currentTimeMillis();
        //key的有效期设置到当天23:59:59
        redisTemplate.expire(redisKey, oneDayTime-sendTime , TimeUnit.MILLISECONDS);
    }

    /**
     * 根据 redisKey 从redis中取出有效的验证码
     * @param scene
     * @param phone
     * @return
     */
    public String getCodeFromRedis(Integer scene,String phone){
        log.info("redis配置信息：cluster:{}",cluster);
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        log.info("获取验证码redisKey：{}",redisKey);
        Long currentTime=System.currentTimeMillis();
        // Only the newest code is checked, so an older code in the list can never be returned even
        // if it is still within its lifetime.
        Object object = redisTemplate.opsForList().index(redisKey,0L);
        if (object!=null) {
            log.info("获取验证码redisKey：{}, 存在缓存记录",redisKey);
            AuthCodeRedis authCodeRedis = (AuthCodeRedis) object;
            log.info("获取验证码redisKey：{}, 已读取AuthCodeRedis",redisKey);
            if(!ObjectUtils.isEmpty(authCodeRedis)){
                //获取数据最后一次的验证码
                Long lastTime = authCodeRedis.getValidateTime();
                Long leftTime = (currentTime-lastTime)/1000;
                //若大于有效期，返回null
                return leftTime > redisMsgConfiguration.getCodeTTLSeconds() ? null :authCodeRedis.getCode();
            }
        }
        return null;
    }

    /**
     * 使 redisKey 中最新的验证码失效
     * @param scene
     * @param phone
     */
    public void delCodeFromRedis(Integer scene,String phone){
        String redisKey = SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        AuthCodeRedis authCodeRedis;
        Object object = redisTemplate.opsForList().index(redisKey,0L);
        if (object!=null) {
            authCodeRedis = (AuthCodeRedis) object;
            //获取数据最后一次的验证码
            Long lastTime = authCodeRedis.getValidateTime();
            //将发送时间提前一个有效期（毫秒），使验证码失效
            lastTime = lastTime-(1000*redisMsgConfiguration.getCodeTTLSeconds());
            authCodeRedis.setValidateTime(lastTime);
            // The entry is overwritten in place, so the list size that isMoreThan10 counts does
            // not change.
            redisTemplate.opsForList().set(redisKey,0L,authCodeRedis);
        }
    }

    /**
     * 获取当天23:59:59的时间戳
     * @return
     */
    public static long getDayTime(){
        // The calendar keeps today's date and the current milliseconds; only hour, minute and
        // second are moved to 23:59:59.
        Date today=new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        calendar.set(Calendar.HOUR_OF_DAY,23);
        calendar.set(Calendar.MINUTE,59);
        calendar.set(Calendar.SECOND,59);
        Date date = calendar.getTime();
        return date.getTime();
    }

    public Object get(final String key) {
        // A null key gives null without calling Redis.
        return key == null ? null : this.redisTemplate.opsForValue().get(key);
    }

    public boolean set(final String key, Object value) {
        try {
            this.redisTemplate.opsForValue().set(key, value);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean set(final String key, Object value, long time) {
        try {
            // A time of zero or less stores the value with no expiry through the two-argument set.
            if (time > 0L) {
                this.redisTemplate.opsForValue().set(key, value, time, TimeUnit.SECONDS);
                return true;
            } else {
                return this.set(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Like the other hash helpers below, it reports a Redis error as false, an empty map or null,
     * not as an exception.
     */
    public boolean putAll(String key, Map<String, String> map) {
        try {
            this.stringRedisTemplate.opsForHash().putAll(key, map);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean hdel(String key, String field) {
        try {
            this.stringRedisTemplate.opsForHash().delete(key, field);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public Map hEntries(String key) {
        try {
            return this.stringRedisTemplate.opsForHash().entries(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new HashMap();
    }

    public Long hSize(String key) {
        try {
            return this.stringRedisTemplate.opsForHash().size(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getByPrefix(final String key){
        if(com.garneno.wotu.StringUtils.isBlank(key)){
            return null;
        }
        // A blank key gives null without calling Redis; any stored value is returned as its
        // toString form.
        Object val = redisTemplate.opsForValue().get(Joiner.on("_").join(PREFIX,key));
        return val==null?null:val.toString();
    }

    public void setByPrefix(final String key,String value){
        redisTemplate.opsForValue().set(Joiner.on("_").join(PREFIX,key),value, DEFAULT_TTL ,TimeUnit.SECONDS );
    }

    /**
     * 根据key和value设置缓存
     * @param key
     * @param value
     * @param ttl 过期时间，秒
     */
    public void setByPrefix(final String key,String value, final Long ttl){
        redisTemplate.opsForValue().set(Joiner.on("_").join(PREFIX,key),value, ttl ,TimeUnit.SECONDS );
    }

    /**
     * 申请分布式锁
     * @param key
     * @param value
     * @param seconds 过期时间，秒
     */
    public boolean setLock(final String key, Object value, long seconds){
        boolean result = false;
        try {
            // Any Redis error becomes a BusinessException, so a caller cannot mix up an error with
            // a lock that is already held (false).
            result = redisTemplate.opsForValue().setIfAbsent(key,value,seconds,TimeUnit.SECONDS);
        }catch (Exception e){
            log.error("setLock发生异常",e);
            throw new BusinessException("系统发生异常，请稍后再试");
        }
        return result;
    }

    /**
     * CA申请防重
     *
     * @param businessLicenseNumber 营业执照编码
     * @param seconds               有效期/s
     * @return
     */
    public boolean setCaApplyLock(String businessLicenseNumber, final long seconds) {
        // The key is "CA_APPLY_" plus the license number. While it exists, further applications
        // for the same license get false until the given seconds pass.
        String key = getDupCheckKey(businessLicenseNumber);
        boolean result = false;
        try {
            result = redisTemplate.opsForValue().setIfAbsent(key, CA_CHECK_DEFAULT_VAL, seconds, TimeUnit.SECONDS);
        } catch (Exception e) {
            log.error("setLock发生异常", e);
            throw new BusinessException("系统发生异常，请稍后再试");
        }
        return result;
    }

    /**
     * 加锁
     * key: SALE_LOCK:${businessKey}
     * @param businessKey
     * @param value
     * @param seconds
     * @return
     */
    public Boolean lock(String businessKey, String value, final long seconds){
        String key = LOCK_PREFIX + businessKey;
        Boolean result = false;
        try {
            // Boolean.TRUE.equals turns a null reply into false. The value should be unique to the
            // caller, because unlock compares it.
            result = Boolean.TRUE.equals(stringRedisTemplate.opsForValue().setIfAbsent(key, value, seconds, TimeUnit.SECONDS));
        }catch (Exception e){
            log.error("setLock发生异常",e);
            throw new BusinessException("系统发生异常，请稍后再试");
        }
        return result;
    }

    /**
     * 解锁
     * @param businessKey
     * @param value
     */
    public void unlock(String businessKey, String value){
        try {
            String key = LOCK_PREFIX + businessKey;
            // Get and delete run as one Lua script, so a lock that expired and was taken by
            // another holder with a different value is not deleted; in that case the script
            // returns 0.
            String script = "if(redis.call('get', KEYS[1]) == ARGV[1]) then return redis.call('del', KEYS[1]) end return 0";
            stringRedisTemplate.execute(new DefaultRedisScript<>(script, Long.class), Collections.singletonList(key), value);
        }catch (Exception e){
            // Failures are only logged, so a lock that failed to release stays until its expiry.
            log.error("delLock发生异常",e);
        }
    }

    /**
     * Allows one call per key within the window: the first increment gives 1 and passes, and any
     * later call while the key exists throws.
     */
    public void method(String redisKey, long expire) throws Exception {
        /*
         * 对 redisKey对应的key 做自增+1操作
         */
        Long incr = stringRedisTemplate.opsForValue().increment(redisKey, 1);
        // Each call up to the 100th moves the expiry forward by expire seconds, so repeated calls
        // keep the window open. After 100 calls the counter simply expires at the last set time.
        if (incr <= 100) {
            //计数未超过100时刷新过期时间
            stringRedisTemplate.expire(redisKey, expire, TimeUnit.SECONDS);
        }
        if (incr > 1) {
            throw new RuntimeException("请求过于频繁，请稍后再试");
        }
    }

    private String getDupCheckKey(String bussnessLicenseNumber) {
        // skipNulls makes a null license give the plain key "CA_APPLY", so all null applications
        // share one key.
        return Joiner.on("_").skipNulls().join(CA_CHECK_PREFIX, bussnessLicenseNumber);
    }

    public void setString(final String key, String value){
        // Uses the string template, so the value is stored as plain text with the 10-second
        // default expiry.
        stringRedisTemplate.opsForValue().set(key, value, DEFAULT_TTL , TimeUnit.SECONDS);
    }

    public void setString(final String key, String value, final Long ttl){
        stringRedisTemplate.opsForValue().set(key, value, ttl , TimeUnit.SECONDS);
    }

    public String getString(final String key){
        return stringRedisTemplate.opsForValue().get(key);
    }

    public Boolean hasKeyString(final String key){
        // Checks the key as it is given, with no prefix added, so it matches setString keys but
        // not setByPrefix keys.
        return stringRedisTemplate.hasKey(key);
    }

    public Boolean deleteString(final String key){
        return stringRedisTemplate.delete(key);
    }
}
