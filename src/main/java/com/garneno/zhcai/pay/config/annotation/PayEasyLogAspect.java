/*
 * Wraps each @PayEasyLog method. Before the call it logs a line with the optional description, the
 * target class and method name, and the arguments as JSON. After the call it logs a second line
 * that repeats the first and adds the JSON return value, plus the elapsed time when the type is
 * COST_TIME. If the method throws, proceed rethrows and the second line is not written.
 */
package com.garneno.zhcai.pay.config.annotation;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.zhcai.pay.enums.OperationTypeEnum;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class PayEasyLogAspect {

    private static final Logger log = LoggerFactory.getLogger(PayEasyLogAspect.class);

    @Pointcut("@annotation(com.garneno.zhcai.pay.config.annotation.PayEasyLog)")
    private void pointcut() {
    }

    @Around("pointcut() && " + "@annotation(payEasyLog)")
    public Object around(ProceedingJoinPoint point, PayEasyLog payEasyLog) throws Throwable {
        Object[] args = point.getArgs();
        // Taken from the target object, so it names the runtime class of the bean rather than the
        // class declaring the method.
        Class clazz = point.getTarget().getClass();
        MethodSignature methodSignature = (MethodSignature) point.getSignature();
        String methodName = methodSignature.getMethod().getName();

        StringBuilder sb = new StringBuilder();
        if (StrUtil.isNotBlank(payEasyLog.value())) {
            sb.append("desc:").append(payEasyLog.value()).append("\t");
        }
        sb.append(clazz.getName()).append("#").append(methodName).append("\t");
        sb.append(JSONUtil.toJsonStr(args)).append("\t");
        log.info("入参: {}", sb.toString());

        long startTime = 0L;
        long endTime = 0L;
        long costTime = 0L;
        String costTimeStr = "";
        // Timing starts only after the arguments are serialized and logged, so the measured time
        // covers just the call itself.
        if (OperationTypeEnum.COST_TIME.equals(payEasyLog.type())) {
            startTime = System.currentTimeMillis();
        }

        Object object = point.proceed();

        if (OperationTypeEnum.COST_TIME.equals(payEasyLog.type())) {
            endTime = System.currentTimeMillis();
            costTime = endTime - startTime;
            costTimeStr = StrUtil.format("方法执行时间:{}毫秒", costTime);
        }

        // sb still holds the entry text, so the second line repeats the arguments. For COST_TIME
        // it ends with, for example, 方法执行时间:15毫秒; for other types costTimeStr stays empty.
        sb.append("Return:").append(JSONUtil.toJsonStr(object)).append(costTimeStr);
        log.info("入参和返回值: {}", sb.toString());
        return object;
    }

}
