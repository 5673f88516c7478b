package com.garneno.wotu.ex.mq.delay.consumer;

import cn.hutool.core.util.StrUtil;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.garneno.wotu.ex.exception.BusinessException;
import com.rabbitmq.client.Channel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;

/**
 * Static helper that decodes a UTF-8 JSON body into T, runs the callback, and settles the delivery
 * with an explicit ack or nack, so the listener must use manual acknowledgement.
 */
public class DelayMqConsumerManager<T> {

    private static final Logger log = LoggerFactory.getLogger(DelayMqConsumerManager.class);
    private static final Gson GSON = new Gson();

    public interface IMessageCallback<T> {
        void onBusiness(T message) throws Exception;

        void onBusinessException(BusinessException businessException);
    }


    /**
     * Outcomes: success is acked; a BusinessException is acked (never redelivered) and then handed
     * to onBusinessException; a body that is no JSON of T is nacked without requeue, as it can never
     * succeed; any other exception is nacked with requeue=true, so the same message returns until it
     * succeeds.
     */
    public static <T> void onMessage(String notes, Message message, Channel channel, Class<T> classOfT, IMessageCallback<T> messageCallback) {
        final String businessName = StrUtil.format("DelayMqConsumerManager.onMessage {}", notes);
        log.info(businessName);
        boolean needBasicAck = false;

        try {
            final String messageJsonString = new String(message.getBody(), StandardCharsets.UTF_8);
            final T t = GSON.fromJson(messageJsonString, classOfT);
            messageCallback.onBusiness(t);
            needBasicAck = true;
        } catch (Exception e) {
            // The ack comes before the callback, so an exception thrown by onBusinessException
            // escapes this method with the message already consumed.
            if (e instanceof BusinessException) {
                //不用拍错了，直接消费掉了
                try {
                    channel.basicAck(message.getMessageProperties().getDeliveryTag(), false);
                } catch (IOException e1) {
                    log.error(StrUtil.format("{} basicAck IO异常 message:{} exception:{}", businessName), e1.getMessage(), e1);
                }
                log.warn(StrUtil.format("{} 业务异常 message:{} exception:{}", businessName), e.getMessage(), e);
                messageCallback.onBusinessException((BusinessException) e);
            } else {
                log.error(StrUtil.format("{} 异常 message:{} exception:{}", businessName), e.getMessage(), e);
                try {
                    // A requeued message goes back at the queue head rather than through the delay
                    // exchange, so it is redelivered without the original delay.
                    channel.basicNack(message.getMessageProperties().getDeliveryTag(), false, !(e instanceof JsonParseException));
                } catch (IOException e1) {
                    log.error(StrUtil.format("{} basicNack IO异常 message:{} exception:{}", businessName), e1.getMessage(), e1);
                }
            }
        }

        // Acking after the try block keeps an IOException from basicAck out of the exception
        // branch, so a processed message is never also nacked.
        if (needBasicAck) {
            //Default是Ack业务确认，false代表单挑确认，true代表多条确认
            try {
                channel.basicAck(message.getMessageProperties().getDeliveryTag(), false);
            } catch (IOException e) {
                log.error(StrUtil.format("{} basicAck IO异常 message:{} exception:{}", businessName), e.getMessage(), e);
            }
        }
    }
}
