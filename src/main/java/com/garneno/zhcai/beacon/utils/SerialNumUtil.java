/*
 * Hands out increasing serial numbers from Redis counters through Redisson. Spring gives this bean
 * the context, and the RedissonClient is stored in a static field, so the static generate method
 * works only after the bean is initialized.
 */
package com.garneno.zhcai.beacon.utils;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RAtomicLong;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class SerialNumUtil implements ApplicationContextAware, InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(SerialNumUtil.class);
    private static RedissonClient redissonClient;

    public SerialNumUtil() {
    }

    /**
     * Increments the counter named by prefix and returns the new value (1 for a new key), then
     * resets the key's time to live, so a counter left unused for timeToLive starts again at 1.
     */
    public static Long generate(String prefix, long timeToLive, TimeUnit timeUnit) {
        RAtomicLong atomicLong = redissonClient.getAtomicLong(prefix);
        long serialNum = atomicLong.incrementAndGet();
        atomicLong.expire(timeToLive, timeUnit);
        return serialNum;
    }

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        redissonClient = applicationContext.getBean(RedissonClient.class);
    }

    public void afterPropertiesSet() throws Exception {
        // Stops startup if setApplicationContext did not store a client.
        Assert.notNull(redissonClient, "redissonClient must not be null");
    }
}
