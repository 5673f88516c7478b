/*
 * Lists the message-queue topics consumed by the three-party features, each with a topic name and
 * a business description, both final and read through plain getters.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("三方功能的消费者")
public enum ThirdConsumerTopicEnum {
    /***********************订单***********************************/
    ORDER_CREATE("third-order-open-create", "订单下发"),

    ORDER_RETURN("third-order-open-return", "退货单下发"),

    ORDER_CANCEL("third-order-open-cancel", "取消订单下发"),
    /***********************会员***********************************/
    USER_OPEN_ACCOUNT("third-user-open-account", "会员首营资料下发"),

    USER_OPEN_INFO_SYNC("third-user-open-info-sync", "会员资质变更下发"),
    /**
     * The lone semicolon ends the constant list, so a new topic can be added above it with a
     * trailing comma.
     */
    ;


    ThirdConsumerTopicEnum(String topic, String desc) {
        this.topic = topic;
        this.desc = desc;
    }

    /**
     * Subscribers must use this exact string; it is set once by the constructor.
     */
    @ApiModelProperty("消息队列topic")
    private final String topic;

    @ApiModelProperty("topic对应的业务描述")
    private final String desc;

    public String getTopic() {
        return topic;
    }

    public String getDesc() {
        return desc;
    }
}
