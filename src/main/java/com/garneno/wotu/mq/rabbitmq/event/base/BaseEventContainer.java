/*
 * Base for a container that registers one queue container bean in the Spring context. The bean is
 * built from the config, handler, retry strategy and consumer count. Subclasses supply the bean
 * name, retry strategy and concurrency. The init method runs after construction and registers the
 * bean only when the concrete class extends this class directly; deeper subclasses, such as the
 * branch-split container, handle registration themselves.
 */
package com.garneno.wotu.mq.rabbitmq.event.base;

import com.garneno.wotu.mq.rabbitmq.event.Utils;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBeanBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.RetryStrategy;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.context.ApplicationContext;

public abstract class BaseEventContainer {
    private static final Logger LOGGER = LoggerFactory.getLogger(BaseEventContainer.class);


    private ApplicationContext ctx;

    public final BaseEventConfig eventConfig;

    public EventHandler eventHandler;

    public BaseEventContainer(ApplicationContext ctx, BaseEventConfig eventConfig, EventHandler eventHandler) {
        this.ctx = ctx;
        this.eventConfig = eventConfig;
        this.eventHandler = eventHandler;
    }

    @PostConstruct
    public void init() {
        // If class A extends this class directly, A registers here. A class extending A, or
        // extending BaseEventBranchSplitContainer, has a different superclass and skips this step.
        if (this.getClass().getSuperclass().equals(BaseEventContainer.class)) {
            // 无special实现
            createEventQueueContainer(eventConfig, eventHandler, getRetryStrategy(), getConcurrentConsumers());
        }
    }

    public boolean createEventQueueContainer(BaseEventConfig eventConfig, EventHandler eventHandler, RetryStrategy retryStrategy, int concurrentConsumers) {
        AbstractBeanDefinition beanDefinition = createEventQueueContainerBeanDefinition(
                eventConfig,
                eventHandler,
                retryStrategy,
                concurrentConsumers);
        // The bean name comes from the subclass, and the bean is created as soon as it is
        // registered.
        Utils.addIntoSpringContext(this.getCtx(), getEventQueueContainerBeanName(), beanDefinition);
        return true;
    }

    public AbstractBeanDefinition createEventQueueContainerBeanDefinition(BaseEventConfig eventConfig, EventHandler eventHandler, RetryStrategy retryStrategy, int concurrentConsumers) {
        BeanDefinitionBuilder beanDefinitionBuilder = EventContainerFactoryBeanBuilder.buildBeanDefBuilder(eventConfig);
        // Example: prefix "test-demo-" and topic "event" give queue
        // "b2b-event-test-demo-event-queue" and routing key "test-demo-event".
        beanDefinitionBuilder.addPropertyValue("queue", getQueueName(eventConfig.getPrefix(), eventConfig.getTopic()));
        beanDefinitionBuilder.addPropertyValue("routingKey", getRoutingKey(eventConfig.getPrefix(), eventConfig.getTopic()));
        beanDefinitionBuilder.addPropertyValue("eventHandler", eventHandler);
        beanDefinitionBuilder.addPropertyValue("retryStrategy", retryStrategy);
        beanDefinitionBuilder.addPropertyValue("concurrentConsumers", concurrentConsumers);
        // The tag is the handler's simple class name, so containers that share a handler class
        // also share a tag.
        beanDefinitionBuilder.addPropertyValue("tag", eventHandler.getClass().getSimpleName());
        AbstractBeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        return beanDefinition;
    }


    protected String getQueueName(String prefix, String topic) {
        return "b2b-event-" + prefix + topic + "-queue";
    }

    protected String getRoutingKey(String prefix, String topic) {
        return String.format("%s%s", prefix, topic);
    }

    protected abstract String getEventQueueContainerBeanName();

    protected abstract RetryStrategy getRetryStrategy();

    protected abstract int getConcurrentConsumers();

    public ApplicationContext getCtx() {
        return ctx;
    }

    /**
     * Changing the context after init affects only later registrations, such as those made by the
     * branch poller.
     */
    public void setCtx(ApplicationContext ctx) {
        this.ctx = ctx;
    }
}
