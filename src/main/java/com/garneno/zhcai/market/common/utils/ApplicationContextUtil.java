/*
 * Spring hands this component the context at startup and keeps it in a static field, so plain
 * objects can look up beans by type.
 */
package com.garneno.zhcai.market.common.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 非 Spring 管理的对象中取 Bean
 */
@Component
public class ApplicationContextUtil implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        ApplicationContextUtil.applicationContext = context;
    }

    public static <T> T getBean(Class<T> clazz) {
        // The field is null until Spring has set the context, so calls made earlier fail with
        // NullPointerException.
        return applicationContext.getBean(clazz);
    }
}
