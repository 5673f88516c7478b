/*
 * Caches results of annotated Spring bean methods in Redis: @RedisCache reads first and loads on a
 * miss, @RedisCachePut runs the method then overwrites the entry, and @RedisCacheEvict runs the
 * method then deletes the entry. Each advice resolves the concrete method, builds the key as
 * keyPrefix + ":" + a suffix from the SpEL key or SimpleKeyGenerator, and just proceeds when
 * either part is empty. Reads and writes branch on RedisDataTypeEnum, empty results can be stored
 * as a per-type nullValue marker, and every write ends in doExpire, which takes the expiry from
 * RedisCacheProperties by prefix or from the annotation and adds random whole seconds.
 */
package com.garneno.wotu.ex.redis.cache;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.redis.cache.config.RedisCacheProperties;
import com.garneno.wotu.ex.redis.cache.enums.RedisDataTypeEnum;
import com.garneno.wotu.ex.redis.cache.expression.CacheOperationExpressionEvaluator;
import com.garneno.wotu.ex.redis.cache.support.SimpleKeyGenerator;
import com.garneno.wotu.ex.redis.util.WotuRedisBusinessLock;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.ObjectUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopProxyUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.expression.AnnotatedElementKey;
import org.springframework.core.BridgeMethodResolver;
import org.springframework.data.redis.core.ZSetOperations;
import org.springframework.expression.EvaluationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

@Aspect
@Component
public class RedisCacheAspect {

    private static final Logger log = LoggerFactory.getLogger(RedisCacheAspect.class);

    /**
     * 配置文件
     */
    @Autowired
    RedisCacheProperties redisCacheProperties;

    /**
     * redis接口
     */
    @Autowired
    WotuRedisMethodUtil wotuRedisMethodUtil;

    /**
     * redis锁
     */
    @Autowired
    WotuRedisBusinessLock wotuRedisBusinessLock;

    /**
     * 当cacheNull特性被使用时
     * 防治缓存穿透,反复杀DB的
     * 当DB没有查询到数据时，设置空值标识
     */
    public static final String NULL_KEY = "nullKey";

    /**
     * nullValue
     */
    public static final String NULL_VALUE = "nullValue";

    /**
     * 分布式锁统一前缀
     */
    public static final String LOCK_PREFIX = "redisCache:lock";

    /**
     * 解析SpEL表达式
     */
    private final CacheOperationExpressionEvaluator evaluator = new CacheOperationExpressionEvaluator();

    /**
     * 切面处理RedisCache注解
     *
     * @param redisCache
     */
    @Pointcut("@annotation(redisCache)")
    public void redisCachePointcut(RedisCache redisCache) {
    }

    /**
     * 切面处理RedisCachePut注解
     *
     * @param redisCachePut
     */
    @Pointcut("@annotation(redisCachePut)")
    public void redisCachePutPointcut(RedisCachePut redisCachePut) {
    }

    /**
     * 切面处理RedisCacheEvict注解
     *
     * @param redisCacheEvict
     */
    @Pointcut("@annotation(redisCacheEvict)")
    public void redisCacheEvictPointcut(RedisCacheEvict redisCacheEvict) {
    }


    // RedisCache


    /**
     * 快速实现RedisCache，防止缓存穿透和雪崩，key建议控制在12位字符串，能完美使用SpEl，
     * 只需要梳理RedisCache这五个参数：
     * 必填：dataType、keyPrefix、key
     * 防穿透需要：cacheNull（非必填）
     * 防击穿需要：cacheBreakdownLock（非必填）
     * Hash存取特性请留意，大部分使用String数据类型即可，复杂场景使用Hash。
     *
     * @param joinPoint  切点
     * @param redisCache 注解本身，包含注解的方法上所有可自定义参数，不用于计算
     * @return result 要返回的数据，缓存STRING特性，若特例请参考keyPrefix参数注解
     * @throws Throwable 异常
     */
    @Around("redisCachePointcut(redisCache)")
    public Object doAroundRedisCache(ProceedingJoinPoint joinPoint, RedisCache redisCache) throws Throwable {

        //基础参数准备
        //Redis的key数据类型
        final RedisDataTypeEnum redisDataTypeEnum = redisCache.dataType();
        //Redis的key前缀，必填
        final String keyPrefix = redisCache.keyPrefix();
        //是否空值处理，非必填，建议key都控制在1到2分钟，或者key应该是的动态的。
        final boolean cacheNull = redisCache.cacheNull();
        //根据切点获取可能被子类标注了@RedisCache注解的具体方法对象
        final Method method = this.getSpecificMethod(joinPoint);
        //Redis的key参数
        String key = null;
        // The suffix comes from the SpEL key when one is set, otherwise from the method and
        // arguments; e.g. keyPrefix "user" with key "#id" and id = 7 gives the key "user:7".
        final String keySuffix = Conv.asString(this.generateKey(redisCache.key(), method, joinPoint.getArgs(), joinPoint.getTarget()));
        if (ObjectUtils.isNotEmpty(keyPrefix) && ObjectUtils.isNotEmpty(keySuffix)) {
            key = keyPrefix.concat(":").concat(keySuffix);
            // A separate final copy is needed because key is reassigned above and so cannot be
            // captured by the anonymous callback below.
            final String finalKey = key;
            // The lock name is built from the suffix alone, so prefixes sharing a suffix share one
            // lock: "user:7" and "order:7" both use "redisCache:lock:7".
            if (redisCache.cacheBreakdownLock()) {
                //使用redis分布式锁
                final Object cache = wotuRedisBusinessLock.tryLockWaitOrCondition(
                        LOCK_PREFIX.concat(":").concat(keySuffix),
                        1,
                        1l,
                        TimeUnit.SECONDS,
                        "doAroundRedisCache",
                        new WotuRedisBusinessLock.IBusinessAndConditionCallback() {
                            @Override
                            public boolean getCondition() throws Throwable {
                                // Reports whether the cache entry now exists; the lock helper
                                // receives this as its condition.
                                return wotuRedisMethodUtil.hasKey(finalKey);
                            }

                            @Override
                            public Object doBusiness() throws Throwable {
                                // Runs the same read-or-load path as the unlocked branch, inside
                                // the lock helper.
                                return doRedisCache(finalKey, redisDataTypeEnum, cacheNull, method, joinPoint, redisCache);
                            }
                        }
                );

                return cache;
            } else {
                //直接读取put
                return doRedisCache(key, redisDataTypeEnum, cacheNull, method, joinPoint, redisCache);
            }
        } else {
            // Without both a prefix and a suffix the method runs uncached, e.g. when keyPrefix
            // keeps its empty default.
            return joinPoint.proceed();
        }
    }


    // RedisCachePut

    /**
     * 修改后批量更新
     *
     * @param joinPoint      切点
     * @param redisCachePut  注解本身，包含注解的方法上所有可自定义参数，不用于计算
     * @return
     * @throws Throwable
     */
    @Around("redisCachePutPointcut(redisCachePut)")
    public Object doAroundRedisCachePut(ProceedingJoinPoint joinPoint, RedisCachePut redisCachePut) throws Throwable {

        final String keyPrefix = redisCachePut.keyPrefix();
        //根据切点获取可能被子类标注了@RedisCachePut注解的具体方法对象
        final Method method = this.getSpecificMethod(joinPoint);
        final String keySuffix = Conv.asString(this.generateKey(redisCachePut.key(), method, joinPoint.getArgs(), joinPoint.getTarget()));
        if (ObjectUtils.isNotEmpty(keyPrefix) && ObjectUtils.isNotEmpty(keySuffix)) {
            final String key = keyPrefix.concat(":").concat(keySuffix);
            // The method runs before any Redis work, so if it throws, the exception propagates and
            // the cache is left unchanged.
            final Object result = joinPoint.proceed();
            // ObjectUtils.isEmpty also counts empty strings, collections, maps and arrays, so an
            // update returning an empty list leaves the old entry serving reads; the put below
            // passes cacheNull false and reuses expire and timeUnit for both expiry slots.
            if (ObjectUtils.isEmpty(result)) {//结果为空时不写入缓存
                return result;
            }

            //put Redis cache
            this.putRedisCache(redisCachePut.dataType(), redisCachePut.keyPrefix(), key, result, false, redisCachePut.expire(), redisCachePut.timeUnit(), redisCachePut.expire(), redisCachePut.timeUnit(), redisCachePut.randomSecondsMax());

            return result;
        } else {
            return joinPoint.proceed();
        }
    }

    // RedisCacheEvict

    /**
     * 修改后删除原有Key
     *
     * @param joinPoint      切点
     * @param redisCacheEvict 注解本身，包含注解的方法上所有可自定义参数，不用于计算
     * @return
     * @throws Throwable
     */
    @Around("redisCacheEvictPointcut(redisCacheEvict)")
    public Object doAroundRedisCacheEvict(ProceedingJoinPoint joinPoint, RedisCacheEvict redisCacheEvict) throws Throwable {

        final String keyPrefix = redisCacheEvict.keyPrefix();
        //根据切点获取可能被子类标注了@RedisCacheEvict注解的具体方法对象
        final Method method = this.getSpecificMethod(joinPoint);
        final String keySuffix = Conv.asString(this.generateKey(redisCacheEvict.key(), method, joinPoint.getArgs(), joinPoint.getTarget()));
        if (ObjectUtils.isNotEmpty(keyPrefix) && ObjectUtils.isNotEmpty(keySuffix)) {
            final String key = keyPrefix.concat(":").concat(keySuffix);
            // Deletion happens only after the method returns; if it throws, the exception
            // propagates and the old entry stays.
            final Object result = joinPoint.proceed();//执行删除操作

            //删除Key
            this.evictRedisCache(key);

            return result;
        } else {
            return joinPoint.proceed();
        }
    }

    // private method

    /**
     * 读取和解析缓存
     *
     * @param finalKey
     * @param redisDataTypeEnum
     * @param cacheNull
     * @param method
     * @param joinPoint
     * @param redisCache
     * @return
     * @throws Throwable
     */
    private Object doRedisCache(String finalKey,
                                RedisDataTypeEnum redisDataTypeEnum,
                                boolean cacheNull,
                                Method method,
                                ProceedingJoinPoint joinPoint,
                                RedisCache redisCache) throws Throwable {
        Object result = null;

        //尝试读取Reids缓存
        if (ObjectUtils.isNotEmpty(finalKey) && wotuRedisMethodUtil.hasKey(finalKey)) {
            //Get Redis cache
            try {
                // A hit returns at once, even when the decoded value is null because the null
                // marker was found, so the method is not called again until the marker expires.
                return this.getDataFromRedisCache(redisDataTypeEnum, cacheNull, method, finalKey);
            } catch (IllegalStateException e) {
                // Read failed and was logged; load from the method below.
            }
        }

        //没有数据，查询，使用object data，兼容不同数据类型
        result = joinPoint.proceed();

        //如果为空，则看有没有开启缓存空值，proceed数据库也没找到，也没走缓存，直接返回
        if (ObjectUtils.isEmpty(result) && !cacheNull) {
            // Reaching the write below with an empty result therefore implies cacheNull is true,
            // which is what lets putRedisCache store the null marker for any empty result.
            return result;
        }

        //put Redis cache
        if (ObjectUtils.isNotEmpty(finalKey)) {

            // Expiry values come from the annotation here; doExpire may still replace them with
            // the configured values for this keyPrefix.
            this.putRedisCache(redisDataTypeEnum, redisCache.keyPrefix(), finalKey, result, redisCache.cacheNull(), redisCache.cacheNullExpire(), redisCache.cacheNullTimeUnit(), redisCache.expire(), redisCache.timeUnit(), redisCache.randomSecondsMax());

        } else {
            log.error("{} RedisCache失效 key为空", method.getName());
        }
        return result;
    }

    /**
     * 查询Redis数据
     *
     * @param redisDataTypeEnum
     * @param cacheNull
     * @param method
     * @param key
     * @return
     */
    private Object getDataFromRedisCache(RedisDataTypeEnum redisDataTypeEnum,
                                         boolean cacheNull,
                                         Method method,
                                         final String key) {
        // Errors are logged and rethrown, so the caller can fall back to calling the method.
        Object result = null;
        try {
            // STRING returns the stored value directly, with no marker lookup.
            if (RedisDataTypeEnum.STRING.equals(redisDataTypeEnum)) {
                result = wotuRedisMethodUtil.get(key);
            } else if (RedisDataTypeEnum.HASH.equals(redisDataTypeEnum)) {
                // For HASH, a field nullKey holding nullValue marks a cached empty result, as
                // written by putRedisCache.
                if (cacheNull && NULL_VALUE.equals(wotuRedisMethodUtil.hGet(key, NULL_KEY))) {
                    return null;
                }
                Map<Object, Object> map = wotuRedisMethodUtil.hGetAll(key);
                if (ObjectUtils.isNotEmpty(map)) {
                    // The hash is turned back into the method's return type by a JSON round trip,
                    // so hash fields id and name become the properties id and name of the returned
                    // object.
                    result = JSONObject.parseObject(JSONObject.toJSONString(map), method.getReturnType());//解析为返回结果类对象
                }
            } else if (RedisDataTypeEnum.LIST.equals(redisDataTypeEnum)) {
                // For LIST the marker is nullValue as the first element, the only element
                // putRedisCache pushes for an empty result.
                if (cacheNull && NULL_VALUE.equals(wotuRedisMethodUtil.lIndex(key, 0L))) {
                    return null;
                }
                // Range 0 to -1 reads the whole list in stored order.
                result = wotuRedisMethodUtil.lRange(key, 0L, -1L);//应该返回一个List
            } else if (RedisDataTypeEnum.SET.equals(redisDataTypeEnum)) {
                // For SET the marker is nullValue stored as a member.
                if (cacheNull && wotuRedisMethodUtil.sIsMember(key, NULL_VALUE)) {
                    return null;
                }
                result = wotuRedisMethodUtil.setMembers(key);
            } else if (RedisDataTypeEnum.ZSET.equals(redisDataTypeEnum)) {
                // ZSET entries are read with their scores; the marker is the member nullValue with
                // score 0.0, matching what putRedisCache adds.
                result = wotuRedisMethodUtil.zRangeWithScores(key, 0L, -1L);
                if (cacheNull) {
                    //判断是不是空值特殊标识的Tuple
                    Set<ZSetOperations.TypedTuple<Object>> typeObj = (Set<ZSetOperations.TypedTuple<Object>>) result;
                    for (ZSetOperations.TypedTuple<Object> tp : typeObj) {
                        if (NULL_VALUE.equals(tp.getValue()) && tp.getScore().doubleValue() == 0.0) {
                            return null;
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.error("RedisCache getDataFromRedisCache error:{}", e.getMessage(), e);
            // Any failure, including a failed cast, is rethrown as IllegalStateException, which
            // doRedisCache catches to fall back to calling the method.
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * 写入Redis
     *
     * @param redisDataTypeEnum
     * @param keyPrefix
     * @param key
     * @param result
     * @param cacheNull
     * @param cacheNullExpire
     * @param cacheNullTimeUnit
     * @param expire
     * @param timeUnit
     * @param randomSecondsMax
     */
    private void putRedisCache(RedisDataTypeEnum redisDataTypeEnum,
                               final String keyPrefix,
                               final String key,
                               Object result,
                               boolean cacheNull,
                               final long cacheNullExpire,
                               final TimeUnit cacheNullTimeUnit,
                               final long expire,
                               final TimeUnit timeUnit,
                               final int randomSecondsMax) {

        try {

            // STRING overwrites the value in place; the other types delete the key first, so a
            // rewrite replaces the old contents rather than merging with them.
            if (RedisDataTypeEnum.STRING.equals(redisDataTypeEnum)) {
                wotuRedisMethodUtil.set(key, result);
            } else if (RedisDataTypeEnum.HASH.equals(redisDataTypeEnum)) {
                //保持Hash自动转化存储：如果为空，且需要缓存空值时，put空值
                wotuRedisMethodUtil.delete(key);
                // The result is flattened to a map via JSON, so each property becomes a hash
                // field; e.g. an object with id and name yields fields id and name.
                if (ObjectUtils.isNotEmpty(result)) {
                    wotuRedisMethodUtil.hPutAll(key, (Map) JSONObject.parseObject(JSONObject.toJSONString(result), Map.class));
                } else {
                    // The marker is written for any empty result, which callers only pass in when
                    // cacheNull is set.
                    wotuRedisMethodUtil.hPut(key, NULL_KEY, NULL_VALUE);
                }
            } else if (RedisDataTypeEnum.LIST.equals(redisDataTypeEnum)) {
                //如果为空，且需要缓存空值时，put空值
                wotuRedisMethodUtil.delete(key);
                if (ObjectUtils.isNotEmpty(result)) {
                    // The key is cleared above, so a rewrite replaces the old list.
                    List<Object> list = (List<Object>) result;
                    for (Object et : list) {
                        // Right-pushing in iteration order keeps the cached list in the same order
                        // that lRange returns later.
                        wotuRedisMethodUtil.lRightPush(key, et);
                    }
                } else {
                    wotuRedisMethodUtil.lRightPush(key, NULL_VALUE);
                }
            } else if (RedisDataTypeEnum.SET.equals(redisDataTypeEnum)) {
                //如果为空，且需要缓存空值时，put空值
                wotuRedisMethodUtil.delete(key);
                if (ObjectUtils.isNotEmpty(result)) {
                    // The result must be a Set; each element is added as a member.
                    Set<Object> set = (Set<Object>) result;
                    for (Object et : set) {
                        wotuRedisMethodUtil.sAdd(key, et);
                    }
                } else {
                    wotuRedisMethodUtil.sAdd(key, NULL_VALUE);
                }
            } else if (RedisDataTypeEnum.ZSET.equals(redisDataTypeEnum)) {
                //TypedTuple<Object>
                wotuRedisMethodUtil.delete(key);
                if (ObjectUtils.isNotEmpty(result)) {
                    // The result must be a Set of TypedTuple; each value is re-added with its own
                    // score.
                    Set<ZSetOperations.TypedTuple<Object>> typeObj = (Set<ZSetOperations.TypedTuple<Object>>) result;
                    for (ZSetOperations.TypedTuple<Object> tp : typeObj) {
                        wotuRedisMethodUtil.zAdd(key, tp.getValue(), tp.getScore().doubleValue());
                    }
                } else {
                    // Score 0.0 is part of the marker checked at read time.
                    wotuRedisMethodUtil.zAdd(key, NULL_VALUE, 0.0);
                }
            }

            //设置过期时间
            long expireTime = expire;
            TimeUnit expireTimeUnit = timeUnit;
            // Example: cacheNull true with an empty result switches to cacheNullExpire and
            // cacheNullTimeUnit, 1 minute by default, instead of expire and timeUnit, 5 minutes by
            // default.
            final boolean needCacheNull = cacheNull && ObjectUtils.isEmpty(result);
            if (needCacheNull) {
                expireTime = cacheNullExpire;
                expireTimeUnit = cacheNullTimeUnit;
            }
            // The expiry is set after the data is written, because the HASH, LIST, SET and ZSET
            // branches delete the key and so drop any earlier TTL.
            this.doExpire(needCacheNull, keyPrefix, key, expireTime, expireTimeUnit, randomSecondsMax);
        } catch (Exception e) {
            // Write failures are only logged, so the caller still returns the method's result,
            // uncached or partly cached.
            log.error("RedisCache putRedisCache error:{}", e.getMessage(), e);
        }
    }

    /**
     * 删除缓存
     *
     * @param key
     */
    private void evictRedisCache(String key) {
        try {
            // A missing key is skipped; errors are logged and never reach the caller, so the
            // method's result is still returned.
            if (wotuRedisMethodUtil.hasKey(key)) {
                wotuRedisMethodUtil.delete(key);
            }
        } catch (Exception e) {
            log.error("RedisCache evictRedisCache error:{}", e.getMessage(), e);
        }
    }

    /**
     * 由切点获取标注了注解的method，解析被继承过的注解
     *
     * @param pjp
     * @return
     */
    private Method getSpecificMethod(ProceedingJoinPoint pjp) {
        try {
            MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
            // 这个methodSignature.getMethod()，是被注解标注类的Method对象，属于最初父类上的方法，没有继承子类的属性，使用发射获取连带父类的注解也获取不到，父类为abstract也不行
            Method method = methodSignature.getMethod();
            // 当前的class对象
            Class<?> targetClass = AopProxyUtils.ultimateTargetClass(pjp.getTarget());
            if (targetClass == null && pjp.getTarget() != null) {
                targetClass = pjp.getTarget().getClass();
            }
            // 根据方法的签名找到真正可以用的Method（可能在子类的方法签名上，而不是接口的上）
            // because getMethod() is the interface method
            // 根据当前的接口方法 + 当前对象的class = 得到最具体的class对应的方法
            Method specificMethod = ClassUtils.getMostSpecificMethod(method, targetClass);
            // We should be able to find the method given the class and the method name
            // with the same parameters.
            specificMethod = BridgeMethodResolver.findBridgedMethod(specificMethod);
            // Bridge methods from generics are resolved to the declared method before it is used
            // for key generation.
            return specificMethod;
        } catch (Exception e) {
            log.error("RedisCache getSpecificmethod error:{}", e.getMessage(), e);
        }
        // Any failure returns null, which is then passed on to generateKey as the method.
        return null;
    }

    /**
     * 动态生成Key，支持多参数、SpEL
     *
     * @param keySpEl
     * @param method
     * @param args
     * @param target
     * @return
     */
    private Object generateKey(String keySpEl, Method method, Object[] args, Object target) {
        try {
            final Class<?> targetClass = AopProxyUtils.ultimateTargetClass(target);//被继承的类
            Object key = null;
            // Without a SpEL key, the suffix comes from SimpleKeyGenerator using the target,
            // method and arguments.
            if (!StringUtils.hasText(keySpEl)) {
                key = SimpleKeyGenerator.generateKey(target, method, args);
            } else {
                //使用SpEL解析
                EvaluationContext evaluationContext = evaluator.createEvaluationContext(method, args, target, targetClass, CacheOperationExpressionEvaluator.NO_RESULT);
                AnnotatedElementKey methodCacheKey = new AnnotatedElementKey(method, targetClass);
                final Object keyValue = this.evaluator.key(keySpEl, methodCacheKey, evaluationContext);
                // A null SpEL value becomes the text "null", so e.g. key "#id" with id = null
                // still caches under "user:null", and all such calls share one entry.
                key = Objects.isNull(keyValue) ? "null" : keyValue;
            }
            return key;
        } catch (Exception e) {
            log.error("RedisCache generateKey error:{}", e.getMessage(), e);
        }
        return null;
    }

    /**
     * 设置redis过期时间
     *
     * @param needCacheNull
     * @param keyPrefix
     * @param key
     * @param expireTime
     * @param expireTimeUnit
     * @param randomSecondsMax
     */
    private void doExpire(boolean needCacheNull,
                          final String keyPrefix,
                          final String key,
                          long expireTime,
                          TimeUnit expireTimeUnit,
                          int randomSecondsMax) {
        //重新从配置文件中获取过期时间，破防统一过期时间
        long baseTimeMillSeconds = 0;
        // Per-prefix settings from RedisCacheProperties take precedence over the annotation's
        // expiry.
        List<RedisCacheProperties.CacheConfig> configs = Objects.nonNull(redisCacheProperties) ? redisCacheProperties.getConfigs() : null;
        if (ObjectUtils.isNotEmpty(configs)) {
            for (RedisCacheProperties.CacheConfig config : configs) {
                // The first config whose keyPrefix equals the annotation's wins; needCacheNull
                // picks its null-value expiry or its normal expiry.
                if (Objects.equals(keyPrefix, config.getKeyPrefix())) {
                    baseTimeMillSeconds = needCacheNull ? config.getCacheNullExpireMillSeconds() : config.getExpireMillSeconds();
                    break;
                }
            }
        }

        // Zero means no matching config or a configured zero, so the annotation value is converted
        // instead: e.g. 5 MINUTES gives 300000 ms.
        if (baseTimeMillSeconds == 0) {
            baseTimeMillSeconds = TimeUnit.MILLISECONDS.convert(expireTime, expireTimeUnit);
        }

        // Jitter is added on top; e.g. 300000 ms with randomSecondsMax 60 expires after 301000 to
        // 360000 ms.
        final long avalancheRandomMillSeconds = this.getAvalancheRandomMillSeconds(randomSecondsMax, baseTimeMillSeconds);
        //设置过期时间，防雪崩
        wotuRedisMethodUtil.expire(key, avalancheRandomMillSeconds, TimeUnit.MILLISECONDS);
    }

    /**
     * 设置随机过期时间，防止缓存雪崩
     *
     * @param randomSecondsMax
     * @param baseTimeMillSeconds
     * @return
     */
    private long getAvalancheRandomMillSeconds(int randomSecondsMax, long baseTimeMillSeconds) {
        //在基础时间上随机增加若干整秒
        long randomTimeMillSeconds = Math.round(Math.random() * randomSecondsMax + 0.5) * 1000L;
        // Math.random() * max + 0.5 lies in [0.5, max + 0.5), which rounds to 1..max whole
        // seconds: max 60 adds 1000 to 60000 ms, and max 0 still adds exactly 1000 ms.
        long newMillSeconds = baseTimeMillSeconds + randomTimeMillSeconds;

        // A negative sum, possible only with a negative base or a negative randomSecondsMax, is
        // clamped to 1 ms.
        if (newMillSeconds < 0) {
            newMillSeconds = 1l;//最小1
        }

        return newMillSeconds;
    }
}
