/*
 * Wraps every public method of the classes in the api package with a Redis read-through cache.
 * Methods carrying RedisCache get a key built from the active profile, declaring class, method
 * name and argument values. A hit is parsed back into a SingleResponse, MultiResponse or
 * PageResponse whose data is converted to the annotation's type, while a miss runs the method and
 * stores its JSON with an expiry. Methods without the annotation simply run, with their result
 * logged.
 */
package com.garneno.zhcai.report.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class ApiAspect {
    private final static Logger log = LoggerFactory.getLogger(ApiAspect.class);

    /**
     * redis 操作类
     */
    @Resource
    private StringRedisTemplate stringRedisTemplate;

    /**
     * The profile prefix keeps keys from different environments apart when they share one Redis.
     */
    @Value("${spring.profiles.active}")
    private String env;

    // 定义切点Pointcut
    @Pointcut("execution(public * com.garneno.zhcai.report.api.*.*(..))")
    public void redisCacheData(){

    }

    @Around("redisCacheData()")
    public Object aroundMethod( ProceedingJoinPoint joinPoint) throws Throwable {

        // Fixed to true here, so both cache read and write paths run for every annotated method.
        Boolean useRedis = true;



        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        // 获得被拦截的方法
        Method method = signature.getMethod();
        // 获得方法参数
        Object[] args = joinPoint.getArgs();

        Object result=null;

        if (log.isInfoEnabled()) {
            log.info("====method===:{}" , method);
        }

        // 如果被RedisCache标注, 代表读取缓存, 如果缓存存在就读缓存, 不存在就执行方法
        if (method != null) {
            RedisCache annotation = method.getAnnotation(RedisCache.class);
            if (log.isInfoEnabled()) {
                log.info("annotation:{}", annotation);
            }
            if (annotation != null) {
                // 组装缓存主键: 环境:类路径:方法名:方法参数值1:方法参数值2...
                StringBuilder sb = new StringBuilder(env+":" + signature.getDeclaringType().getName() + ":" + method.getName());
                if (args != null && args.length>0) {
                    for (Object arg : args) {
                        sb.append(arg + ":");
                    }
                }
                // 去掉末尾冒号
                if (StringUtils.equals(sb.substring(sb.length() - 1), ":")) {
                    // With no arguments the key ends in the method name, so nothing is removed.
                    sb.deleteCharAt(sb.length() - 1);
                }

                if (useRedis && stringRedisTemplate.hasKey(sb.toString())) {
                    String resultStr = stringRedisTemplate.opsForValue().get(sb.toString());

                    if (log.isInfoEnabled()) {
                        log.info("cc端经过redis缓存key：{}，获取的数据result：{}" , sb.toString() , resultStr);
                    }

                    // Value 1 expects a single object and 2 a list; any other value is read as a
                    // page. Each data element must be a JSON object, because it is cast to
                    // JSONObject before fastjson maps it onto annotation.type().
                    switch (annotation.value()){
                        case 1:
                            SingleResponse response = JSONObject.parseObject(resultStr, SingleResponse.class);
                            Object obj = JSON.toJavaObject((JSONObject) response.getData(), annotation.type());
                            response.setData(obj);
                            return response;
                        case 2:
                            MultiResponse multiResponse = JSONObject.parseObject(resultStr, MultiResponse.class);
                            List resourceList = multiResponse.getData();
                            List dataList = new ArrayList();
                            if (CollectionUtils.isNotEmpty(resourceList)) {
                                for (Object datum : resourceList) {
                                    Object o = JSON.toJavaObject((JSONObject) datum, annotation.type());
                                    dataList.add(o);
                                }
                            }
                            multiResponse.setData(dataList);
                            return multiResponse;
                        default:
                            PageResponse pageResponse = JSONObject.parseObject(resultStr, PageResponse.class);
                            List resourcePage = pageResponse.getData();
                            List dataPage = new ArrayList();
                            if (CollectionUtils.isNotEmpty(resourcePage)) {
                                for (Object datum : resourcePage) {
                                    Object o = JSON.toJavaObject((JSONObject) datum, annotation.type());
                                    dataPage.add(o);
                                }
                            }
                            pageResponse.setData(dataPage);
                            return pageResponse;
                    }

                }

                try {
                    // The original arguments are passed through unchanged; if the method throws,
                    // nothing is cached and the exception is rethrown after logging.
                    result= joinPoint.proceed(args);

                    if (log.isInfoEnabled()) {
                        log.info("====》cc不经过Redis缓存，获取的数据 = " + method.getName() + " = result：{}", JSON.toJSONString(result));
                    }

                    // 存入缓存, 30分钟过期
                    if (useRedis) {
                        // The value is the fastjson string of the whole response; set and expire
                        // are two calls, so the key exists briefly without a TTL.
                        stringRedisTemplate.opsForValue().set(sb.toString(), JSONObject.toJSONString(result));
                        stringRedisTemplate.expire(sb.toString(), Duration.ofMinutes(30));
                    }

                } catch (Throwable e) {
                    log.error("====》cc不经过Redis缓存，数据获取异常",e);
                    throw e;
                }
            }
            else {
                try {
                    result= joinPoint.proceed(args);
                    if (log.isInfoEnabled()) {
                        log.info("====》cc不经过Redis缓存，获取的数据result：{}", JSON.toJSONString(result));
                    }
                } catch (Throwable e) {
                    log.error("====》cc不经过Redis缓存，数据获取异常",e);
                    throw e;
                }
            }
        }
        // The result is null when no Method could be resolved.
        return result;
    }
}
