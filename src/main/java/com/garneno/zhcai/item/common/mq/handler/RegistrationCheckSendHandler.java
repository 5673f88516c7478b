/*
 * Consumes registration-certificate check events from RabbitMQ. handle looks up the message-sender
 * configuration list for the event's store ID through the registration check client. It then
 * writes the returned data to the log and acknowledges the message.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.common.mq.vo.RegistrationCheckSendEvent;
import com.garneno.zhcai.item.registration.dto.clientobject.MessageSenderConfigCO;
import com.garneno.zhcai.item.registration.remote.RegistrationCheckApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class RegistrationCheckSendHandler implements EventHandler<RegistrationCheckSendEvent> {

    private final static Logger log = LoggerFactory.getLogger(RegistrationCheckSendHandler.class);

    @Autowired
    private RegistrationCheckApiClient  registrationCheckApiClient;

    @Override
    public Action handle(RegistrationCheckSendEvent event) throws Exception {
        try{
            log.info("rabbitmq异步发送注册证检测消息,接收参数:{}", JSON.toJSONString(event));
            // getData is read with no null check on the response, so a null MultiResponse raises a
            // NullPointerException inside the try and the message is answered with RETRY.
            MultiResponse<MessageSenderConfigCO> multiResponse = registrationCheckApiClient.getMessageSenderConfigList(event.getStoreId());
            log.info(JSON.toJSONString(multiResponse.getData()));
        }catch (Exception e){
            // Any exception, whether from the lookup or from JSON serialization, leads to RETRY.
            // ACCEPT is returned only after both log lines are written.
            log.error("rabbitmq异步发送注册证检测消息异常:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }
}
