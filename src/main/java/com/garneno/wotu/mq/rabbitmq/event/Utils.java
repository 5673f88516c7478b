/*
 * Registers a bean definition under the given name in the context's bean factory and then looks
 * the bean up, so it is created at once. The context's autowire-capable factory must be a
 * DefaultListableBeanFactory, or the cast fails.
 */
package com.garneno.wotu.mq.rabbitmq.event;

import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;

/**
 * Util
 */
public class Utils {

    public static void addIntoSpringContext(ApplicationContext ctx, String name, AbstractBeanDefinition beanDefinition) {

        DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) ctx.getAutowireCapableBeanFactory();
        defaultListableBeanFactory.registerBeanDefinition(name, beanDefinition);

        // Looking the bean up forces its creation now instead of at some later first use.
        ctx.getBean(name);
    }


}
