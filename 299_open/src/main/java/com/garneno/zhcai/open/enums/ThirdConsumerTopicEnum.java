/*
 * Maps each third-party consumer feature to three values: a message-queue topic, a business
 * description and an MQTT topic code. getMqttTopicEnumByCode does the reverse lookup, from an MQTT
 * code back to a constant, by scanning values() in declaration order. Four constants
 * (ORDER_RETURN, ORDER_CANCEL, USER_OPEN_INFO_SYNC, ITEM_CREATED) have an empty MQTT code, so that
 * lookup can never return them.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.springframework.util.StringUtils;

@ApiModel("三方功能的消费者")
public enum ThirdConsumerTopicEnum {

    //订单下发
    ORDER_CREATE("third-order-open-create", "订单下发", "order_create"),
    //退货单下发
    ORDER_RETURN("third-order-open-return", "退货单下发", ""),
    //取消订单下发
    ORDER_CANCEL("third-order-open-cancel", "取消订单下发", ""),

    //订单出库状态结果下发
    ORDER_STATUS_RESULT("third-order-open-order-status-result", "订单出库状态结果下发", "order_state"),

    //会员首营资料下发
    USER_OPEN_ACCOUNT("third-user-open-account", "会员首营资料下发", "user_create"),
    //会员资质变更下发
    USER_OPEN_INFO_SYNC("third-user-open-info-sync", "会员资质变更下发", ""),
    //会员三方客户编码下发
    USER_OPEN_THIRD_CUST_CODE("third-user-open-third-cust-code-result", "会员三方客户编码下发", "user_code"),

    //三方商品创建成功
    ITEM_CREATED("item_third_item_create_success_topic","三方商品创建成功",""),;

    private ThirdConsumerTopicEnum(String topic, String desc, String mqttTopic) {
        this.topic = topic;
        this.desc = desc;
        this.mqttTopic = mqttTopic;
    }

    //消息队列topic
    @ApiModelProperty("消息队列topic")
    private final String topic;

    //topic对应的业务描述
    @ApiModelProperty("topic对应的业务描述")
    private final String desc;

    /**
     * Code matched by getMqttTopicEnumByCode; an empty string here leaves the constant reachable
     * only directly, not through that lookup.
     */
    @ApiModelProperty("mqtttopic")
    private final String mqttTopic;

    /**
     * Null or empty input returns null before the loop, so a non-empty code can never equal an
     * empty mqttTopic; for example "user_code" gives USER_OPEN_THIRD_CUST_CODE and an unlisted
     * code gives null.
     */
    public static ThirdConsumerTopicEnum getMqttTopicEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (ThirdConsumerTopicEnum topicEnum : ThirdConsumerTopicEnum.values()) {
            if (code.equals(topicEnum.getMqttTopic())) {
                return topicEnum;
            }
        }
        return null;
    }

    public String getTopic() {
        return topic;
    }

    public String getDesc() {
        return desc;
    }

    public String getMqttTopic() {
        return mqttTopic;
    }
}
