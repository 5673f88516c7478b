/*
 * Lists the message-queue topics this module publishes for third-party integration, grouped as
 * item sync, member account, order and invoice messages. Each constant pairs the exact topic
 * string with a business description, and the getters expose both unchanged.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "三方功能的生产者")
public enum ThirdProducerTopicEnum {

    /**
     * The topic string is what goes on the wire, so editing it moves the publisher to a different
     * topic and any subscriber must change with it.
     */
    ITEM_CREATE("third-open-item-create", "商品创建"),
    ITEM_PRICE_SYNC("third-open-item-price-sync", "商品价格同步"),
    ITEM_STORAGE_SYNC("third-open-item-storage-sync", "商品库存同步"),
    ITEM_THIRD_TO_BE_RELEASED_TOPIC("item_third_to_be_released_topic", "三方商品待发布"),

    OPEN_USER_ACCOUNT_CALLBACK("third-open-user-account-callback", "会员首营资料回调"),
    OPEN_USER_ACCOUNT_RESULT("third-open-user-account-result", "会员首营资料回传"),
    USER_OPEN_INFO_SYNC_CALLBACK("third-open-user-info-sync-callback", "会员资质变更回调"),

    ORDER_CREATE_CALLBACK("third-open-order-create-callback", "订单回调"),
    ORDER_CREATE_RESULT("third-open-order-create-result", "订单出库回传"),
    ORDER_RETURN_CALLBACK("third-open-order-return-callback", "退货单回调"),
    ORDER_RETURN_RESULT("third-open-order-return-result", "退货单回传"),
    ORDER_EXPRESS("third-open-order-express", "物流信息回传"),
    ORDER_CANCEL_CALLBACK("third-order-open-cancel-callback","取消订单状态回调"),
    ORDER_STOCK_EMPLOY_STATUS("third-open-order-stock-employ-status", "同步精灵库存预占订单拉取状态推送"),

    FINANCE_INVOICE_INFO("third-open-finance-invoice", "发票信息回传"),
    ;

    /**
     * Topic strings are not all in one style: some use hyphens, one uses underscores, so copy them
     * exactly rather than rebuilding them.
     */
    @ApiModelProperty(value = "消息队列topic")
    private final String topic;

    @ApiModelProperty(value = "topic对应的业务描述")
    private final String desc;

    ThirdProducerTopicEnum(String topic, String desc) {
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
