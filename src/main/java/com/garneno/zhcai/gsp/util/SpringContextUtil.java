/*
 * Keeps the Spring ApplicationContext in a static field once the container hands it over, so
 * static code can read environment properties.
 */
package com.garneno.zhcai.gsp.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Spring 上下文工具: lets static code read settings of the running context.
 */
@Component("gspSpringContextUtil")
public class SpringContextUtil implements ApplicationContextAware {

    /**
     * Set only by the container callback. getProperty throws NullPointerException if it runs
     * before this bean is initialised.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static String getProperty(String key) {
        // Resolves through the Environment, so every property source counts; an unknown key gives
        // null.
        return applicationContext.getEnvironment().getProperty(key);
    }
}
