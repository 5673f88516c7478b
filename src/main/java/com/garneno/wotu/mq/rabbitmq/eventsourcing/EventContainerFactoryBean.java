/*
 * Consumes one RabbitMQ queue through a Spring listener container, passes each converted message
 * to an EventHandler and sends messages the handler wants retried through a delayed loop.
 * afterPropertiesSet first declares the topology in init, then builds a manually acknowledged
 * container and starts it when autoStart is set. A retried message is republished to the error
 * exchange with a per-message expiration into a retry queue this class never consumes. When the
 * copy expires, the broker dead-letters it through the error exchange back into the main queue.
 * Retry count, segment and version travel as headers and are copied into a thread-local EventHead
 * for the handler.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.rabbitmq.client.Channel;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.rabbit.listener.api.ChannelAwareMessageListener;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.amqp.support.converter.SimpleMessageConverter;
import org.springframework.beans.factory.InitializingBean;

public class EventContainerFactoryBean<T> implements InitializingBean, ChannelAwareMessageListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(EventContainerFactoryBean.class);

    /**
     * Prefix of the keys that dead-lettered copies use to return to the main queue, e.g.
     * "retry_orders", or "retry_2_orders" for segment 2 of queue "orders".
     */
    private static final String RETRY_ROUTING_KEY = "retry";

    /**
     * Header names that onMessage reads and writes back onto each republished copy.
     */
    private static final String RETRY_MESSAGE_PROP_KEY = "retry_count";

    private static final String RETRY_SEGMENT_MESSAGE_PROP_KEY = "retry_segment";

    private static final String VERSION_PROP_KEY = "version";

    /**
     * Both builders replace this with Jackson2JsonMessageConverter; it also rebuilds the retry
     * copy, so it must convert in both directions for the payload type.
     */
    private volatile MessageConverter messageConverter = new SimpleMessageConverter();

    private volatile boolean autoStart = true;

    private volatile String exchange;

    private volatile String errorExchange;

    private volatile String routingKey;

    private volatile String queue;

    /**
     * Upper bound only; the container starts with one consumer and may scale up to this.
     */
    private volatile int concurrentConsumers = 1;

    /**
     * A SegmentRetryStrategy switches init and onMessage to one retry queue per segment; any other
     * strategy uses a single retry queue.
     */
    private volatile RetryStrategy retryStrategy = RetryStrategy.DEFAULT;
    /**
     * Consumer-side version checked against each message's header; null turns the check off.
     */
    private volatile String version = "";
    private volatile ConnectionFactory connectionFactory;

    private volatile EventHandler<T> eventHandler;

    private volatile SimpleMessageListenerContainer listenerContainer;

    /**
     * Used only to republish retry copies; created from connectionFactory in afterPropertiesSet
     * when none was injected.
     */
    private volatile RabbitTemplate rabbitTemplate;
    /**
     * When non-blank, every consumer of the container registers with this same consumer tag.
     */
    private volatile String tag;

    @Override
    public void afterPropertiesSet() throws Exception {

        // The queue and bindings are declared before the container exists, so the queue is present
        // when consumers subscribe.
        init();

        LOGGER.info("retry queue:" + exchange + " inited.");

        listenerContainer = new SimpleMessageListenerContainer(connectionFactory);
        // The listener receives the channel that delivered the message, so the ack or reject in
        // onMessage uses the delivery tag on the right channel.
        listenerContainer.setExposeListenerChannel(true);
        listenerContainer.setQueueNames(queue);
        // MANUAL leaves acknowledgement to onMessage, which acks or rejects in its finally block.
        listenerContainer.setAcknowledgeMode(AcknowledgeMode.MANUAL);
        listenerContainer.setMessageListener(this);
        listenerContainer.setConcurrentConsumers(1);
        listenerContainer.setMaxConcurrentConsumers
                (concurrentConsumers);
        if (StringUtils.isNotBlank(tag)) {
            listenerContainer.setConsumerTagStrategy(
                    (queue) -> {
                        return tag;
                    }
            );
        }

        if (rabbitTemplate == null) {
            rabbitTemplate = new RabbitTemplate(connectionFactory);
            rabbitTemplate.setMessageConverter(messageConverter);
        }

        if (autoStart) {
            this.start();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onMessage(Message message, Channel channel) throws Exception {

        // Starts as RETRY, so an exception before the handler returns still leads to a retry copy.
        EventHandler.Action result = EventHandler.Action.RETRY;

        long tag = message.getMessageProperties().
                getDeliveryTag();

        // On a first delivery these headers are absent and default to 0, 0 and "".
        int retryCount = Conv.asInteger
                (message.getMessageProperties().
                        getHeaders().getOrDefault
                                (RETRY_MESSAGE_PROP_KEY, "0"));
        int retrySegment = Conv.asInteger
                (message.getMessageProperties().
                        getHeaders().getOrDefault
                                (RETRY_SEGMENT_MESSAGE_PROP_KEY, "0"));
        String messageVersion = Conv.NS(message.getMessageProperties().
                getHeaders().getOrDefault
                        (VERSION_PROP_KEY, ""));

        Object object = null;
        String objectJson = "null";

        // 给消息处理上下文参数赋值
        if (EventHeadHolder.getHeadLocal() == null) {
            EventHeadHolder.setHeadLocal(new EventHead());
        }
        EventHeadHolder.getHeadLocal().setRetryCount(retryCount);
        EventHeadHolder.getHeadLocal().setRetrySegment(retrySegment);
        EventHeadHolder.getHeadLocal().setMessageVersion(messageVersion);

        try {
            object = messageConverter.fromMessage(message);
            // A non-empty version header that differs from the consumer version skips the handler
            // and retries, e.g. consumer "2" and header "1" gives RETRY. The republished copy
            // keeps header "1", so it loops until the strategy returns -1.
            if (version != null && !StringUtils.isNullOrEmpty(messageVersion)
                    && !version.equals(messageVersion)) {
                result = EventHandler.Action.RETRY;
                LOGGER.info("version not match,will be putting into retry");
            } else {
                result = eventHandler.handle((T) object);
                // objectJson is set only after the handler returns, so log lines for exceptions
                // and version mismatches print "null".
                objectJson = YvanUtil.toJson(object);
            }
        } catch (Exception e) {
            // The finally block still republishes and acks before the exception reaches the
            // container.
            result = EventHandler.Action.RETRY;
            LOGGER.error("[" + exchange + "].onMessage error, object:"
                    + objectJson, e);
            throw e;
        } finally {

            if (result == EventHandler.Action.RETRY ||
                    result == EventHandler.Action.RETRY_WITH_SEGMENT_INCREASE) {
                MessageProperties messageProperties
                        = new MessageProperties();
                // Conversion failed, so there is no payload to republish; the original is still
                // acked below and so leaves the queue.
                if (object == null) {
                    LOGGER.info("retry fail, object is null");
                } else {
                    // The first failed delivery is republished with retry_count 1, the next with
                    // 2, and so on.
                    retryCount++;

                    LOGGER.info("retry [" + exchange + "], object:"
                            + objectJson);
                    if (result == EventHandler.Action.RETRY_WITH_SEGMENT_INCREASE) {
                        retrySegment++;
                    }
                    long nextActivationTime;
                    // The segment strategy may remap the segment from the incremented values; e.g.
                    // RETRY_WITH_SEGMENT_INCREASE on segment 0 passes segment 1 to
                    // getSegmentIndex.
                    if (retryStrategy instanceof SegmentRetryStrategy) {
                        retrySegment = ((SegmentRetryStrategy) retryStrategy)
                                .getSegmentIndex(retrySegment, retryCount);
                        nextActivationTime = ((SegmentRetryStrategy) retryStrategy)
                                .getTtl(retrySegment, retryCount);
                    } else {
                        nextActivationTime = retryStrategy.getTtl(retryCount);
                    }

                    messageProperties.getHeaders().
                            put(RETRY_MESSAGE_PROP_KEY, retryCount);
                    messageProperties.getHeaders().
                            put(RETRY_SEGMENT_MESSAGE_PROP_KEY, retrySegment);
                    messageProperties.
                            getHeaders().put(VERSION_PROP_KEY, messageVersion);

                    // -1 from the strategy ends retrying: nothing is republished, and the ack
                    // below removes the original.
                    if (nextActivationTime == -1) {
                        LOGGER.info("retry end [" + exchange + "], object:"
                                + objectJson + ", retry count:" + retryCount);
                    } else {

                        // The expiration property is a per-message TTL in milliseconds as a
                        // string; the copy sits in the retry queue until it expires and is
                        // dead-lettered back.
                        messageProperties.setExpiration(Conv.NS(nextActivationTime));

                        // The copy gets fresh properties, so only the three headers above carry
                        // over from the original delivery.
                        message = messageConverter.
                                toMessage(object, messageProperties);

                        // For queue "orders" the key is "orders", which reaches orders_retry; with
                        // segment 1 it is "orders_1", which reaches orders_1_retry.
                        String routeKey = getQueue();
                        if (retryStrategy instanceof SegmentRetryStrategy) {
                            routeKey = routeKey + "_" + retrySegment;
                        }
                        rabbitTemplate.send(getErrorExchange(),
                                routeKey, message);
                    }
                }
            } else if (result == EventHandler.Action.REJECT) {
                LOGGER.warn("reject [" + exchange + "], object:"
                        + objectJson);
            }
            if (result == EventHandler.Action.PASS) {
                // PASS does not ack; basicReject(tag, true) asks the broker to requeue only this
                // delivery.
                channel.basicReject(tag, true);
            } else {
                // Every outcome except PASS is acked, including retries, whose copy is now a
                // separate message; false acks only this delivery tag.
                channel.basicAck(tag, false);
            }
        }
    }

    /**
     * Declares direct exchanges, so routing keys must match exactly. Redeclaring existing names is
     * accepted by the broker only when the arguments match, so changing the dead-letter arguments
     * of an existing retry queue makes the declaration fail.
     */
    private void init() {

        RabbitAdmin admin = new RabbitAdmin(connectionFactory);

        admin.declareExchange(new DirectExchange(getExchange()));

        admin.declareExchange(new DirectExchange(getErrorExchange()));

        admin.declareQueue(new Queue(getQueue()));

        admin.declareBinding(new Binding(getQueue(), Binding.DestinationType
                .QUEUE, getExchange(), getRoutingKey(), null));

        if (retryStrategy instanceof SegmentRetryStrategy) {
            // One retry queue per segment, from 0 up to getSegmentCount() - 1, each with its own
            // return key.
            for (int segmentIndex = 0; segmentIndex <
                    ((SegmentRetryStrategy) retryStrategy).
                            getSegmentCount(); segmentIndex++) {

                Map<String, Object> args = Maps.newHashMap();
                // When a copy expires in the retry queue, the broker republishes it to the error
                // exchange with the return key, e.g. "retry_0_orders".
                args.put("x-dead-letter-exchange", getErrorExchange());
                args.put("x-dead-letter-routing-key",
                        getRetryRouteKey(segmentIndex));

                admin.declareQueue(new Queue(getDeadLetterQueueName(segmentIndex),
                        true, false, false, args));

                // The retry queue receives copies sent to the error exchange with key
                // "<queue>_<segment>", e.g. "orders_0".
                admin.declareBinding(new Binding(getDeadLetterQueueName(segmentIndex),
                        Binding.DestinationType.QUEUE, getErrorExchange(),
                        getQueue() + "_" + segmentIndex, null));
                // The main queue receives expired copies, which closes the loop back to the
                // consumer.
                admin.declareBinding(new Binding(getQueue(), Binding.DestinationType
                        .QUEUE, getErrorExchange(), getRetryRouteKey(segmentIndex), null));
            }
        } else {
            // For queue "orders": retry queue "orders_retry" fed by key "orders", dead-lettering
            // with "retry_orders" back into "orders".
            Map<String, Object> args = Maps.newHashMap();
            args.put("x-dead-letter-exchange", getErrorExchange());
            args.put("x-dead-letter-routing-key", getRetryRouteKey());

            admin.declareQueue(new Queue(getDeadLetterQueueName(), true,
                    false, false, args));

            admin.declareBinding(new Binding(getDeadLetterQueueName(),
                    Binding.DestinationType.QUEUE, getErrorExchange(),
                    getQueue(), null));
            admin.declareBinding(new Binding(getQueue(), Binding.DestinationType
                    .QUEUE, getErrorExchange(), getRetryRouteKey(), null));
        }
    }

    private String getRetryRouteKey() {
        return RETRY_ROUTING_KEY + "_" + getQueue();
    }

    private String getRetryRouteKey(int segmentIndex) {
        return RETRY_ROUTING_KEY + "_" + segmentIndex + "_" + getQueue();
    }

    private String getDeadLetterQueueName() {
        return getQueue() + "_retry";
    }

    private String getDeadLetterQueueName(int segmentIndex) {
        return getQueue() + "_" + segmentIndex + "_retry";
    }

    /**
     * listenerContainer is built in afterPropertiesSet; calling start or stop before that fails
     * with a NullPointerException.
     */
    public void start() {
        listenerContainer.start();
    }

    public void stop() {
        listenerContainer.stop();
    }

    public MessageConverter getMessageConverter() {
        return messageConverter;
    }

    public void setMessageConverter(MessageConverter messageConverter) {
        this.messageConverter = messageConverter;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getErrorExchange() {
        return errorExchange;
    }

    public void setErrorExchange(String errorExchange) {
        this.errorExchange = errorExchange;
    }

    public String getRoutingKey() {
        return routingKey;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }

    public String getQueue() {
        return queue;
    }

    /**
     * init and the container read this only in afterPropertiesSet, but onMessage reads it on every
     * retry to form the routing key.
     */
    public void setQueue(String queue) {
        this.queue = queue;
    }

    public int getConcurrentConsumers() {
        return concurrentConsumers;
    }

    public void setConcurrentConsumers(int concurrentConsumers) {
        this.concurrentConsumers = concurrentConsumers;
    }

    public RetryStrategy getRetryStrategy() {
        return retryStrategy;
    }

    /**
     * init declares retry queues for the strategy set at that time; onMessage uses whichever
     * strategy is current.
     */
    public void setRetryStrategy(RetryStrategy retryStrategy) {
        this.retryStrategy = retryStrategy;
    }

    public ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    public void setConnectionFactory(ConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public EventHandler<T> getEventHandler() {
        return eventHandler;
    }

    public void setEventHandler(EventHandler<T> eventHandler) {
        this.eventHandler = eventHandler;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public RabbitTemplate getRabbitTemplate() {
        return rabbitTemplate;
    }

    public void setRabbitTemplate(RabbitTemplate rabbitTemplate) {
        this.rabbitTemplate = rabbitTemplate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
