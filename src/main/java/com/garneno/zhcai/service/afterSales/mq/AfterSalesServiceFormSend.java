/*
 * Publishes after-sales service form create and update events to RocketMQ without waiting for the
 * broker. Both methods follow the same path: serialize the request to a JSON string with fastjson,
 * wrap it in a Spring message, and hand it to the injected template's asynchronous send with a
 * fixed destination. A callback then logs the outcome.
 */
package com.garneno.zhcai.service.afterSales.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.service.afterSales.request.AfterSalesServiceFormMQReq;

import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.Message;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.stereotype.Component;

@Component
public class AfterSalesServiceFormSend {
    private static final Logger log = LoggerFactory.getLogger(AfterSalesServiceFormSend.class);;

    /**
     * Injected by Spring and shared by both send methods, so this class only works as a managed
     * bean.
     */
    @Autowired
    private RocketMQTemplate rocketMQTemplate;

    /**
     * 发送新增售后服务单消息
     * @param serviceFormMQReq 售后服务单消息
     */
    public void sendAfterSalesServiceForm(AfterSalesServiceFormMQReq serviceFormMQReq){
        // The payload is the plain JSON text of the request, so consumers must parse it as a
        // string of the request's fields.
        String jsonMsg = JSON.toJSONString(serviceFormMQReq);
        Message<String> message = MessageBuilder.withPayload(jsonMsg).build();
        // asyncSend returns at once and reports the outcome only to the callback, so callers never
        // see a send failure. The format with "%s" yields the destination literal unchanged.
        rocketMQTemplate.asyncSend(
                String.format("%s", "jzt-service-web_after-sale-service-create"),
                message, new SendCallback() {
                    @Override
                    public void onSuccess(SendResult sendResult) {
                        // The full SendResult text is logged on success, including the broker's
                        // message id.
                        if (log.isInfoEnabled()) {
                            log.info("sendAfterSalesServiceForm-result:{}", sendResult.toString());
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        if (log.isInfoEnabled()) {
                            log.warn("sendAfterSalesServiceForm", throwable);
                        }
                    }
                });
    }

    /**
     * 发送修改售后服务单消息
     * @param serviceFormMQReq 售后服务单消息
     */
    public void sendUpdateAfterSalesServiceForm(AfterSalesServiceFormMQReq serviceFormMQReq){
        String jsonMsg = JSON.toJSONString(serviceFormMQReq);
        Message<String> message = MessageBuilder.withPayload(jsonMsg).build();
        // Same flow as the create send, but to the update destination, so consumers tell create
        // from update by destination rather than by payload.
        rocketMQTemplate.asyncSend(
                String.format("%s", "jzt-service-web_after-sale-service-update"),
                message, new SendCallback() {
                    @Override
                    public void onSuccess(SendResult sendResult) {
                        if (log.isInfoEnabled()) {
                            log.info("sendUpdateAfterSalesServiceForm-result:{}", sendResult.toString());
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        if (log.isInfoEnabled()) {
                            log.warn("sendUpdateAfterSalesServiceForm", throwable);
                        }
                    }
                });
    }

}
