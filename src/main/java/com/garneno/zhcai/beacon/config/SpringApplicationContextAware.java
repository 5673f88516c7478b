/*
 * Holds the first Spring ApplicationContext handed to it in a static field for code outside the
 * container. It also offers CheckRedisHeart, a polling task that tracks Redis reachability in the
 * shared static isOnline flag and errorCount counter. The task is built with the template to poll
 * and runs on whatever thread executes it.
 */
package com.garneno.zhcai.beacon.config;

import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName SpringApplicationContextAware
 * @Description spring容器内部取值
 */
@Component
public class SpringApplicationContextAware implements InitializingBean, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(SpringApplicationContextAware.class);
    public static ApplicationContext applicationContext = null;

    /**
     * Starts false, so code reading it treats Redis as offline until the first successful poll.
     */
    public static final AtomicBoolean isOnline=new AtomicBoolean(false);

    public static final AtomicInteger errorCount=new AtomicInteger(0);

    @Override
    public void afterPropertiesSet() throws Exception {


    }

    public static class CheckRedisHeart implements Runnable{

        private WotuRedisTemplate<?,?> wotuRedisTemplate;

        private static final String cmsNodeKey="cms:nodeKey";

        public CheckRedisHeart(WotuRedisTemplate<?, ?> wotuRedisTemplate) {
            this.wotuRedisTemplate = wotuRedisTemplate;
        }

        @Override
        public void run() {
            // Loops for the life of the thread, polling every five seconds; a successful read
            // marks Redis online and clears the failure count.
            while (true){
                try {
                    this.wotuRedisTemplate.opsForValue().get(cmsNodeKey);
                    if(!isOnline.get()){
                        isOnline.set(true);
                    }
                    errorCount.set(0);
                }catch (Exception ex){
                    log.error(ex.getMessage(),ex);
                    // getAndIncrement returns the count before this failure, so the fourth
                    // consecutive failure sees 3 and flips isOnline to false; while offline the
                    // count keeps climbing until a success resets it.
                    int errorNum = errorCount.getAndIncrement();
                    if(errorNum>=3 && isOnline.get()){
                        isOnline.set(false);
                        errorCount.set(0);
                    }
                    log.error("check redis heart fail!, error count:{},isOnline:{}",errorNum,isOnline.get());
                }
                try {
                    Thread.sleep(5000);
                }catch (Exception ex){
                    log.error("thread error," + ex.getMessage(), ex);
                }
            }
        }
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        synchronized (SpringApplicationContextAware.class) {
            // Only the first context is kept; later calls leave it unchanged.
            if (null == SpringApplicationContextAware.applicationContext) {
                SpringApplicationContextAware.applicationContext = applicationContext;
            }
        }
        log.info("InitializingApplicationContextAware success");
    }

    /**
     * Returns null until Spring has called setApplicationContext.
     */
    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
