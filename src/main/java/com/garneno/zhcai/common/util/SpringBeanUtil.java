/*
 * Stores the ApplicationContext in a static field when Spring starts, so code outside the
 * container can fetch beans by type.
 */
package com.garneno.zhcai.common.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 非Spring管理的类中获取Bean
 */
@Component
public class SpringBeanUtil implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        SpringBeanUtil.applicationContext = context;
    }

    public static <T> T getBean(Class<T> clazz) {
        // Throws when no bean or more than one bean of the type exists. It also throws when called
        // before Spring has set the context.
        return applicationContext.getBean(clazz);
    }
}
