/*
 * Builds RabbitMQ listener containers and manages them per queue id, keeping them in two
 * concurrent maps: one for containers and one for their subscription entities. Once the
 * application is ready, subscribe declares each configured queue, its exchange and a binding. It
 * then hands each queue to createListener. createListener configures a container with manual
 * acknowledgement, can wrap it in retry advice, registers it and either starts it or leaves it
 * stopped. The start, stop, delete and lookup methods act only through the container map, so a
 * queue id does nothing there until createListener has registered it.
 */
package com.garneno.zhcai.market.mq.consumer;

import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.mq.dto.MqSubscribeEntity;
import com.garneno.zhcai.market.mq.handle.InterfaceSpec;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.aopalliance.aop.Advice;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.Exchange;
import org.springframework.amqp.core.ExchangeBuilder;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.config.RetryInterceptorBuilder;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.rabbit.retry.RejectAndDontRequeueRecoverer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.retry.interceptor.RetryOperationsInterceptor;
import org.springframework.stereotype.Service;

/**
 * 说明: 消费端监听者管理
 */
@Service
public class MqMessageListenerContainer {

    /**
     *监听者管理对象，键是队列标识，值是监听者
     */
    private ConcurrentHashMap<String, SimpleMessageListenerContainer> messageListenerContainerMap = new ConcurrentHashMap<>();

    /**
     * 监听者管理对象，键是队列标识，值是实体类
     */
    private ConcurrentHashMap<String, MqSubscribeEntity> mqSubscribeEntityMap = new ConcurrentHashMap<>();

    /**
     * One connection factory is shared by every container this class creates.
     */
    @Autowired
    private ConnectionFactory connectionFactory;

    /**
     * Spring fills this map with every InterfaceSpec bean, keyed by bean name, and the whole map
     * goes to each listener.
     */
    @Autowired
    private Map<String, InterfaceSpec> interfaceSpecMap;

    /**
     * 功能描述  根据队列信息创建监听者
     *
     * @return SimpleMessageListenerContainer
     * @Param [mqSubscribeEntity, isStart]
     **/
    @Autowired
    private RabbitAdmin rabbitAdmin;

    /**
     * 订阅的队列：每个队列以其路由键命名，绑定到路由键所属的交换机
     */
    @Value("${market.mq.subscribeQueues:}")
    private List<String> subscribeQueues;

    /**
     * 程序启动后声明并监听订阅的队列
     */
    @EventListener(ApplicationReadyEvent.class)
    public void subscribe() throws Exception {
        // Each configured entry serves as the queue name and also as the routing key that the enum
        // is looked up by.
        for (String queueId : subscribeQueues) {
            // The routing key enum supplies the exchange name and type used below.
            MqRoutingKeyEnum routingKey = MqRoutingKeyEnum.getEnumByRoutingKey(queueId);
            // Queues are declared durable, so they survive a broker restart.
            Queue queue = new Queue(queueId, true);
            // The exchange id and type come from the exchange attached to the routing key, and the
            // exchange is declared durable.
            Exchange exchange = new ExchangeBuilder(routingKey.getExchange().getExchangeId(), routingKey.getExchange().getExchangeType()).durable(true).build();
            rabbitAdmin.declareQueue(queue);
            rabbitAdmin.declareExchange(exchange);
            // The binding uses the queue id as its routing key, so only messages published with
            // that exact key reach this queue.
            rabbitAdmin.declareBinding(new Binding(queueId, Binding.DestinationType.QUEUE, exchange.getName(), queueId, null));
            MqSubscribeEntity mqSubscribeEntity = new MqSubscribeEntity();
            mqSubscribeEntity.setExchangeId(exchange.getName());
            mqSubscribeEntity.setRoutingKey(queueId);
            mqSubscribeEntity.setQueueId(queueId);
            // Passing true starts consuming right away. The entity gets its state set and is
            // registered inside createListener.
            createListener(mqSubscribeEntity, true);
        }
    }

    public SimpleMessageListenerContainer createListener(MqSubscribeEntity mqSubscribeEntity, boolean isStart) {
        // Each call builds a new container; a second call for the same queue replaces the map
        // entry without stopping the old one.
        SimpleMessageListenerContainer messageListenerContainer = new SimpleMessageListenerContainer(connectionFactory);
        //队列标识（对应MQ队列名称）
        messageListenerContainer.setQueueNames(mqSubscribeEntity.getQueueId());
        //设置当前的信道
        messageListenerContainer.setExposeListenerChannel(true);
        /**
         * 开启的消费端个数
         */
        messageListenerContainer.setConcurrentConsumers(mqSubscribeEntity.getConcurrentConsumers());
        /**
         * 最大消费端个数
         */
        messageListenerContainer.setMaxConcurrentConsumers(mqSubscribeEntity.getConcurrentConsumersMax());
        // Up to 30 unacked messages per consumer are delivered ahead.
        messageListenerContainer.setPrefetchCount(30);
        /**
         * 采用手动应答模式，业务请求成功，手动应答告诉MQ，该条消息消费成功并删除MQ中该数据包
         */
        messageListenerContainer.setAcknowledgeMode(
                AcknowledgeMode.MANUAL);
        // Each container gets its own listener instance, tied to this queue id and given the
        // shared handler map.
        MqChannelAwareMessageListener consumerListener = new MqChannelAwareMessageListener(interfaceSpecMap, mqSubscribeEntity.getQueueId());
        messageListenerContainer.setMessageListener(consumerListener);
        //是否设置消息异常处理机制判断
        if (mqSubscribeEntity.getMaxAttempts() > 0 && mqSubscribeEntity.getInitialInterval() > 0) {
            //设置消息异常处理机制
            Advice advice = messageRetryInterceptor(mqSubscribeEntity.getMaxAttempts(),
                    mqSubscribeEntity.getInitialInterval(), 1, 3600000);
            // Retry advice is set before any start, so every delivery passes through it. When
            // attempts or interval is zero or negative, no advice is added.
            messageListenerContainer.setAdviceChain(advice);
        }
        // Registration must come before the start/stop call below, because startListener and
        // stopListener find the container only through this map.
        messageListenerContainerMap.put(mqSubscribeEntity.getQueueId(), messageListenerContainer);
        //启动或者关闭监听线程
        if (isStart) {
            // The container starts asynchronously on its own consumer threads, with concurrency
            // and prefetch as set above.
            startListener(mqSubscribeEntity.getQueueId());
            // State 1 running, 0 stopped, recorded on the entity itself.
            mqSubscribeEntity.setQueueState(1);
        } else {
            // Container was never started, so stop() here only fixes the state flag.
            stopListener(mqSubscribeEntity.getQueueId());
            mqSubscribeEntity.setQueueState(0);
        }
        // The entity is stored only after its state flag is set, so the stored entity matches the
        // container's state.
        mqSubscribeEntityMap.put(mqSubscribeEntity.getQueueId(), mqSubscribeEntity);
        return messageListenerContainer;
    }

    /**
     * 设置消息异常处理机制
     *
     * @param maxAttempts    最大尝试次数
     * @param initialInterval 最初的重试时间间隔
     * @param multiplier     间隔时间乘子
     * @param maxInterval    最大间隔时间
     * @return RetryOperationsInterceptor
     */
    private RetryOperationsInterceptor messageRetryInterceptor(int maxAttempts, long initialInterval, double multiplier, long maxInterval) {
        // Stateless retry runs every attempt inside the same delivery. With multiplier 1, the wait
        // stays at initialInterval, capped at 3600000 ms. For example, maxAttempts 3 and
        // initialInterval 1000 give three tries spaced 1000 ms apart. If all of them fail, the
        // recoverer rejects the message without requeueing it.
        return RetryInterceptorBuilder.stateless()
                .maxAttempts(maxAttempts)
                .backOffOptions(initialInterval, multiplier, maxInterval)
                .recoverer(new RejectAndDontRequeueRecoverer())
                .build();
    }

    /**
     * 功能描述 根据队列标识启动监听者
     *
     * @return boolean
     * @Param [queuId]
     **/
    public boolean startListener(String queuId) {
        SimpleMessageListenerContainer messageListenerContainer = messageListenerContainerMap.get(queuId);
        // False means no container is registered for the queue id.
        if (messageListenerContainer == null) {
            // An unknown queue id is reported as false rather than as an exception, and nothing is
            // changed.
            return false;
        }
        messageListenerContainer.start();
        return true;
    }

    /**
     * 功能描述 根据队列标识关闭监听者
     *
     * @return boolean
     * @Param [queuId]
     **/
    public boolean stopListener(String queuId) {
        SimpleMessageListenerContainer messageListenerContainer = messageListenerContainerMap.get(queuId);
        if (messageListenerContainer == null) {
            // As with start, an unregistered queue id returns false and has no effect.
            return false;
        }
        messageListenerContainer.stop();
        return true;
    }

    /**
     * 功能描述 根据队列标识删除监听者
     *
     * @Param [queueId]
     **/
    public void deleteListener(String queueId) {
        // Stops before removing, so no consumer thread stays live after deletion.
        SimpleMessageListenerContainer MessageListenerContainer = messageListenerContainerMap.get(queueId);
        // An unknown queue id skips the stop. The two removals below then do nothing.
        if (MessageListenerContainer != null) {
            MessageListenerContainer.stop();
        }
        // Both maps are cleared, so a later createListener for this id starts again from an empty
        // entry.
        mqSubscribeEntityMap.remove(queueId);
        messageListenerContainerMap.remove(queueId);
    }

    /**
     * 功能描述 根据队列标识获取监听者
     *
     * @return SimpleMessageListenerContainer
     * @Param [queuId]
     **/
    public SimpleMessageListenerContainer getMessageListenerContainer(String queuId) {
        // Returns null when no container is registered for the id. Callers must check for this.
        SimpleMessageListenerContainer messageListenerContainer = messageListenerContainerMap.get(queuId);
        return messageListenerContainer;
    }
}
