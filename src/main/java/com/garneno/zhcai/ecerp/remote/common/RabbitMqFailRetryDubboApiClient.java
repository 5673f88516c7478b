/*
 * Packages a message that failed to publish, with its topic, payload, type and a trimmed stack
 * trace, and hands it to a remote retry service. Every outcome comes back as a SingleResponse: the
 * remote response when it succeeds, otherwise a failure carrying the ERROR_500 code.
 */
package com.garneno.zhcai.ecerp.remote.common;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.rabbitmq.api.RabbitMqFailRetryDubboApi;
import com.garneno.zhcai.ecerp.common.rabbitmq.dto.MqFailMessageDTO;
import com.garneno.zhcai.ecerp.settlement.enums.ErrorCodeTypeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 电商erp发送MQ失败重试消息dubbo客户端
 */
@Service
public class RabbitMqFailRetryDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqFailRetryDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private RabbitMqFailRetryDubboApi rabbitMqFailRetryDubboApi;

    /**
     * 发送MQ失败重试消息
     * @param topic 主题
     * @param value 消息内容
     * @param handlerFlag 异常处理标志
     * @param throwable 错误异常
     * @return response 后台响应
     */
    public SingleResponse<Boolean> sendMqFail(String topic, Object value, boolean handlerFlag, Throwable throwable) {
        // 请求入参
        if (log.isInfoEnabled()) {
            log.info("发送MQ失败重试消息, 入参 topic:{}, value:{}, handlerFlag:{}, throwable:{}", topic, value, handlerFlag, throwable);
        }
        // 组装请求数据
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            MqFailMessageDTO mqFailMsg = new MqFailMessageDTO();
            mqFailMsg.setTopic(topic);
            // For a null value the class name and payload stay unset. A String is stored as-is,
            // and anything else is serialized to JSON with fastjson, with its class name recorded
            // beside it.
            if(value != null) {
                mqFailMsg.setClassName(value.getClass().getName());
                mqFailMsg.setPayload((value instanceof String) ? value.toString() : JSON.toJSONString(value));
            }
            // 截取失败异常信息
            mqFailMsg.setFailMsg(ExceptionUtil.stacktraceToString(throwable, 500));
            mqFailMsg.setHandlerFlag(handlerFlag);
            rsp = rabbitMqFailRetryDubboApi.sendMqFail(mqFailMsg);
            // A remote failure is rewrapped with the ERROR_500 code and the remote error message
            // rather than returned as received.
            if(rsp.isSuccess()) {
                return rsp;
            }
            log.error("发送MQ失败重试消息出现异常. 异常消息:" + rsp.getErrMessage());
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_500.getCode(), rsp.getErrMessage());
        } catch (Exception e) {
            // Exceptions thrown while building or sending are mapped to a failure with a fixed
            // message; the cause appears only in the log.
            log.error("发送MQ失败重试消息出现异常!", e);
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_500.getCode(), "发送MQ失败重试消息出现异常!");
        }
    }
}
