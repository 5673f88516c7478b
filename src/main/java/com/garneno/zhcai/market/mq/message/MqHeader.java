/*
 * Carries the header metadata for an outgoing MQ message: identity, business key, operation,
 * routing and delivery options. Lombok generates the accessors; defaultMqHeader fills the identity
 * fields, then the fluent methods mqHeaderExt and isXxx adjust delivery options on the same
 * instance, each returning this so the calls chain.
 */
package com.garneno.zhcai.market.mq.message;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.UUID;

/**
 * @Description: mq消息Mq消息头
 */
@Data
public class MqHeader {

    @ApiModelProperty("消息id")
    private String messageId;

    @ApiModelProperty("业务id")
    private String businessId;

    @ApiModelProperty("消息时间")
    private Long timestamp;

    @ApiModelProperty("操作类型 :add/update/enable/disable/delete")
    private String operate;

    @ApiModelProperty("路由键")
    private String routingKey;

    @ApiModelProperty("交换机编号")
    private String exchangeId;

    @ApiModelProperty("属性")
    private Properties properties;

    @ApiModelProperty("rocketmq的topic")
    private String rocketTopic;

    /**
     * Stays 1 unless mqHeaderExt or the setter changes it.
     */
    @ApiModelProperty("消息的mq类型，1:rabbitmq，2:rocketmq")
    private Integer mqType  = 1 ;

    @ApiModelProperty("消息的mq类型是否支持动态切换，true：支持，false：不支持，默认不支持")
    private boolean isDynamicsMQ = false;

    /**
     * Stays null until mqHeaderExt or setIsCore supplies it.
     */
    @ApiModelProperty("是否发送到rocket核心服务： 1:核心，2:非核心")
    private Integer isCore;

    @ApiModelProperty("是否发送标准消息：true：是，false：否(只发送body给消费者)")
    private boolean isStandard = true;

    @ApiModelProperty("是否发送顺序消息：true：是，false：否")
    private boolean isOrderly = false;

    @ApiModelProperty("是否续上tlog日志标记：true：是，false：否，如果是ture,请务必在消费者手动释放掉日志id")
    private boolean isSendTLog = false;


    public static MqHeader defaultMqHeader(String businessId, String operate, String routingKey) {
        MqHeader mqHeader = new MqHeader();
        // A random UUID with its dashes stripped gives a 32-character hex id.
        mqHeader.setMessageId(UUID.randomUUID().toString().replace("-", ""));
        // Epoch milliseconds at creation; fields not set here keep their declared defaults, such
        // as mqType 1 and isStandard true.
        mqHeader.setTimestamp(System.currentTimeMillis());
        mqHeader.setOperate(operate);
        mqHeader.setBusinessId(businessId);
        mqHeader.setRoutingKey(routingKey);
        return mqHeader;
    }


    /**
     * Overwrites all three fields, even with null; for example defaultMqHeader(id, "add",
     * key).mqHeaderExt(topic, 2, 1) gives a header of mq type 2, rocketmq.
     */
    public MqHeader mqHeaderExt(String rocketTopic, Integer mqType, Integer isCore) {
        this.rocketTopic=rocketTopic;
        this.mqType=mqType;
        this.isCore=isCore;
        return this;
    }

    public MqHeader isDynamicsMQ(boolean isDynamicsMQ) {
        this.isDynamicsMQ =  isDynamicsMQ;
        return this;
    }

    public MqHeader isStandard(boolean isStandard) {
        this.isStandard =  isStandard;
        return this;
    }

    public MqHeader isOrderly(boolean isOrderly) {
        this.isOrderly =  isOrderly;
        return this;
    }

    public MqHeader isSendTLog(boolean isSendTLog) {
        this.isSendTLog =  isSendTLog;
        return this;
    }
}
