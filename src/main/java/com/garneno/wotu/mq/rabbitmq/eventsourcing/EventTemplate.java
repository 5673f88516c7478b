/*
 * A RabbitTemplate that stamps its version string as the "version" header on every object it
 * converts and sends, which the consumer's version check reads. The confirm variants send inside
 * invoke and wait up to 60000 ms for a broker confirm, throwing AmqpException when none arrives.
 * This needs publisher confirms on the connection factory, as EventTemplateBuilder enables.
 * convertAndSendWithCreate declares the queue and its binding to the template's exchange before a
 * confirmed send. A separate key/value map holds extra user data.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.amqp.AmqpException;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitOperations;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class EventTemplate extends RabbitTemplate {

    /**
     * 60 * 1000 = 60000 ms, the wait for each confirm.
     */
    private long PUBLISH_WAIT_TIMEOUT_MILLISECOND = 60*1000;

    private String version;

    /**
     * get returns null for an absent key; setting an existing key replaces its value.
     */
    private Map<String,Object> extUserData = Maps.newHashMap();

    public EventTemplate(ConnectionFactory connectionFactory) {
        super(connectionFactory);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Object getExtUserData(String key) {
        return extUserData.get(key);
    }

    public void setExtUserData(String key,Object data) {
        this.extUserData.put(key,data);
    }

    public void clearExtUserData(String key){
        this.extUserData.remove(key);
    }


    public void clearAllExtUserData(){
        this.extUserData.clear();
    }

    @Override
    public void convertAndSend(Object object) throws AmqpException {
        MessageProperties messageProperties = new MessageProperties();
        messageProperties.setHeader("version",this.version);

        // The object is converted here with the version header already in place; super then
        // receives a ready Message, which RabbitTemplate sends as is.
        Message message = this.getMessageConverter().
                toMessage(object, messageProperties);
        super.convertAndSend(message);
    }

    @Override
    public void convertAndSend(String routingKey, Object object) throws AmqpException {
        MessageProperties messageProperties = new MessageProperties();
        messageProperties.setHeader("version",this.version);

        Message message = this.getMessageConverter().
                toMessage(object, messageProperties);
        super.convertAndSend(routingKey,message);
    }

    public void convertAndSendWithConfirm(Object object) throws AmqpException{
        // invoke runs the callback with this template on one channel, so the version-stamping
        // override applies and waitForConfirms waits on the channel that published.
        RabbitOperations.OperationsCallback<Boolean> operationsCallback = operations -> {
                operations.convertAndSend(object);
                if (!operations.waitForConfirms(PUBLISH_WAIT_TIMEOUT_MILLISECOND)) {
                    throw new AmqpException("Publish was not confirmed by the broker");
                }
                return true;
        };
        super.invoke(operationsCallback);
    }

    public void convertAndSendWithConfirm(String routingKey, Object object) throws AmqpException {
        RabbitOperations.OperationsCallback<Boolean> operationsCallback = operations -> {
                operations.convertAndSend(routingKey,object);
                if (!operations.waitForConfirms(PUBLISH_WAIT_TIMEOUT_MILLISECOND)) {
                    throw new AmqpException("Publish was not confirmed by the broker");
                }
                return true;
        };
        super.invoke(operationsCallback);
    }

    public void convertAndSendWithCreate(String queueName,String routingKey, Object object) throws AmqpException {
        // Uses the template's configured exchange, so the queue is bound where the routing key
        // will be published.
        createQueueAndBind(this.getExchange(),queueName,routingKey);

        this.convertAndSendWithConfirm(routingKey,object);
    }

    private void createQueueAndBind(String exchange, String queueName, String routingKey) {
        RabbitAdmin admin = new RabbitAdmin(this.getConnectionFactory());

        admin.declareExchange(new DirectExchange(exchange));

        admin.declareQueue(new Queue(queueName));

        admin.declareBinding(new Binding(queueName, Binding.DestinationType
                .QUEUE, exchange, routingKey, null));
    }
}
