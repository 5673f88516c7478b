/*
 * Around advice for methods annotated with EasyLog. It logs the description, the target class, the
 * method name and the arguments as JSON before the call. It then runs the method and logs that
 * same text extended with the JSON return value and, for COST_TIME, the elapsed milliseconds.
 */
package com.garneno.wotu.ex.annotation;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.wotu.ex.enums.OperationTypeEnum;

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
public class EasyLogAspect {

    private static final Logger log = LoggerFactory.getLogger(EasyLogAspect.class);

    @Pointcut("@annotation(com.garneno.wotu.ex.annotation.EasyLog)")
    private void pointcut() {
    }

    /**
     * Binding easyLog by parameter name passes the annotation instance in directly, so value and
     * type are read without extra reflection.
     */
    @Around(value = "pointcut() && @annotation(easyLog)")
    public Object around(ProceedingJoinPoint point, EasyLog easyLog) throws Throwable {
        Object[] args = point.getArgs();
        Class clazz = point.getTarget().getClass();
        MethodSignature methodSignature = (MethodSignature) point.getSignature();
        String methodName = methodSignature.getMethod().getName();
        StringBuilder sb = new StringBuilder();
        //获取注解参数
        if (StrUtil.isNotBlank(easyLog.value())) {
            // A blank description is skipped, so the line then starts with the class name.
            sb.append("desc:").append(easyLog.value()).append("\t");
        }
        sb.append(clazz.getName()).append("#").append(methodName).append("\t");
        sb.append(JSONUtil.toJsonStr(args)).append("\t");
        log.info("入参: {}", sb.toString());
        //开始时间
        long startTime = 0L;
        //结束时间
        long endTime = 0L;
        //执行耗时
        long costTime = 0L;
        String costTimeStr = "";
        if (OperationTypeEnum.COST_TIME.equals(easyLog.type())) {
            //获取方法执行的时间
            startTime = System.currentTimeMillis();
        }
        // If the method throws, the exception propagates and the second log line is never written.
        Object object = point.proceed();
        if (OperationTypeEnum.COST_TIME.equals(easyLog.type())) {
            endTime = System.currentTimeMillis();
            //计算时间
            costTime = endTime - startTime;
            costTimeStr = StrUtil.format("方法执行时间:{}毫秒", costTime);
        }
        // Appending to the same builder makes the second line repeat the argument text; without
        // COST_TIME, costTimeStr stays empty, so nothing follows the return value.
        sb.append("Return:").append(JSONUtil.toJsonStr(object)).append(costTimeStr);
        log.info("入参和返回值: {}", sb.toString());
        return object;
    }

}
