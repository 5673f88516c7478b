/*
 * Consumes RabbitMQ messages for one queue and passes each body to an InterfaceSpec chosen by
 * service name. For the pay-bill and new-user queues the service and interface names are fixed.
 * For any other queue, the names and the data id are read from a JSON header stored under
 * marketMqHeader. A handled message is acknowledged, while any failure along the way is negatively
 * acknowledged without requeue and rethrown. All acknowledgement happens explicitly on the
 * channel, which a container in manual acknowledge mode requires.
 */
package com.garneno.zhcai.market.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageHeader;
import com.garneno.zhcai.market.mq.handle.InterfaceSpec;
import com.rabbitmq.client.Channel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.amqp.rabbit.listener.api.ChannelAwareMessageListener;
import org.springframework.util.StopWatch;

/**
 * 说明: 消费端监听者
 */
@RabbitListener
public class MqChannelAwareMessageListener implements ChannelAwareMessageListener {
    private static final Logger log = LoggerFactory.getLogger(MqChannelAwareMessageListener.class);
    /**
     * Header key whose value is JSON for an MqPublishMessageHeader carrying dataId, serviceName
     * and interfaceName.
     */
    private final static String MQ_HEADER_KEY = "marketMqHeader";
    /**
     * Handlers keyed by service name; a name missing from this map fails the message.
     */
    private Map<String, InterfaceSpec> interfaceSpecMap;

    /**
     * Compared case-insensitively against routing keys to decide whether the names are fixed or
     * read from the message header.
     */
    private String queueId;

    public MqChannelAwareMessageListener(Map<String, InterfaceSpec> interfaceSpecMap, String queueId) {
        this.interfaceSpecMap = interfaceSpecMap;
        this.queueId = queueId;
    }

    /**
     * 消息处理
     *
     * @param message 消息
     * @param channel 频道
     */
    @Override
    public void onMessage(Message message, Channel channel) throws Exception {
        String data = null;
        //dataId为接收消息的唯一标识
        String dataId = null;
        // Times only the handler call. It starts after the names are resolved and is stopped on
        // both paths before its total is passed on.
        StopWatch stopWatch = new StopWatch("MQ请求耗时");
        try {
            log.debug("接收MQ消息：{}", JSON.toJSONString(message, true));
            log.debug("接收MQ队列：{}", queueId);
            // The body is decoded as UTF-8, and an empty body is treated as a failure that ends in
            // a nack.
            data = new String(message.getBody(), StandardCharsets.UTF_8);
            if (StringUtils.isEmpty(data)) {
                log.error("接收MQ消息-失败：缺少MQ数据包：{}", JSON.toJSONString(message, true));
                throw new MarketBusinessException("接收MQ消息-失败：缺少MQ数据包：" + JSON.toJSONString(message, true));
            }
            String serviceName = "";
            String interfaceName = "";
            if (MqRoutingKeyEnum.MARKET_ERP_PAY_BILL_MQ.getRoutingKey().equalsIgnoreCase(queueId)) {
                // No header is read for these queues, so the data id is the queue id followed by
                // the current millisecond value. For example, queue q at 1700 ms gives q1700.
                dataId = queueId + System.currentTimeMillis();
                serviceName = "MQ_PAY_BILL_SERVICE";
                interfaceName = "MQ_PAY_BILL_FUNCTION";
            } else if (MqRoutingKeyEnum.MARKET_ACTIVITY_ADD_USER.getRoutingKey().equalsIgnoreCase(queueId)){
                dataId = queueId + System.currentTimeMillis();
                serviceName = "MQ_NEW_USER_SERVICE";
                interfaceName = "MQ_NEW_USER_ACTIVITY";
            } else {
                MessageProperties messageProperties = message.getMessageProperties();
                Map<String, Object> headerMap = messageProperties.getHeaders();
                if (headerMap == null || headerMap.get(MQ_HEADER_KEY) == null) {
                    log.error("接收MQ消息-失败：缺少MQ消息头：{}", JSON.toJSONString(message, true));
                    throw new MarketBusinessException("接收MQ消息-失败：缺少MQ消息头：" + JSON.toJSONString(message, true));
                }
                //获取接收MQ消息头
                MqPublishMessageHeader mqPublishSendHeader = JSON.parseObject(headerMap.get(MQ_HEADER_KEY).toString(), MqPublishMessageHeader.class);
                dataId = mqPublishSendHeader.getDataId();
                serviceName = mqPublishSendHeader.getServiceName();
                interfaceName = mqPublishSendHeader.getInterfaceName();
            }
            stopWatch.start();
            //InterfaceMain接口主方法，用于接收MQ数据包后调用具体实现业务功能，返回成功接收结果
            String responseStr = null;
            // An empty serviceName, as from a header that lacks one, also fails here unless the
            // map holds an empty key.
            if (interfaceSpecMap.containsKey(serviceName)) {
                InterfaceSpec interfaceSpec = interfaceSpecMap.get(serviceName);
                responseStr = interfaceSpec.interfaceMain(interfaceName, data);
            } else {
                throw new MarketBusinessException(serviceName + "服务不存在");
            }
            // The watch is stopped before acknowledging, so the elapsed time excludes the ack.
            if (stopWatch.isRunning()) {
                stopWatch.stop();
            }
            //接收成功，确认消息
            receiveSuccess(message, channel, dataId, data, responseStr, stopWatch.getTotalTimeSeconds());
        } catch (Exception e) {
            // The watch has not started if the failure came before the handler call, so it is
            // stopped only when running. dataId may also still be null at this point.
            if (stopWatch.isRunning()) {
                stopWatch.stop();
            }
            //接收失败，errorMsg为错误信息
            String errorMsg = e.getMessage();
            //接收失败，拒绝消息且不重新入队
            receiveFail(message, channel, dataId, data, errorMsg, stopWatch.getTotalTimeSeconds());
            log.debug("MQ订阅-失败响应：" + errorMsg);
            // Rethrows with only the message text, so the original exception's type and stack
            // trace end here; the delivery has already been nacked by then.
            throw new MarketBusinessException(errorMsg);
        }
    }

    /**
     * 接收MQ消息成功
     *
     * @param dataId     数据包序号
     * @param successMsg 成功响应消息
     * @throws Exception 异常
     */
    private void receiveSuccess(Message message, Channel channel, String dataId, String data, String successMsg, double seconds) throws Exception {
        log.debug("接收MQ消息成功，响应信息：{}", successMsg);
        log.debug("接收MQ消息成功，数据包：{}", data);
        try {
            log.info("成功:{}", JSONObject.toJSONString(message));
            // multiple=false acknowledges only this delivery tag, not earlier unacknowledged ones.
            channel.basicAck(message.getMessageProperties().getDeliveryTag(), false);
        } catch (Exception e) {
            log.error("接收MQ消息成功后，保存日志-失败：{}", e.getMessage());
            // If the ack throws, the message is nacked without requeue. An exception from that
            // nack propagates to onMessage's catch, which nacks once more.
            channel.basicNack(message.getMessageProperties().getDeliveryTag(), false, false);
        }
    }

    /**
     * 接收mq消息失败
     *
     * @param dataId   数据包序号
     * @param errorMsg 错误消息
     * @throws IOException 异常
     */
    private void receiveFail(Message message, Channel channel, String dataId, String data, String errorMsg, double seconds) throws IOException {
        log.error("接收MQ消息失败，错误信息：{}", errorMsg);
        log.error("接收MQ消息失败，数据包：{}", data);
        try {
            log.info("失败:{}", JSONObject.toJSONString(message));
            // requeue=false means the broker does not redeliver the message, and it is discarded
            // or dead-lettered according to the queue's settings.
            channel.basicNack(message.getMessageProperties().getDeliveryTag(), false, false);
        } catch (Exception saveLogFailException) {
            log.error("接收MQ消息失败后，保存日志-失败：{}", saveLogFailException.getMessage());
            // A second nack is tried if the first one fails. If it also throws, the IOException
            // leaves receiveFail and replaces the original error in onMessage.
            channel.basicNack(message.getMessageProperties().getDeliveryTag(), false, false);
        }
    }
}
