/*
 * Intercepts every method carrying the EasyLog marker and logs the target class, the method name
 * and the JSON arguments before the call. After the call returns, it logs that same text again
 * with the JSON return value added.
 */
package com.garneno.zhcai.pay.config.annotation;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component("payConfigEasyLogAspect")
public class EasyLogAspect {

    private static final Logger log = LoggerFactory.getLogger(EasyLogAspect.class);
    // 切到带注解的所有方法
    @Pointcut("@annotation(com.garneno.zhcai.pay.config.annotation.EasyLog)")
    private void pointcut() {

    }
    /**
     * Binding easyLog here lets the handler read the annotation's value directly.
     */
    @Around(value = "pointcut() && @annotation(easyLog)")
    public Object around(ProceedingJoinPoint point, EasyLog easyLog) throws Throwable{
        Object[] args = point.getArgs();// 入参
        Class<? extends Object> clazz = point.getTarget().getClass();

        // 方法名
        MethodSignature methodSignature = (MethodSignature) point.getSignature();
        String methodName = methodSignature.getMethod().getName();
        StringBuilder sb = new StringBuilder();
        if (StrUtil.isNotBlank(easyLog.value())) {
            sb.append("desc:").append(easyLog.value()).append("\t");
        }
        // Fields are tab-separated, e.g. "desc:pay\tcom.x.A#run\t[1]\t".
        sb.append(clazz.getName()).append("#").append(methodName).append("\t");
        sb.append(JSONUtil.toJsonStr(args)).append("\t");
        log.info("入参: {}",sb.toString());

        // If the call throws, the exception propagates and the second log line is never written.
        Object object = point.proceed();
        // The builder still holds the argument text, so the second line repeats it before
        // appending the result.
        sb.append("Return:").append(JSONUtil.toJsonStr(object));
        log.info("入参和返回值: {}",sb.toString());
        return object;
    }
}
