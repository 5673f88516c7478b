/*
 * Logs each call to a method annotated with @OperationLog through OperationLogUtil, once before
 * and once after it runs. Both messages carry the target class and method name, the arguments as
 * JSON and the annotation's note; the second adds the return value as JSON and the elapsed
 * milliseconds. The bean is registered only when spring.application.name is set and not false.
 */
package com.garneno.wotu.ex.annotation;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.entity.OperationLogMessage;
import com.garneno.wotu.ex.util.OperationLogUtil;

import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * 操作日志切面
 **/
@ConditionalOnProperty("spring.application.name")
@Aspect
@Component
@Slf4j
public class OperationLogAspect {

    @Autowired
    private OperationLogUtil operationLogUtil;

@Pointcut("@annotation(com.garneno.wotu.ex.annotation.OperationLog)")
private void pointcut() {
}

    @Around(value = "pointcut() && @annotation(operationLog)")
    public Object around(ProceedingJoinPoint point, OperationLog operationLog) throws Throwable {
        Object[] args = point.getArgs();
        Class clazz = point.getTarget().getClass();
        MethodSignature methodSignature = (MethodSignature) point.getSignature();
        String methodName = methodSignature.getMethod().getName();
        // The timer starts before the arguments are serialized and the first message is sent, so
        // costTime includes that work.
        long startTime = System.currentTimeMillis();
        String methodFullPathName = StrUtil.format("{}#{}", clazz.getName(), methodName);
        // Serialized once before proceed and reused in the second message, so it shows the
        // arguments as they were on entry.
        String paramVal = JSONUtil.toJsonStr(args);
        String note = operationLog.value();
        OperationLogMessage msgBefore = OperationLogMessage.builder()
                .methodFullPathName(methodFullPathName)
                .paramVal(paramVal)
                .note(note)
                .build();
        operationLogUtil.info(msgBefore);

        // If the target throws, the exception propagates and no second message is logged.
        Object object = point.proceed();
        String returnVal = JSON.toJSONString(object);
        long endTime = System.currentTimeMillis();
        // For example, a start of 1000 and an end of 1250 give "250".
        long costTime = endTime - startTime;
        OperationLogMessage msgAfter = OperationLogMessage.builder()
                .methodFullPathName(methodFullPathName)
                .paramVal(paramVal)
                .note(note)
                .returnVal(returnVal)
                .costTime(Conv.asString(costTime))
                .build();
        operationLogUtil.info(msgAfter);
        return object;
    }

}
