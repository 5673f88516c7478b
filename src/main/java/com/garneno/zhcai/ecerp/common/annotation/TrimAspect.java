/*
 * Spring AspectJ around-advice for methods annotated with Trim: it runs the method first, then
 * strips leading and trailing whitespace when the result is a String.
 */
package com.garneno.zhcai.ecerp.common.annotation;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class TrimAspect {

    @Pointcut("@annotation(Trim)")
    public void trimMethod() {
    }

    @Around("trimMethod()")
    public Object aroundAdvice(ProceedingJoinPoint joinPoint) throws Throwable {
        // 执行原方法逻辑
        Object result = joinPoint.proceed();

        // 如果结果是字符串，则进行trim操作
        if (result instanceof String) {
            result = ((String) result).trim();
        }

        // 返回修改后的结果
        return result;
    }
}
