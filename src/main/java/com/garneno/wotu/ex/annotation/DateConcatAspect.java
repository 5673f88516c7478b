/*
 * Before a method annotated with @DateConcat runs, rewrites its arguments' fields that carry
 * @DateConcat in place: each value is parsed as a date and replaced by a string in the format that
 * field's annotation names, so the method sees the reformatted objects.
 */
package com.garneno.wotu.ex.annotation;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;

import java.lang.reflect.Field;
import java.util.Objects;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.stereotype.Component;

/**
 * 日期拼接切面
 **/
@Aspect
@Component
@Slf4j
public class DateConcatAspect {
    @Pointcut("@annotation(com.garneno.wotu.ex.annotation.DateConcat)")
    private void pointcut() {
    }

    /**
     * 按 @DateConcat 指定的格式重写参数中的日期属性
     */
    @Before(value = "pointcut() && @annotation(dateConcat)")
    public void brfore(JoinPoint point, DateConcat dateConcat) {
        Object[] args = point.getArgs();
        initDate(args);
    }

    /**
     * Checked reflection exceptions from get or set escape unwrapped, aborting the call before the
     * target method runs.
     */
    @SneakyThrows
    private void initDate(Object[] args) {
        if (Objects.isNull(args)) {
            return;
        }
        for (Object arg : args) {
            if (Objects.isNull(arg)) {
                continue;
            }
            // Only fields declared on the argument's own class are scanned, not inherited ones.
            Field[] declaredFields = arg.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                if (Objects.isNull(field)) {
                    continue;
                }
                DateConcat annotation = field.getAnnotation(DateConcat.class);
                if (Objects.isNull(annotation)) {
                    continue;
                }
                field.setAccessible(true);
                Object fieldsValue = field.get(arg);
                // The pattern comes from the field annotation's value().getVal(), not from the
                // method annotation.
                String startDate = DateUtil.format(DateUtil.parse(Conv.asString(fieldsValue)), annotation.value().getVal());
                field.set(arg, startDate);
            }
        }
    }


}
