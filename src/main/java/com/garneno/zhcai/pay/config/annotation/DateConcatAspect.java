/*
 * Before any method annotated with @DateConcat runs, scans the fields declared on each non-null
 * argument's class. Every field that also carries @DateConcat is rewritten in place: its text is
 * parsed as a date and formatted with that field annotation's pattern. The method-level annotation
 * only triggers the scan, and its value is not read.
 */
package com.garneno.zhcai.pay.config.annotation;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;

import java.lang.reflect.Field;
import java.util.Objects;

import lombok.SneakyThrows;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component("payDateConcatAspect")
public class DateConcatAspect {

    private static final Logger log = LoggerFactory.getLogger(DateConcatAspect.class);

    @Pointcut("@annotation(com.garneno.zhcai.pay.config.annotation.DateConcat)")
    private void pointcut() {
    }


    @Before("pointcut() && @annotation(dateConcat)")
    public void brfore(JoinPoint point, DateConcat dateConcat) {
        Object[] args = point.getArgs();
        initDate(args);
    }

    @SneakyThrows
    private void initDate(Object[] args) {
        if (Objects.isNull(args)) {
            return;
        }
        for (Object arg : args) {
            if (Objects.isNull(arg)) {
                continue;
            }
            // getDeclaredFields returns only the fields of the argument's own class, so annotated
            // fields inherited from a superclass are not rewritten.
            Field[] declaredFields = arg.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                if (Objects.isNull(field)) {
                    continue;
                }
                // 获取注解
                DateConcat annotation = field.getAnnotation(DateConcat.class);
                if (Objects.isNull(annotation)) {
                    continue;
                }
                field.setAccessible(true);
                Object fieldsValue = field.get(arg);
                // For START_DATE, a day with any time becomes that day at 00:00:00, and for
                // END_DATE at 23:59:59. Text that DateUtil cannot parse throws before the target
                // method runs, and @SneakyThrows lets the checked exceptions from field get and
                // set escape.
                String startDate = DateUtil.format(DateUtil.parse(Conv.asString(fieldsValue)), annotation.value().getVal());
                field.set(arg, startDate);
            }
        }
    }

}
