/*
 * Lists the message queue topics whose consumers handle third-party order, return, cancellation,
 * member-account and item-created messages, each paired with a description.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("三方功能的消费者")
public enum ThirdConsumerTopicEnum {
    // 订单下传
    ORDER_CREATE("third-order-open-create", "订单下发"),
    // 退货单下传
    ORDER_RETURN("third-order-open-return", "退货单下发"),
    // 取消订单下传
    ORDER_CANCEL("third-order-open-cancel", "取消订单下发"),
    // 会员首营资料下传
    USER_OPEN_ACCOUNT("third-user-open-account", "会员首营资料下发"),
    // 会员资质变更下传
    USER_OPEN_INFO_SYNC("third-user-open-info-sync","会员资质变更下发"),
    // 三方商品创建成功
    ITEM_CREATED("item_third_item_create_success_topic", "三方商品创建成功"),
    ;

    @ApiModelProperty("消息队列topic")
    private final String topic;

    @ApiModelProperty("topic对应的业务描述")
    private final String desc;

    ThirdConsumerTopicEnum(String topic, String desc) {
        this.topic = topic;
        this.desc = desc;
    }

    public String getTopic() {
        return topic;
    }

    public String getDesc() {
        return desc;
    }
}
