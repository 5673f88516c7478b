/*
 * Around advice that blocks a second call to the same controller endpoint from the same HTTP
 * session while an earlier call is running or within 2 seconds of its finishing. A Redis string
 * key built from the session id and servlet path is the marker; setIfAbsent claims it, and a
 * rejected call gets a failure result without reaching the method.
 */
package com.garneno.zhcai.sale.aop;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sale.anno.NoRepeatSubmit;

import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

import lombok.SneakyThrows;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class NoRepeatSubmitAop {

    private static final Logger log = LoggerFactory.getLogger(NoRepeatSubmitAop.class);

    @Autowired
    private StringRedisTemplate redisTemplate;

    /**
     * Applies to methods of classes named *Controller under com.garneno that carry NoRepeatSubmit;
     * SneakyThrows lets the rethrown Throwable pass without being declared.
     */
    @SneakyThrows
    @Around(value = "execution(* com.garneno..*Controller.*(..)) && @annotation(nrs)")
    public Object execute(ProceedingJoinPoint pjp, NoRepeatSubmit nrs) {

        // 1、获取当前java线程请求对象
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // Needs a servlet request bound to the current thread, and getSession() creates a session
        // when none exists.
        HttpServletRequest request = attributes.getRequest();

        // 2、sessionId + 请求路径 确保当前用户唯一
        String sessionId = request.getSession().getId();
        // Example: session abc and path /order/save give the key abc-/order/save.
        String key = sessionId + "-" + request.getServletPath();
        Boolean acquired = redisTemplate.opsForValue().setIfAbsent(key, "", 2, TimeUnit.SECONDS);
        if (Boolean.TRUE.equals(acquired)) {
            Object o;
            try {
                o = pjp.proceed();
            } catch (Throwable t) {
                redisTemplate.delete(key);
                throw t;
            }
            // The marker is claimed atomically before the method runs, so only one of two calls
            // arriving together proceeds. A thrown exception removes the marker. After return the
            // 2-second expiry is renewed and then frees the path again.
            redisTemplate.opsForValue().set(key, "", 2, TimeUnit.SECONDS);
            return o;
        }
        log.info("重复提交 => {}", key);
        // The rejection is a ResponseResult with code 500, returned whatever the advised method's
        // own return type is.
        return ResponseResult.newFail("重复提交!").setCode(500);
    }
}
