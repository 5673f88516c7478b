/*
 * Spring AOP aspect that caches the return values of methods annotated with CacheData in Redis,
 * and deletes cached entries after methods annotated with CacheClear run. A cache key is the
 * annotation's key name, or the declaring class name joined to the method name, followed by a
 * colon and the JSON array of all or selected arguments. The around advice reads Redis first,
 * calls the method only on a miss, and writes the result with the annotation's expiry. Clearing
 * deletes every key that starts with each configured prefix. Both advices share one RedisTemplate.
 */
package com.garneno.zhcai.market.aop;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 缓存操作
 */
@Aspect
@Component
public class CacheDataAction {

    private static final Logger log = LoggerFactory.getLogger(CacheDataAction.class);

    @Resource
    private RedisTemplate<String, Object> redisTemplate;

    // 声明一个切入点，CacheData
    @Pointcut("@annotation(com.garneno.zhcai.market.aop.CacheData)")
    public void pointCut() {
    }

    // 声明一个切入点，CacheClear
    @Pointcut("@annotation(com.garneno.zhcai.market.aop.CacheClear)")
    public void clearPointCut() {
    }


    /**
     * 数据方法拦截
     */
    @Around(value = "pointCut()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {
        // 获取拦截的方法名
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        Method method = signature.getMethod();

        // 获取方法上的注解
        CacheData cacheData = null;
        cacheData = method.getAnnotation(CacheData.class);

        if (null == cacheData) {
            return pjp.proceed();
        }

        // 缓存key
        String keyName = cacheData.keyName();
        // With no key name, class and method names are joined with no separator, e.g. class a.B
        // and method find give a.Bfind.
        if (StringUtils.isEmpty(keyName)) {
            keyName = pjp.getSignature().getDeclaringType().getName() + pjp.getSignature().getName();
        }

        // A value of 0 stores the entry with no expiry (see setRedis); the default is 3600
        // seconds.
        long cacheTime = cacheData.cacheTime();

        // 获取参数
        Object[] args = pjp.getArgs();
        int[] paramIndex = cacheData.paramIndex();
        // AtomicReference lets getRedisKey replace the key in place, as an out parameter.
        AtomicReference<String> redisKey = new AtomicReference<>(keyName);

        // If the key can't be built, because of a bad index or an argument that fails to
        // serialize, the method runs with no caching at all.
        if (!getRedisKey(args, paramIndex, redisKey)) {
            return pjp.proceed();
        }

        Object obj = null;
        int index = 0;
        try {
            obj = getRedis(redisKey.get());

            // A cached null can't be told apart from a miss, so a method that returns null runs on
            // every call.
            if (null == obj) {
                index = 1;
                obj = pjp.proceed();
                index = 2;

                // setRedis catches its own exceptions and returns false, which is ignored here, so
                // a failed write just leaves the result uncached.
                setRedis(redisKey.get(), obj, cacheTime);
            }
        } catch (Exception e) {
            log.error("缓存执行报错位置:{}, 异常:{}", index, e.getMessage());
            log.error("缓存执行报错:{}", e);
            // The method is called only when the Redis read failed (index 0), as a fallback. An
            // exception from the method itself (index 1) propagates, so it never runs twice, and a
            // Redis write failure (index 2) keeps the result already computed.
            if(index==1){
                throw e;
            }
            if(index==0){
                obj = pjp.proceed();
            }
        }
        return obj;
    }


    /**
     * 清除缓存,方法执行完清除
     */
    @Around(value = "clearPointCut()")
    public Object cacheClear(ProceedingJoinPoint pjp) throws Throwable {
        // The target method runs first, so if it throws, the exception propagates and no cache is
        // cleared.
        Object obj = pjp.proceed();

        // 获取拦截的方法名
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        Method method = signature.getMethod();

        // 获取方法上的注解
        CacheClear cacheClear = method.getAnnotation(CacheClear.class);

        if (null == cacheClear) {
            return obj;
        }


        // 缓存key
        String[] keyNames = cacheClear.keyName();
        // keyName has no default, so this applies only when an empty array is given. The fallback
        // matches the default CacheData key of the same method, so it clears every argument
        // variant cached under it.
        if (ObjectUtils.isEmpty(keyNames)) {
            keyNames = new String[]{pjp.getSignature().getDeclaringType().getName() + pjp.getSignature().getName()};
        }

        if (ObjectUtils.isEmpty(keyNames)) {
            return obj;
        }

        // Deletion errors are logged and swallowed so the method's result is still returned;
        // deletion stops at the first prefix that fails.
        try {
            // 清理缓存, 进行模糊匹配
            Arrays.stream(keyNames).forEach(redisKey -> {
                // The trailing * makes each name a prefix: a name user removes user:[1] and also
                // username:[2].
                deleteByPattern(redisKey + "*");
            });
        } catch (Exception e) {
            log.error("清除缓存报错:"+e.getMessage());
            e.printStackTrace();
        }
        return obj;
    }


    public boolean setRedis(String key, Object value, long seconds) {
        try {
            // Zero means the entry never expires.
            if (seconds == 0) {
                redisTemplate.opsForValue().set(key, value);
            } else {
                redisTemplate.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public Object getRedis(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    /**
     * 模糊匹配key，批量删除
     */
    public void deleteByPattern(String pattern) {
        // RedisTemplate.keys runs the KEYS command with this glob, which scans the whole keyspace.
        Set<String> keys = redisTemplate.keys(pattern);
        if (!CollectionUtils.isEmpty(keys)) {
            redisTemplate.delete(keys);
        }
    }

    /**
     * 获取redis缓存key
     */
    public boolean getRedisKey(Object[] args, int[] paramIndex, AtomicReference<String> redisKey) {
        // When there are no arguments, this returns true with the key unchanged, so a no-argument
        // method is cached under the bare key name.
        boolean flag = true;

        if (!ObjectUtils.isEmpty(args)) {

            // 根据方法参数拼接缓存key
            if (!ObjectUtils.isEmpty(paramIndex)) {// 根据指定参数拼接缓存key

                // Selected arguments follow the order of paramIndex, e.g. paramIndex {2,0} with
                // args (a,b,c) gives the JSON of [c,a].
                Object[] argsNew = new Object[paramIndex.length];

                try {
                    for (int i = 0; i < paramIndex.length; i++) {
                        int index = paramIndex[i];
                        // An index past the end fails this assertion, and a negative index fails
                        // the array access. Either exception is caught below and turns off caching
                        // for this call.
                        Assert.isTrue(index < args.length, "paramIndex存在参数下标大于方法参数个数");
                        argsNew[i] = args[index];
                    }
                    flag = setRedisKey(argsNew, redisKey);
                } catch (Exception e) {
                    log.error("拼接自定义参数序列化报错:"+e.getMessage());
                    log.error("拼接自定义参数序列化报错:"+e);
                    flag = false;
                }
            }else { // 根据方法参数全部拼接缓存key
                flag = setRedisKey(args, redisKey);
            }
        }
        return flag;

    }

    public boolean setRedisKey(Object[] args, AtomicReference<String> redisKey) {
        boolean flag = true;
        try {
            // Key example: key name k with args (1, "a") becomes k:[1,"a"], so the key depends on
            // argument values and their serialized field order.
            String paramJson = JSON.toJSONString(args);
            log.info("方法参数:" + paramJson);
            StringBuffer key = new StringBuffer().append(redisKey.get()).append(":").append(paramJson);
            redisKey.set(key.toString());
        } catch (Throwable e) {
            log.error("方法参数传JSON,报错信息:" + e.getMessage());
            log.error("方法参数传JSON,报错堆栈信息:" + e);
            flag = false;
        }
        return flag;
    }

}
