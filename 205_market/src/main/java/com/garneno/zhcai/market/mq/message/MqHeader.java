/*
 * Holds the metadata that travels with a queued message: its id, time, business id, operation,
 * routing details for either broker type, and delivery flags. Lombok @Data generates the
 * accessors. defaultMqHeader builds a fresh header, and the fluent methods then change that same
 * instance and return it, so calls can chain, e.g. defaultMqHeader(id, "add",
 * key).mqHeaderExt(topic, 2, 1).isOrderly(true).
 */
package com.garneno.zhcai.market.mq.message;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.UUID;

/**
 * @Description 消息队列请求头
 */
@Data
public class MqHeader {

    @ApiModelProperty(value = "消息id")
    private String messageId;

    @ApiModelProperty(value = "业务id")
    private String businessId;

    @ApiModelProperty(value = "消息时间")
    private Long timestamp;

    @ApiModelProperty(value = "操作类型 :add/update/enable/disable/delete")
    private String operate;

    @ApiModelProperty(value = "路由键")
    private String routingKey;

    @ApiModelProperty(value = "交换机编号")
    private String exchangeId;

    @ApiModelProperty(value = "属性")
    private Properties properties;

    @ApiModelProperty(value = "rocketmq的topic")
    private String rocketTopic;

    @ApiModelProperty(value = "消息的mq类型，1:rabbitmq，2:rocketmq")
    private Integer mqType = 1;

    @ApiModelProperty(value = "消息的mq类型是否支持动态切换，true：支持，false：不支持，默认不支持")
    private boolean isDynamicsMQ = false;

    @ApiModelProperty(value = "是否发送到rocket核心服务： 1:核心，2:非核心")
    private Integer isCore;

    @ApiModelProperty(value = "是否发送标准消息：true：是，false：否(只发送body给消费者)")
    private boolean isStandard = true;

    @ApiModelProperty(value = "是否发送顺序消息：true：是，false：否")
    private boolean isOrderly = false;

    public static MqHeader defaultMqHeader(String businessId, String operate, String routingKey) {
        MqHeader header = new MqHeader();
        // A random UUID with its hyphens removed gives a 32-character hex id, and each call to the
        // factory draws a new one.
        header.setMessageId(UUID.randomUUID().toString().replace("-", ""));
        header.setTimestamp(System.currentTimeMillis());
        header.setOperate(operate);
        header.setBusinessId(businessId);
        header.setRoutingKey(routingKey);
        // Fields not set here keep their defaults: mqType 1, isStandard true, isDynamicsMQ and
        // isOrderly false, while rocketTopic, isCore, exchangeId and properties stay null.
        return header;
    }

    // 扩展消息相关信息
    public MqHeader mqHeaderExt(String rocketTopic, Integer mqType, Integer isCore) {
        // All three fields are overwritten without checks, so passing null for mqType replaces the
        // default of 1 with null.
        this.rocketTopic = rocketTopic;
        this.mqType = mqType;
        this.isCore = isCore;
        return this;
    }

    public MqHeader isDynamicsMQ(boolean isDynamicsMQ) {
        this.isDynamicsMQ = isDynamicsMQ;
        return this;
    }

    public MqHeader isStandard(boolean isStandard) {
        this.isStandard = isStandard;
        return this;
    }

    public MqHeader isOrderly(boolean isOrderly) {
        this.isOrderly = isOrderly;
        return this;
    }

}
